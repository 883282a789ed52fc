/*
 * Mutable pair of one public int and one public char, without methods.
 */
package o;

public class Slot {
    public int number;
    public char character;
}
