/*
 * Plain mutable holder of two public ints with no behaviour.
 */
package util;

public class BoundaryState
{
    public int marker;
    public int boundary;
}
