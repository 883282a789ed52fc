package o;

/** Byte array masking. */
public class ByteMaskUtil {

    /**
     * Performs bit-wise xor on bytes in data based on bits in slot. Least
     * significant bit of slot corresponds to the first data byte.
     * @param data in/out data array
     * @param mask xor operand
     * @param slot maps bits of xor mask value to data array
     */
    public static void xorMasked(byte[] data, byte mask, long slot) {
        for (int i = 0; i < data.length; ++i) {
            if (((1L << i) & slot) != 0) {
                data[i] ^= mask;
            }
        }
    }
}
