/*
 * Plain mutable holder of two public ints with no behaviour.
 */
package util;

public class FrameState
{
    public int creation;
    public int artificialFrame;
}
