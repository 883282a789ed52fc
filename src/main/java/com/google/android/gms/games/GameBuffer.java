/*
 * Builds a three-element array of single-element int arrays from an int value and an int extra,
 * inside a data buffer of Game items. With no Context it stores value twice, then mixes extra with
 * arithmetic on value and runs xor-shift steps. With a Context it keys value with the current time
 * and passes it to a static method found through MemberLookup. It then checks the combined result
 * against value to pick one of two ways to fill the arrays. Two static ints, stateCounter and
 * stateIndex, are rewritten modulo 128 on the way, and the parity of some of those steps chooses
 * branches.
 */
package com.google.android.gms.games;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.data.AbstractDataBuffer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lookup.MemberLookup;

public final class GameBuffer extends AbstractDataBuffer<Game> {
	private static final int decodeKey = 0x5D;
	/**
	 * Byte table that decodeString walks; obtainArgs reads one byte from it and passes that byte
	 * as all three decodeString seeds.
	 */
	private static final byte[] encodedStrings = new byte[] {};
	/**
	 * Starts at 0 and is only ever set to a sum of non-negative terms modulo 128, so it stays in
	 * 0..127; stateIndex below follows the same rule.
	 */
	private static int stateCounter = 0;
	private static int stateIndex = 1;

    /**
     * Passes null as the backing data to AbstractDataBuffer.
     */
    protected GameBuffer() {
        super(null);
    }

    public Game get(int n) {
        throw null;
    }

