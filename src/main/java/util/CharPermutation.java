/*
 * Reorders a char array by the bits of a long mask into a four-slot front block and a back block
 * that follows it.
 */
package util;

public class CharPermutation
{
    public int creation;
    public int artificialFrame;
    
    // Chars whose mask bit equals the given bit go to the first four slots, the rest from slot four on;
    // whatever no longer fits at the back fills the front.
    public static char[] permute(final long mask, final char[] chars, final int bit) {
        final char[] result = new char[chars.length];
        int frontIndex = 0;
        int backIndex = 4;
        for (int i = 0; i < chars.length; ++i) {
            // Only a bit of 0 or 1 can match. Example: mask 0b101, bit 1 and chars abcdef give
            // acefbd, with e and f spilling to the front.
            if ((mask >>> i & 0x1L) == bit && frontIndex < 4) {
                result[frontIndex++] = chars[i];
            }
            else if (backIndex < result.length) {
                result[backIndex++] = chars[i];
            }
            else {
                result[frontIndex++] = chars[i];
            }
        }
        return result;
    }
}
