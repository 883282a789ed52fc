package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Deciphers an input stream in blocks of 16 bytes with an inverse round cipher
 * over permuted state words.
 *
 * The decrypted output length is less than or equal to the input length due to built-in
 * padding removal: the last byte of the final block gives the number of bytes to drop.
 * Mark and reset are not supported.
 */
public class DecryptingInputStream extends FilterInputStream {

    /** Cipher block size in bytes. */
    private static final int BLOCK_SIZE = 16;
    /** Input buffer size. */
    private static final int BUFFER_SIZE = 4 * 1024;

    private static final byte[] invSbox = CipherTables.invSbox;
    // Inverse round tables.
    private static final int[] t0 = CipherTables.t0;
    private static final int[] t1 = CipherTables.t1;
    private static final int[] t2 = CipherTables.t2;
    private static final int[] t3 = CipherTables.t3;

    private final int[] roundKeys;
    private final byte[][] invIndex;
    private final int rounds;
    private final int[] state = new int[4];

    private final byte[] inputBlock = new byte[BLOCK_SIZE];
    private final byte[] outputBlock = new byte[BLOCK_SIZE];

    // Block counter, cycles through 1..counterMax.
    private int counter = 1;

    // Byte read ahead of the next block; MAX_VALUE until the first read.
    private int nextByte = Integer.MAX_VALUE;

    private int outPos = BLOCK_SIZE;
    private int outLen = BLOCK_SIZE;

    // Blocks per counter cycle that are deciphered; later ones are copied as they are.
    // Equal to counterMax means every block is deciphered.
    private final int resetAt;
    // Maximum block counter 1..counterMax.
    private final int counterMax;

    /**
     * Constructs a new decrypting input stream.
     * @param stream input
     * @param rounds number of cipher rounds
     * @param key 16 byte cipher key
     * @param permutation specifies the permutation of the state words
     */
    public DecryptingInputStream(InputStream stream, int rounds,
            byte[] key, byte[][] permutation) {
        this(stream, rounds, key, permutation, 100, 100);
    }

    /**
     * Constructs a new decrypting input stream.
     * @param stream input
     * @param rounds number of cipher rounds
     * @param key 16 byte cipher key
     * @param permutation specifies the permutation of the state words
     * @param resetAt last block of each counter cycle to apply the cipher on
     * @param counterMax number of blocks in a counter cycle
     */
    public DecryptingInputStream(InputStream stream, int rounds,
            byte[] key, byte[][] permutation, int resetAt, int counterMax) {
        super(new BufferedInputStream(stream, BUFFER_SIZE));

        this.rounds = rounds;
        this.roundKeys = CipherTables.makeRoundKeys(key, rounds);
        this.invIndex = invertTables(permutation);

        this.resetAt = resetAt;
        this.counterMax = counterMax;
    }

    @Override
    public synchronized void mark(int readlimit) {}

    @Override
    public int read() throws IOException {
        fillBlock();
        if (outPos >= outLen) {
            return -1;
        }
        return outputBlock[outPos++] & 0xff;
    }

    @Override
    public int read(byte[] buf) throws IOException {
        return read(buf, 0, buf.length);
    }

    @Override
    public int read(byte[] buf, int pos, int len) throws IOException {
        int end = pos + len;
        for (int i = pos; i < end; ++i) {
            fillBlock();
            if (outPos >= outLen) {
                return (i == pos) ? -1 : len - (end - i);
            }
            buf[i] = outputBlock[outPos++];
        }
        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        long i = 0;
        while (i < n && this.read() != -1) {
            i++;
        }
        return i;
    }

    @Override
    public synchronized void reset() {}

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int available() throws IOException {
        fillBlock();
        return outLen - outPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    private byte[][] invertTables(byte[][] permutation) {
        byte[][] inverse = new byte[permutation.length][];
        for (int i = 0; i < permutation.length; ++i) {
            inverse[i] = new byte[permutation[i].length];
            for (int j = 0; j < permutation[i].length; ++j) {
                inverse[i][permutation[i][j]] = (byte) j;
            }
        }
        return inverse;
    }

    private int fillBlock() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        if (outPos == outputBlock.length) {
            inputBlock[0] = (byte) nextByte;
            if (nextByte < 0) {
                return outLen;
            }
            int total = 1;
            do {
                int c = in.read(inputBlock, total, BLOCK_SIZE - total);
                if (c <= 0) {
                    break;
                }
                total += c;
            } while (total < BLOCK_SIZE);
            if (total < BLOCK_SIZE) {
                throw new IllegalStateException("unexpected block size");
            }
            if (resetAt == counterMax) {
                cipherBlock(inputBlock, 0, outputBlock, 0);
            } else if (counter <= resetAt) {
                cipherBlock(inputBlock, 0, outputBlock, 0);
                advanceCounter();
            } else {
                System.arraycopy(inputBlock, 0, outputBlock, 0, inputBlock.length);
                advanceCounter();
            }
            nextByte = in.read();
            outPos = 0;
            int padding = nextByte < 0 ? outputBlock[BLOCK_SIZE - 1] & 0xff : 0;
            if (padding > BLOCK_SIZE) {
                throw new IllegalStateException("unexpected padding length");
            }
            outLen = BLOCK_SIZE - padding;
        }
        return outLen;
    }

