/*
 * A mutable row holder for the text history, with the text and the time it was last entered.
 */
package v6;

/**
 * One text of the LED text history (the TEXT_ENTITY table of qf.TextEntityDao). The text is the
 * key, so a text is kept once, with the time it was last entered.
 */
public class TextEntity {
    public String text;
    public long time;
}
