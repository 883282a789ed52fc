package o;

/**
 * Pre-calculated AES S-boxes and inverse round tables.
 */
public class CipherTables {

    /** S-box. */
    static final byte[] sbox = new byte[0x100];

    /** Inverse S-box. */
    static final byte[] invSbox = new byte[0x100];

    /** Inverse round table (w0). */
    static final int[] t0 = new int[0x100];

    /** Inverse round table (w1). */
    static final int[] t1 = new int[0x100];

    /** Inverse round table (w2). */
    static final int[] t2 = new int[0x100];

    /** Inverse round table (w3). */
    static final int[] t3 = new int[0x100];

    /** Precomputed rcon values. */
    static final int[] rcon = new int[10];

    static {
        int x2, x4, x8;
        buildSbox();
        for (int i = 0; i < 256; ++i) {
            int sboxByte = sbox[i] & 0xff;
            invSbox[sboxByte] = (byte) i;

            // x2, x4 and x8 hold i times 2, 4 and 8 in GF(2^8).
            x2 = i * 2;
            if (x2 >= 0x100) {
                x2 = x2 ^ 0x11b;
            }
            x4 = x2 * 2;
            if (x4 >= 0x100) {
                x4 = x4 ^ 0x11b;
            }
            x8 = x4 * 2;
            if (x8 >= 0x100) {
                x8 = x8 ^ 0x11b;
            }

            // i times 9.
            int x9 = x8 ^ i;
            int tw0 = (x2 ^ x4 ^ x8) << 24
                    | x9 << 16
                    | (x9 ^ x4) << 8
                    | x9 ^ x2;

            t0[sboxByte] = tw0;
            t1[sboxByte] = (tw0 >>> 8) | (tw0 << 24);
            t2[sboxByte] = (tw0 >>> 16) | (tw0 << 16);
            t3[sboxByte] = (tw0 >>> 24) | (tw0 << 8);
        }

        buildRcon(0x11b);
    }

    /**
     * Expands the cipher key to the key schedule.
     * @param key encoding bytes
     * @param rounds cipher rounds
     * @return key schedule of 4 * (rounds + 1) words
     * @throws java.lang.IllegalArgumentException if the key is not 16 bytes
     */
    static int[] expandKey(byte[] key, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] w = new int[0x4 * (rounds + 1)];
        int t;
        for (int i = 0, c = 0; i < 4; ++i, c += 4) {
            w[i] = (key[c] << 24)
                    | ((key[c + 1] & 0xff) << 16)
                    | ((key[c + 2] & 0xff) << 8)
                    | (key[c + 3] & 0xff);
        }
        for (int i = 4, untilSub = 0, ri = 0; i < w.length; ++i, --untilSub) {
            t = w[i - 1];
            if (untilSub == 0) {
                t = ((sbox[(t >>> 16) & 0xff] << 24)
                        | ((sbox[(t >>> 8) & 0xff] & 0xff) << 16)
                        | ((sbox[t & 0xff] & 0xff) << 8)
                        | (sbox[t >>> 24] & 0xff))
                        ^ rcon[ri++];
                untilSub = 0x4;
            }
            w[i] = t ^ w[i - 4];
        }
        return w;
    }

    /**
     * Builds the decryption round keys.
     * @param key cipher key
     * @param rounds cipher rounds
     * @throws java.lang.IllegalArgumentException if the key is not 16 bytes
     * @return round keys in decryption order
     */
    static int[] makeRoundKeys(byte[] key, int rounds) {
        return invertKeys(key, expandKey(key, rounds), rounds);
    }

    /**
     * Inverts the key schedule for decryption: reverses the round order and
     * applies the inverse mix to the inner round keys.
     * @param key original cipher key (16 bytes expected)
     * @param w original key schedule
     * @param rounds rounds in cipher
     */
    private static int[] invertKeys(byte[] key, int[] w, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int length = 0x4 * (rounds + 1);
        int[] roundKeys = new int[length];

        for (int i = 0, wLoc = 0x4 * rounds; i < 4; ++i, ++wLoc) {
            roundKeys[i] = w[wLoc];
        }
        int wLoc = 0x4 * rounds - 4;
        for (int r = 1; r < rounds; ++r) {
            for (int i = 0; i < 4; ++i) {
                int t = w[wLoc + i];
                roundKeys[i + (r * 0x4)] = t0[sbox[(t >>> 24) & 0xff] & 0xff]
                    ^ t1[sbox[(t >>> 16) & 0xff] & 0xff] ^ t2[sbox[(t >>> 8) & 0xff] & 0xff]
                        ^ t3[sbox[t & 0xff] & 0xff];
            }
            wLoc -= 4;
        }
        roundKeys[length - 4] = w[wLoc];
        roundKeys[length - 3] = w[wLoc + 1];
        roundKeys[length - 2] = w[wLoc + 2];
        roundKeys[length - 1] = w[wLoc + 3];

        return roundKeys;
    }

    /**
     * Unpacks a permutation table: each byte of key holds four 2-bit indices.
     * @param key packed indices
     * @return mapping
     */
    public static byte[][] splitBits(int key) {
        byte[][] p = new byte[4][];
        for (int bit = 0; bit < 4; ++bit) {
            int w = key >>> (bit * 8);
            p[bit] = new byte[] {
                    (byte) (w & 0x3),
                    (byte) ((w >> 2) & 0x3),
                    (byte) ((w >> 4) & 0x3),
                    (byte) ((w >> 6) & 0x3)
            };
        }
        return p;
    }

    /** Builds s-box. */
    private static void buildSbox() {
        // Walks the field by a generator and its inverse; the final step effects the affine transform.
        byte p = 1, q = 1;
        do {
            p = (byte) (p ^ (p << 1) ^ ((p & 0x80) != 0 ? (byte) 0x1b : (byte) 0));
            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q = (byte) (q ^ ((q & 0x80) != 0 ? (byte) 0x09 : (byte) 0));
            sbox[p & 0xff] = (byte) (q ^ (byte) 0x63 ^ rotl(q, 1) ^ rotl(q, 2)
                    ^ rotl(q, 3) ^ rotl(q, 4));
        } while (p != 1);
        sbox[0] = 0x63;
    }

    /**
     * Builds round constant table.
     */
    private static void buildRcon(int irreducibleFactor) {
        rcon[0] = 0x1000000;
        for (int i = 1, i2 = 1; i < 10; ++i) {
            i2 *= 2;
            if (i2 >= 0x100) {
                i2 ^= irreducibleFactor;
            }
            rcon[i] = i2 << 24;
        }
    }

    /** Rotates the byte left by v bits; only the low 8 bits of the result are meaningful. */
    private static int rotl(byte b, int v) {
        int i = 0xff & b;
        return (i << v) | (i >> (8 - v));
    }

}
