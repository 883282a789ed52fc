/*
 * Checks that FeistelRounds.rounds run in reverse undoes the same rounds run forward. The tables
 * are random but come from a fixed seed, so a failure repeats.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Random;

import org.junit.Test;

public class FeistelRoundsTest {
    @Test
    public void reverseDirectionUndoesRounds() {
        Random random = new Random(5);
        int rounds = 16;
        // The test supplies rounds + 2 phi words and four lookup tables of 256 words each.
        int[] phi = random.ints(rounds + 2).toArray();
        int[][] lut = new int[4][];
        for (int i = 0; i < 4; ++i) {
            lut[i] = random.ints(256).toArray();
        }
        int[] enciphered = new int[2];
        FeistelRounds.rounds(0x01234567, 0x89abcdef, true, rounds, phi, lut, enciphered);
        // Stops an unchanged output from letting the round trip pass trivially.
        assertNotEquals(0x01234567, enciphered[0]);
        int[] deciphered = new int[2];
        FeistelRounds.rounds(enciphered[0], enciphered[1], false, rounds, phi, lut, deciphered);
        assertArrayEquals(new int[] {0x01234567, 0x89abcdef}, deciphered);
    }
}
