package w6;

/** The LED text style: LedMainFragment only declares a field of this type. */
public class TextStyle {
}
