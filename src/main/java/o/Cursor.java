/*
 * Mutable holder of one public int field, with no methods or checks.
 */
package o;

public class Cursor {
    public int cursor;
}
