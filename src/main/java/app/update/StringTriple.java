/*
 * Mutable holder pairing a key and value with an accompanying note.
 */
package app.update;

public class StringTriple {
    public String key;
    public String value;
    public String note;
}