    private void cipherBlock(byte[] in, int iPos, byte[] out, int oPos) {
        // Transcribe input block to state.
        int w0 = ((in[iPos + 0] << 24) & 0xff000000)
                | ((in[iPos + 1] << 16) & 0x00ff0000)
                | ((in[iPos + 2] << 8) & 0x0000ff00)
                | ((in[iPos + 3] << 0) & 0x000000ff);
        int w1 = ((in[iPos + 4] << 24) & 0xff000000)
                | ((in[iPos + 5] << 16) & 0x00ff0000)
                | ((in[iPos + 6] << 8) & 0x0000ff00)
                | ((in[iPos + 7] << 0) & 0x000000ff);
        int w2 = ((in[iPos + 8] << 24) & 0xff000000)
                | ((in[iPos + 9] << 16) & 0x00ff0000)
                | ((in[iPos + 10] << 8) & 0x0000ff00)
                | ((in[iPos + 11] << 0) & 0x000000ff);
        int w3 = ((in[iPos + 12] << 24) & 0xff000000)
                | ((in[iPos + 13] << 16) & 0x00ff0000)
                | ((in[iPos + 14] << 8) & 0x0000ff00)
                | ((in[iPos + 15] << 0) & 0x000000ff);

        // Init round store.
        state[0] = w0 ^ roundKeys[0];
        state[1] = w1 ^ roundKeys[1];
        state[2] = w2 ^ roundKeys[2];
        state[3] = w3 ^ roundKeys[3];

        // Walk through rounds.
        int k = 4;
        for (int r = 1; r < rounds; ++r) {
            w0 = t0[state[invIndex[0][0]] >>> 24]
                    ^ t1[state[invIndex[1][0]] >>> 16 & 0xff]
                    ^ t2[state[invIndex[2][0]] >>> 8 & 0xff]
                    ^ t3[state[invIndex[3][0]] & 0xff]
                    ^ roundKeys[k + 0];

            w1 = t0[state[invIndex[0][1]] >>> 24]
                    ^ t1[state[invIndex[1][1]] >>> 16 & 0xff]
                    ^ t2[state[invIndex[2][1]] >>> 8 & 0xff]
                    ^ t3[state[invIndex[3][1]] & 0xff]
                    ^ roundKeys[k + 1];

            w2 = t0[state[invIndex[0][2]] >>> 24]
                    ^ t1[state[invIndex[1][2]] >>> 16 & 0xff]
                    ^ t2[state[invIndex[2][2]] >>> 8 & 0xff]
                    ^ t3[state[invIndex[3][2]] & 0xff]
                    ^ roundKeys[k + 2];

            w3 = t0[state[invIndex[0][3]] >>> 24]
                    ^ t1[state[invIndex[1][3]] >>> 16 & 0xff]
                    ^ t2[state[invIndex[2][3]] >>> 8 & 0xff]
                    ^ t3[state[invIndex[3][3]] & 0xff]
                    ^ roundKeys[k + 3];

            state[0] = w0;
            state[1] = w1;
            state[2] = w2;
            state[3] = w3;
            k += 4;
        }

        // Final round into output block.
        w0 = roundKeys[k + 0];
        out[oPos + 0] = (byte) (invSbox[state[invIndex[0][0]] >>> 24] ^ (w0 >>> 24));
        out[oPos + 1] = (byte) (invSbox[state[invIndex[1][0]] >>> 16 & 0xff] ^ (w0 >>> 16));
        out[oPos + 2] = (byte) (invSbox[state[invIndex[2][0]] >>> 8 & 0xff] ^ (w0 >>> 8));
        out[oPos + 3] = (byte) (invSbox[state[invIndex[3][0]] & 0xff] ^ w0);

        w1 = roundKeys[k + 1];
        out[oPos + 4] = (byte) (invSbox[state[invIndex[0][1]] >>> 24] ^  (w1 >>> 24));
        out[oPos + 5] = (byte) (invSbox[state[invIndex[1][1]] >>> 16 & 0xff] ^  (w1 >>> 16));
        out[oPos + 6] = (byte) (invSbox[state[invIndex[2][1]] >>> 8 & 0xff] ^  (w1 >>> 8));
        out[oPos + 7] = (byte) (invSbox[state[invIndex[3][1]] & 0xff] ^ w1);

        w2 = roundKeys[k + 2];
        out[oPos + 8] = (byte) (invSbox[state[invIndex[0][2]] >>> 24] ^ (w2 >>> 24));
        out[oPos + 9] = (byte) (invSbox[state[invIndex[1][2]] >>> 16 & 0xff] ^  (w2 >>> 16));
        out[oPos + 10] = (byte) (invSbox[state[invIndex[2][2]] >>> 8 & 0xff] ^ (w2 >>> 8));
        out[oPos + 11] = (byte) (invSbox[state[invIndex[3][2]] & 0xff] ^ w2);

        w3 = roundKeys[k + 3];
        out[oPos + 12] = (byte) (invSbox[state[invIndex[0][3]] >>> 24] ^ (w3 >>> 24));
        out[oPos + 13] = (byte) (invSbox[state[invIndex[1][3]] >>> 16 & 0xff] ^ (w3 >>> 16));
        out[oPos + 14] = (byte) (invSbox[state[invIndex[2][3]] >>> 8 & 0xff] ^ (w3 >>> 8));
        out[oPos + 15] = (byte) (invSbox[state[invIndex[3][3]] & 0xff] ^ w3);
    }

    private void advanceCounter() {
        if (counter < counterMax) {
            ++counter;
        } else {
            counter = 1;
        }
    }
}
