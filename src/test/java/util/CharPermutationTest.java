/*
 * Pins one result: mask 0b101 with third argument 1 turns abcdef into acefbd.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CharPermutationTest {
    @Test
    public void commentExampleHolds() {
        assertEquals("acefbd", new String(CharPermutation.permute(0b101L, "abcdef".toCharArray(), 1)));
    }
}
