/*
 * Checks xorMasked: 0b1010 sets bits 1 and 3, so only bytes 1 and 3 are XORed with 0xf0.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteMaskUtilTest {
    @Test
    public void slotBitsSelectMaskedBytes() {
        byte[] data = {1, 2, 3, 4};
        ByteMaskUtil.xorMasked(data, (byte) 0xf0, 0b1010L);
        assertArrayEquals(new byte[] {1, (byte) 0xf2, 3, (byte) 0xf4}, data);
    }
}
