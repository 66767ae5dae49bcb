/*
 * A plain pair of a font id and its asset path, as built by LedConstants.getFonts.
 */
package u6;

/** One LED font: its id and the asset path of its file. */
public class FontItem {
    public int id;
    public String path;

    public FontItem(int id, String path) {
        this.id = id;
        this.path = path;
    }
}
