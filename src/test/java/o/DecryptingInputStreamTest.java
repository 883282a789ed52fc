/*
 * Tests DecryptingInputStream against the JDK's AES. Data enciphered with AES/ECB under a seeded
 * random key must read back through the stream as the original plaintext. The cases cover PKCS5
 * padding at several lengths, empty input, a zero final byte, cycles in which only some blocks are
 * deciphered, and the rejection of truncated data, bad padding and a short key.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class DecryptingInputStreamTest {
    private static final byte[][] PERMUTATION = CipherTables.splitBits(0x934E39E4);
    /**
     * Seeded Random makes every run repeat, and 16 bytes make an AES-128 key.
     */
    private static final byte[] KEY = random(16, 1);

    private static byte[] random(int length, long seed) {
        byte[] bytes = new byte[length];
        new Random(seed).nextBytes(bytes);
        return bytes;
    }

    private static byte[] aes(String transformation, byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        return cipher.doFinal(plain);
    }

    private static byte[] decrypt(byte[] data) throws IOException {
        try (InputStream in = new DecryptingInputStream(new ByteArrayInputStream(data), 10, KEY, PERMUTATION)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void decryptsStandardAes() throws Exception {
        // PKCS5 turns 0 bytes into 16, 37 into 48 (11 pad bytes) and 64 into 80 (a whole pad
        // block).
        for (int length : new int[] {0, 37, 64}) {
            byte[] plain = random(length, length);
            assertArrayEquals(plain, decrypt(aes("AES/ECB/PKCS5Padding", plain)));
        }
    }

    @Test
    public void endsAtBlockBoundary() throws Exception {
        // Empty input, and a final block whose last byte (padding 0) drops nothing.
        assertArrayEquals(new byte[0], decrypt(new byte[0]));
        byte[] block = random(16, 5);
        block[15] = 0;
        assertArrayEquals(block, decrypt(aes("AES/ECB/NoPadding", block)));
    }

    @Test
    public void partialCyclePassesLaterBlocksThrough() throws Exception {
        // Cycles of two blocks, the first deciphered and the second copied.
        byte[] plain = random(60, 2);
        byte[] padded = Arrays.copyOf(plain, 64);
        // Pads the 60 bytes to 64 with four bytes of 4, as PKCS5 would, so the stream strips them.
        Arrays.fill(padded, 60, 64, (byte) 4);
        byte[] data = padded.clone();
        // Enciphers only the blocks at offsets 0 and 32, leaving the blocks at 16 and 48 as
        // plaintext.
        for (int block = 0; block < 64; block += 32) {
            System.arraycopy(aes("AES/ECB/NoPadding", Arrays.copyOfRange(padded, block, block + 16)), 0, data, block, 16);
        }
        InputStream in = new DecryptingInputStream(new ByteArrayInputStream(data), 10, KEY, PERMUTATION, 1, 2);
        assertArrayEquals(plain, in.readAllBytes());
    }

    @Test
    public void rejectsBadInput() throws Exception {
        // 20 bytes encipher to 32, and cutting them to 24 leaves a partial block.
        byte[] truncated = Arrays.copyOf(aes("AES/ECB/PKCS5Padding", random(20, 3)), 24);
        assertThrows(IllegalStateException.class, () -> decrypt(truncated));
        byte[] block = random(16, 4);
        // 17 is larger than the 16-byte block, so it cannot be a pad length.
        block[15] = 17;
        byte[] badPadding = aes("AES/ECB/NoPadding", block);
        assertThrows(IllegalStateException.class, () -> decrypt(badPadding));
        assertThrows(IllegalArgumentException.class,
                () -> new DecryptingInputStream(new ByteArrayInputStream(badPadding), 10, new byte[15], PERMUTATION));
    }
}