    // Builds three single-element int arrays: the value, a checked or adjusted value and a shifted hash.
    public static Object[] obtainArgs(Context context, int value, int extra) {
        try {
            int counter = stateCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so step1 is counter + 57; the stateIndex it
            // sets is replaced two lines later by (counter + 21) % 128.
            int step1 = (counter ^ 0x39) + ((counter & 0x39) << 1);
            stateIndex = step1 % 128;
            int step2 = counter + 21;
            int index = step2 % 128;
            stateIndex = index;
            Object[] result;
            // A null context takes the pure arithmetic path, which makes no reflective call and
            // does not read the clock.
            if (context == null) {
                result = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = value;
                ((int[]) result[1])[0] = value;
                int notValue = ~value;
                int maskA = ~(0x28b4c665 | notValue);
                int base = -1110397141 + (~(0xd74b399a | value) | ~(0x6b1979a | notValue) | maskA) * -516
                        + (~(0xff4f79ff | value) | ~(0xf9feee65 | notValue)) * 516 + (0x601119a | maskA) * 516;
                // 0xffffffff ^ notValue is value, so maskB is ~(notValue | value), which is always
                // 0; maskD and maskE below reduce to 0 the same way.
                int maskB = ~(notValue | 0xffffffff ^ notValue);
                int notBase = ~base;
                int notValue2 = ~value;
                int maskC = ~(notValue2 & notBase | notBase ^ notValue2);
                // With maskB zero and -~x - 1 equal to x, termA is 868 * base - 867 * (value &
                // base), since maskC reduces to value & base.
                int termA = base * 868 - ~((maskB & maskC | maskB ^ maskC) * -867) - 1;
                int maskD = ~(0xffffffff ^ notBase | notBase);
                int step3 = (index & 0x5d) + (index | 0x5d);
                stateCounter = step3 % 128;
                int maskE = ~(0xffffffff ^ value | value);
                int maskF = maskD & maskE | maskD ^ maskE;
                int notBase2 = ~base;
                int maskG = ~(notBase2 ^ value | notBase2 & value);
                // maskF is 0 and maskG is base & ~value, so termB is -1734 * (base & ~value) and
                // the next line adds termA and termB.
                int termB = -(-(-1734 * (maskF & maskG | maskF ^ maskG)));
                int sum = (termA & termB) + (termA | termB);
                int step4 = (index ^ 0x41) + ((index & 0x41) << 1);
                int counter2 = step4 % 128;
                stateCounter = counter2;
                // step4 is index + 65; for example stateCounter 0 gives index 21, step4 86, even
                // parity, so the else branch runs and stateCounter becomes 86.
                int parity4 = step4 % 2;
                int maskH = 0xffffffff ^ base | base;
                int mixed;
                int shifted;
                if (parity4 != 0) {
                    // Java uses only the low five bits of an int shift count, so the computed
                    // amount acts modulo 32.
                    mixed = extra << sum - ~-((~(value & notBase2 | notBase2 ^ value) | ~(maskH & value | maskH ^ value)) * 867) - 1;
                    shifted = mixed * 38;
                } else {
                    // maskH is ~base | base, which is -1, so partA is always 0 and partC is 867 *
                    // (base & ~value).
                    int partA = ~(maskH & value | maskH ^ value);
                    int partB = ~(value & notBase | notBase ^ value);
                    int partC = (partB & partA | partA ^ partB) * 867;
                    int total = (sum ^ partC) + ((partC & sum) << 1);
                    // Adds extra and total using the same identity as step1.
                    mixed = (extra & total) + (extra | total);
                    shifted = mixed << 13;
                }
                // Each ~a & b | ~b & a expression is a ^ b, so hash1 through hash5 are xor-shift
                // steps of 13, 17 and 5 bits applied to mixed.
                int hash1 = ~mixed & shifted | ~shifted & mixed;
                int hash2 = hash1 >>> 17;
                int hash3 = ~hash1 & hash2 | ~hash2 & hash1;
                int hash4 = hash3 << 5;
                int hash5 = (hash3 | hash4) & ~(hash3 & hash4);
                ((int[]) result[2])[0] = hash5;
                counter2 += 87;
                stateIndex = counter2 % 128;
            } else {
                // Keeps the low 32 bits of the time; timeKey is time ^ 0x1476e95c, and keyed hides
                // value under it.
                int time = (int) System.currentTimeMillis();
                int timeKey = (time | 0x1476e95c) & ~(time & 0x1476e95c);
                int keyed = value ^ timeKey;
                long longValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    args[0] = keyed;
                    // The member is cached by id; on a miss it is resolved from numbers built from
                    // platform calls, for example Color.rgb(0,0,0) + 16777922 gives 706.
                    Object member = MemberLookup.getCached(892332582);
                    if (member == null) {
                        int lookupA = Color.rgb(0, 0, 0) + 16777922;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char lookupB = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int lookupC = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                        byte first = encodedStrings[10];
                        Object[] decoded = new Object[1];
                        decodeString(first, first, first, decoded);
                        // Resolves a method that takes (int, int[]); the two-element args array
                        // matches that signature.
                        member = MemberLookup.resolve(lookupA, lookupB, lookupC, -1749837544, false,
                                (String) decoded[0], new Class[]{int.class, int[].class});
                    }
                    // The target is static, so the receiver is null; its result is unboxed as a
                    // Long.
                    longValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps what the target throws, so the cause is rethrown to surface
                    // the original throwable, and the outer catch passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long constA = 1507711358;
                long factor = 433;
                long allOnes = -1;
                long notConstA = constA ^ allOnes;
                long wideValue = value;
                long combined = -432 * constA + 434 * longValue + ((notConstA | wideValue ^ allOnes | longValue) ^ allOnes) * factor
                        + -433 * (notConstA | (longValue ^ allOnes | wideValue) ^ allOnes) + factor * ((notConstA | wideValue) ^ allOnes | allOnes ^ (constA | longValue))
                        + -1940054742;
                int counter3 = stateCounter;
                int step5 = (counter3 & 0x75) + (counter3 | 0x75);
                int index2 = step5 % 128;
                stateIndex = index2;
                int notValue = ~value;
                int expected = ((int) (combined >> 32) & 463200946
                        + (~(0x1c9624a7 | value) | 0x62405a50 | ~(0xf369fb5a | notValue)) * 886
                        + (~(0xe369db58 | notValue) | 0x72407a52) * -1772 + ~(notValue | 0x72407a52) * 886 | (int) combined
                        & -1009979070 + (~(notValue | 0x1d223ef6) | 0x62cc8000 | ~(0xf2ddd5a9 | value)) * 717
                        + (~(0x1d223ef6 | value) | (~(0xf2ddd5a9 | notValue) | 0x62cc8000)) * 717);
                // Xoring with timeKey undoes the time key, so check equals value only when the
                // reflected result recombines to the original value.
                int check = ~expected & timeKey | ~timeKey & expected;
                int width = 16;
                // On a mismatch, result[1] receives check instead of value.
                if (check != value) {
                    int step6 = (index2 ^ 0x3b) + ((index2 & 0x3b) << 1);
                    int counter4 = stateCounter = step6 % 128;
                    result = new Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int step7 = counter4 + 101;
                    int index3 = step7 % 128;
                    stateIndex = index3;
                    // The parity of step7 picks width 68 or keeps 16; width then feeds termD
                    // through termG.
                    if (step7 % 2 == 0) {
                        result[2] = new int[1];
                        width = 68;
                    } else {
                        result[2] = new int[1];
                    }
                    first[0] = value;
                    second[0] = check;
                    int termC = (~(0xd6d68634 | value) | 0x2f159dff) * 398 - 1989551845
                            + (~(0xd6d68634 | notValue) | 0x2f159dff) * 398;
                    int step8 = index3 + 55;
                    stateCounter = step8 % 128;
                    int termD;
                    if (step8 % 2 != 0) {
                        termD = -464 % width >>> -929 % termC;
                    } else {
                        termD = width * -464 - ~-(-(termC * -929)) - 1;
                    }
                    int maskI = termC ^ value | termC & value;
                    int termE = -(-(-465 * (~width | ~maskI)));
                    int termF = ((termD | termE) << 1) - (termD ^ termE);
                    int notWidth = ~width;
                    int termG = (~(notWidth ^ value | notWidth & value) | termC) * 930;
                    int step9 = ((index3 | 0x25) << 1) - (index3 ^ 0x25);
                    stateCounter = step9 % 128;
                    int mixed;
                    if (step9 % 2 != 0) {
                        int notWidth2 = ~width;
                        int shiftedExtra = extra >>> (termF >>> termG >> 465 / (notWidth2 & maskI | maskI ^ notWidth2));
                        // An int shift by 62 acts as a shift by 30, because only the low five bits
                        // of the count are used.
                        mixed = shiftedExtra ^ shiftedExtra << 62;
                    } else {
                        int maskJ = value | termC;
                        int total = termF - ~-(-termG) - 1 - ~((maskJ & notWidth | maskJ ^ notWidth) * 465) - 1;
                        int seeded = ((extra | total) << 1) - (extra ^ total);
                        // The even branch applies the 13-bit xor-shift here, so the shared steps
                        // below only add the 17-bit and 5-bit steps.
                        int shifted = seeded << 13;
                        mixed = ~seeded & shifted | ~shifted & seeded;
                    }
                    int hash1 = mixed >>> 17;
                    int hash2 = (mixed | hash1) & ~(mixed & hash1);
                    int hash3 = hash2 << 5;
                    int hash4 = ~hash2 & hash3 | ~hash3 & hash2;
                    ((int[]) result[2])[0] = hash4;
                } else {
                    // Looks up a static int field under id 940373591 and resolves it with no
                    // parameter types on a miss; Color.blue(0) is 0, so lookupC is 11.
                    Object flagField = MemberLookup.getCached(940373591);
                    if (flagField == null) {
                        int lookupA = (byte) KeyEvent.getModifierMetaStateMask() + 343;
                        char lookupB = (char) (26067 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int lookupC = 11 - Color.blue(0);
                        byte first = encodedStrings[7];
                        Object[] decoded = new Object[1];
                        decodeString(first, first, first, decoded);
                        flagField = MemberLookup.resolve(lookupA, lookupB, lookupC, -1701804695, false,
                                (String) decoded[0], null);
                    }
                    int adjusted;
                    if (((Field) flagField).getInt(null) != 0) {
                        // value & ~9 | ~value & 9 is value ^ 9, which flips bits 0 and 3; for
                        // example value 4 becomes 13.
                        adjusted = value & ~9 | notValue & 9;
                        int counter5 = stateCounter;
                        int step10 = ((counter5 | 0x73) << 1) - (counter5 ^ 0x73);
                        stateIndex = step10 % 128;
                    } else {
                        adjusted = value;
                    }
                    // Reads the same cached id again; if the first lookup resolved the field, this
                    // read hits the cache and skips the second resolve.
                    Object flagField2 = MemberLookup.getCached(940373591);
                    if (flagField2 == null) {
                        int lookupA = 341 - MotionEvent.axisFromString("");
                        char lookupB = (char) (ExpandableListView.getPackedPositionGroup(0L) + 26067);
                        int lookupC = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                        byte first = encodedStrings[7];
                        Object[] decoded = new Object[1];
                        decodeString(first, first, first, decoded);
                        flagField2 = MemberLookup.resolve(lookupA, lookupB, lookupC, -1701804695, false,
                                (String) decoded[0], null);
                    }
                    if (((Field) flagField2).getInt(null) != 0) {
                        int index4 = stateIndex;
                        int step11 = ((index4 | 0x33) << 1) - (index4 ^ 0x33);
                        stateCounter = step11 % 128;
                    } else {
                        // A zero field sets width to 0, which removes the width terms from sumA
                        // and changes the masks that build total.
                        width = 0;
                    }
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = value;
                    ((int[]) result[1])[0] = adjusted;
                    int counter6 = stateCounter;
                    int step12 = (counter6 ^ 0x5f) + ((counter6 & 0x5f) << 1);
                    int index5 = step12 % 128;
                    stateIndex = index5;
                    int base = 478302449 + (0x2f161dff | value) * 614
                            + (~(0xd2d7d7ae | notValue) | 0x2d000851 | ~(0x23e35ae | notValue)) * -1228
                            + (~(0xffd7dfff | notValue) | ~(0x2f3e3dff | notValue)) * 614;
                    int termH = width * 495;
                    int termI = base * -493;
                    int sumA = (termH & termI) + (termH | termI);
                    int notBase = ~base;
                    int termJ = (width | notBase) * -988;
                    int sumB = (sumA ^ termJ) + ((termJ & sumA) << 1);
                    int notWidth = ~width;
                    int maskK = base ^ notWidth | base & notWidth;
                    int notValue2 = ~value;
                    int termK = (notValue2 & maskK | maskK ^ notValue2) * 494;
                    int sumC = (sumB & termK) + (termK | sumB);
                    int maskL = ~(notWidth ^ notBase | notBase & notWidth);
                    int maskM = ~(notValue & base | notValue ^ base);
                    int maskN = maskL & maskM | maskL ^ maskM;
                    int maskO = ~(width & base | width ^ base);
                    int termL = (maskN & maskO | maskN ^ maskO) * 494;
                    int total = -(-(((sumC | termL) << 1) - (termL ^ sumC)));
                    // seeded is extra + total; the following lines apply the same 13, 17 and 5
                    // xor-shift sequence as the other branches.
                    int seeded = ((extra | total) << 1) - (extra ^ total);
                    int shifted = seeded << 13;
                    int hash1 = shifted & ~seeded | ~shifted & seeded;
                    int step13 = (index5 & 9) + (index5 | 9);
                    stateCounter = step13 % 128;
                    int hash2 = hash1 >>> 17;
                    int hash3 = (hash1 | hash2) & ~(hash1 & hash2);
                    int hash4 = hash3 << 5;
                    ((int[]) result[2])[0] = ~hash3 & hash4 | ~hash4 & hash3;
                    int step14 = (index5 ^ 0x3b) + ((index5 & 0x3b) << 1);
                    stateCounter = step14 % 128;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeString(short positionSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // Each seed is scaled linearly; for example all seeds 0 give length 1, start value 97 and
        // position 22.
        int current = 97 - valueSeed * 30;
        int length = lengthSeed * 19 + 1;
        int position = 22 - positionSeed * 19;
        byte[] table = encodedStrings;
        byte[] chars = new byte[length];
        int written;
        // current is shifted by length + 5 only when the table is null; written starts at 0 on
        // both paths.
        if (table == null) {
            current = current + length + 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // position advances before each table read, so the first byte read is at the starting
            // position + 1.
            position++;
            int next = written + 1;
            // The byte is stored before the length check, so a length of 1 returns one byte
            // without reading the table.
            chars[written] = (byte) current;
            if (next == length) {
                // This String constructor sets each char to hibyte 0 combined with the unsigned
                // byte, so each byte maps to a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each next byte is the previous value plus the table byte plus 5, wrapping when cast
            // to byte.
            current = current + table[position] + 5;
            written = next;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so t is thrown as it is; the RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
