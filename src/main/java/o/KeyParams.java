/*
 * Plain mutable holder of three public int fields, with no behavior.
 */
package o;

public class KeyParams {
    public int first;
    public int second;
    public int third;
}
