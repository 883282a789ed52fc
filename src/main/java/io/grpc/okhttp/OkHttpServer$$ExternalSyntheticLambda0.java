/*
 * Holds an OkHttpServer instance and, when run, passes it to a static OkHttpServer method, with
 * updates to two shared modulo-128 counters before and after the call. The rest of the code is
 * static. It rebuilds strings from char and byte data, either with local arithmetic or through
 * routines fetched by numeric id from MethodCache and called by reflection. resolveArgs uses those
 * strings as class, method, field and algorithm names. It parses hexadecimal digests into
 * LongBuffers, may pass 32-byte packings of them to a reflective routine, and compares them with
 * digests computed over entries obtained reflectively from the Context. The usual result is an
 * Object array of three one-element int arrays: the seed, a status code derived from the seed, and
 * a value mixed from seed and salt by an xorshift step.
 */
package io.grpc.okhttp;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import decoder.BlockState;
import decoder.MethodCache;
import decoder.MixState;

/**
 * Stores one captured server for run; every other field and helper is static and shared by all
 * instances. The counters below are rewritten on every call from any thread with no locking, so
 * their values only steer branch choices and bookkeeping.
 */
public final class OkHttpServer$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Byte source walked by decodeName. Each byte after the first is subtracted from a running
     * value, read from an index that starts at 4 - 2n. The first element and the length of this
     * array are also passed as the s2 argument of decodeName calls inside decodeChars.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * Paired with callCounterB. Each decode loop step stores (other counter + positive constant) %
     * 128 here. Because both start at 0 or 1 and only positive constants are added, both stay in
     * 0..127.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * Server captured by the constructor. run hands it, as the only argument, to the static
     * OkHttpServer method.
     */
    public final OkHttpServer f$0;
    /**
     * XORed with the shared 64-bit mask in decodeChars and then narrowed to char, so only its low
     * 16 bits reach the output.
     */
    private static char keyChar;
    /**
     * Also XORed with the same mask in decodeChars and cast to int; after the final char cast,
     * only its low 16 bits matter.
     */
    private static int keyInt;
    /**
     * Seeds BlockState.prepare after an XOR with a fixed mask, and is passed unchanged as the
     * third long to every per-character call in decodeString.
     */
    private static long keyLongA;
    /**
     * Masked with the same constant as keyInt and keyChar in decodeChars; the long result forces
     * that whole expression into long arithmetic.
     */
    private static long keyLongB;
    /**
     * Byte source for decodeAlias. Entries are read starting at index by3 + 5, and each one is
     * added to the running value to form the next output byte.
     */
    private static final byte[] dataBytes;
    private static final int dataOffset;
    /**
     * Paired with sharedIndex. resolveArgs and run rewrite each one as (other counter + constant)
     * % 128, and resolveArgs tests the parity of several of these sums to choose between branches.
     * Changing a constant can therefore change which branch runs.
     */
    private static int stackIndex;
    private static int sharedIndex;

    static {
        keyOffset = 77;
        // The counters start at 0 and 1. Every later (counter + positive constant) % 128 is
        // therefore non-negative, which keeps the % 2 parity tests at 0 or 1.
        callCounterA = 0;
        callCounterB = 1;
        dataBytes = new byte[]{};
        dataOffset = 230;
        stackIndex = 0;
        sharedIndex = 1;
        // The keys are fixed at class load, and decodeString and decodeChars only read them.
        // Strings rebuilt from the same inputs therefore depend only on those inputs and on what
        // the reflective routines return.
        keyLongA = 3917413531401148575L;
        keyLongB = 3541858550193631231L;
        keyInt = -117919745;
        keyChar = '\u5f0e';
    }

    /**
     * Rebuilds one string and stores it in objectArray[0] rather than returning it.
     * BlockState.prepare turns the masked keyLongA, the input chars and n into a working array
     * whose first four chars act as a header. Each later char is XORed with header[position % 4]
     * and passed, with its payload offset and keyLongA, to a cached reflective method, whose
     * returned char replaces it. A second cached method receives the state twice per step.
     * Failures are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(int n, char[] cArray, Object[] objectArray) {
        try {
            // Shared by the loop and by the second cached call: position is the array index being
            // rebuilt, and offset is its distance past the four-char header.
            BlockState state = new BlockState();
            char[] cArray2 = BlockState.prepare(keyLongA ^ 0x3F753F687917A704L, cArray, n);
            // Starting at index 4 leaves the header untouched. Its chars keep serving as XOR keys
            // for the payload and are dropped from the result at the end.
            state.position = 4;
            // Bookkeeping only: callCounterA becomes (callCounterB + 123) % 128; for example, 1 +
            // 123 gives 124. Nothing in this method branches on it.
            int n3 = callCounterB + 123;
            callCounterA = n3 % 128;
            while (true) {
                // The loop body never increments state.position itself. The loop ends only when
                // the second cached call moves position up to the array length. A working array of
                // exactly four chars skips the loop and yields an empty string.
                if (state.position >= cArray2.length) {
                    break;
                }
                // offset counts from the first payload char: position 4 gives 0, and position 9
                // gives 5.
                state.offset = state.position - 4;
                int position = state.position;
                // Each payload char is XORed with one of the four header chars, chosen by position
                // % 4: position 9 pairs with header index 1, and position 12 with index 0. The
                // result widens to long to match the first parameter.
                long mixed = cArray2[state.position] ^ cArray2[state.position % 4];
                long offset = state.offset;
                long keyValue = keyLongA;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = offset;
                        args[0] = mixed;
                        // MethodCache.get returns a reflective method already held for this id, or
                        // null. Only on null is load called, with identifiers computed from
                        // library calls and a name from decodeName.
                        Object method = MethodCache.get(-594882379);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so this
                            // identifier is 751. KeyEvent.normalizeMetaState(0) returns 0, so the
                            // third identifier below is 11.
                            int i4 = TextUtils.lastIndexOf("", '0', 0) + 752;
                            char c = (char) (53251 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int i5 = KeyEvent.normalizeMetaState(0) + 11;
                            byte zero = 0;
                            // The name comes from decodeName with s of 0, which makes decodeName
                            // return after writing a single byte. The parameter types declare
                            // three longs, matching the args array.
                            method = MethodCache.load(i4, c, i5, 2115412875, false,
                                    decodeName(zero, zero, (byte) (zero | 0x27)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The method is called with a null receiver, so it must be static. Its
                        // arguments are mixed, offset and key, in that order. The result is
                        // unboxed from Character; a wrong return type or a reflective failure
                        // lands in the catch below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error1) {
                        error = error1;
                        // Leaving the labeled block skips the store and the state update and goes
                        // to the unwrap-and-rethrow code after it.
                        break failed;
                    }
                    // The rebuilt char is written back in place. Later steps read other chars only
                    // through header indices 0 to 3, which this loop never rewrites.
                    cArray2[position] = charValue;
                    try {
                        // Both arguments are the same BlockState, so the called method sees one
                        // object twice. This is the call the loop relies on to move state.position
                        // forward.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(880138570);
                        if (method == null) {
                            // lastIndexOf on an empty string gives -1, so the first identifier is
                            // 2605. normalizeMetaState(0) makes the char 0, and
                            // resolveSizeAndState(0, 0, 0) is 0, leaving 11.
                            method = MethodCache.load(2604 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) KeyEvent.normalizeMetaState(0), 11 - View.resolveSizeAndState(0, 0, 0),
                                    -1763071372, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error1) {
                        error = error1;
                        break failed;
                    }
                    // This mirrors the update above: callCounterB becomes (callCounterA + 107) %
                    // 128 before the next step.
                    n3 = callCounterA + 107;
                    callCounterB = n3 % 128;
                    continue;
                }
                // A reflective invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause when there is one surfaces the
                // target's own exception; any other failure is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars; for example, a working array of 10 chars yields a
            // 6-char string.
            objectArray[0] = new String(cArray2, 4, cArray2.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler this path
            // ends, and lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds a string from data chars and writes it to objectArray[0]. The key and table arrays
     * are copied first, and only the copies are adjusted: c is folded into key[0] and n is added
     * to table[2]. For each data index, two cached calls read the MixState to yield indices first
     * and second. A third call receives the state with a scaled key char and table[first]. A
     * fourth call returns the char stored in table[second]. The updated key[second] then masks the
     * data char.
     */
    private static void decodeChars(char[] cArray, char c, char[] cArray2, int n, char[] cArray3, Object[] objectArray) {
        try {
            // state.index is both the data position and the loop counter. state.value is read back
            // after the reflective calls and becomes a new key char.
            MixState state = new MixState();
            int keyLength = cArray2.length;
            char[] cArray4 = new char[keyLength];
            int tableLength = cArray3.length;
            char[] cArray5 = new char[tableLength];
            // Copying before the edits below leaves the caller's key and table arrays as they were
            // passed, so the same arrays can be reused across calls.
            System.arraycopy(cArray2, 0, cArray4, 0, keyLength);
            System.arraycopy(cArray3, 0, cArray5, 0, tableLength);
            // c is XORed into the first key char; for example, key[0] 0x0041 with c 0x0003 becomes
            // 0x0042.
            cArray4[0] ^= c;
            // n is cast to char before the addition, so only its low 16 bits count, and the
            // compound assignment wraps the sum back into a char.
            cArray5[2] += (char) n;
            int length = cArray.length;
            char[] cArray6 = new char[length];
            state.index = 0;
            // Produces one output char per data char. The loop advances only through state.index++
            // near its end; errors break out to the unwrap code instead.
            while (state.index < length) {
                // Bookkeeping only: callCounterB becomes (callCounterA + 103) % 128 at the start
                // of each step.
                int n3 = callCounterA + 103;
                callCounterB = n3 % 128;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(317218267);
                        if (method == null) {
                            // Drawable.resolveOpacity returns its input when both arguments are
                            // equal, so this identifier is 1508. Color.argb of all zeros is 0,
                            // leaving 30.
                            int i4 = Drawable.resolveOpacity(0, 0) + 1508;
                            char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i5 = 30 - Color.argb(0, 0, 0, 0);
                            byte zero = 0;
                            method = MethodCache.load(i4, c1, i5, -1334563099, false,
                                    decodeName(zero, zero, zero), new Class[]{Object.class});
                        }
                        // first is used below as an index into the table copy, so the Integer it
                        // returns has to fall within that array's bounds.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = MethodCache.get(-139419804);
                        if (method2 == null) {
                            // getMirror('0') returns '0' (48) because digits have no mirror, so
                            // this is 833. indexOf on an empty string gives -1, making the char
                            // 11210, and argb of zeros gives 29.
                            int i4 = AndroidCharacter.getMirror('0') + 785;
                            char c1 = (char) (TextUtils.indexOf("", '0') + 11211);
                            int i5 = Color.argb(0, 0, 0, 0) + 29;
                            byte zero = 0;
                            method2 = MethodCache.load(i4, c1, i5, 1429007450, false,
                                    decodeName(zero, zero, keyBytes[0]), new Class[]{Object.class});
                        }
                        // second indexes both the key copy and the table copy below, so it has to
                        // fit both arrays.
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable error1) {
                        error = error1;
                        break failed;
                    }
                    // The key char is chosen by index % 4, so only the first four key entries take
                    // part here; for example, index 6 uses key[2]. The multiplication by 32718 is
                    // done in int arithmetic and may wrap.
                    int i4 = cArray4[state.index % 4] * 32718;
                    char c1 = cArray5[first];
                    try {
                        // The argument order is the state, the scaled key char, and the table char
                        // at first; the parameter types below declare Object, int, int to match.
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        Object method = MethodCache.get(-1066298904);
                        if (method == null) {
                            // indexOf on an empty string yields -1, so the first identifier is
                            // 1566. getOffsetBefore on an empty string at offset 0 returns 0,
                            // giving 36.
                            int i5 = TextUtils.indexOf("", '0', 0, 0) + 1567;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c2 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            int i6 = TextUtils.getOffsetBefore("", 0) + 36;
                            byte zero = 0;
                            method = MethodCache.load(i5, c2, i6, 1659757270, false,
                                    decodeName(zero, zero, (byte) (zero | 8)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error1) {
                        error = error1;
                        break failed;
                    }
                    // The fourth call scales key[second], not key[index % 4], and reuses
                    // table[first], so the same table entry feeds both calls.
                    int i5 = cArray4[second] * 32718;
                    char c2 = cArray5[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object method = MethodCache.get(-937230220);
                        if (method == null) {
                            // The sign of AudioTrack.getMaxVolume() adds 1, 0 or -1, making the
                            // first identifier 1566, 1565 or 1564.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1565;
                            char c3 = (char) View.resolveSize(0, 0);
                            int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                            byte zero = 0;
                            method = MethodCache.load(i6, c3, i7, 1790931786, false,
                                    decodeName(zero, zero, (byte) keyBytes.length),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error1) {
                        error = error1;
                        break failed;
                    }
                    // table[second] takes the returned char, and key[second] takes whatever the
                    // calls left in state.value. Later indices therefore see both updates.
                    cArray5[second] = charValue;
                    cArray4[second] = state.value;
                    int i6 = state.index;
                    char c3 = cArray[state.index];
                    // Mixing char, int and long makes this a long expression; the final char cast
                    // keeps only the low 16 bits. Only the low 16 bits of each masked key term
                    // affect the output, and the fresh key[second] ties each output char to the
                    // state the earlier steps built.
                    cArray6[i6] = (char) (cArray4[second] ^ c3 ^ (keyLongB ^ 0x31273595F8F8AFFFL)
                            ^ (int) (keyInt ^ 0x31273595F8F8AFFFL)
                            ^ (char) (keyChar ^ 0x31273595F8F8AFFFL));
                    // Advancing the index is the loop's only forward step; it is followed by
                    // callCounterB = (callCounterA + 83) % 128.
                    state.index++;
                    int i7 = callCounterA + 83;
                    callCounterB = i7 % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result has exactly one char per input data char.
            objectArray[0] = new String(cArray6);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns an Object array whose slots hold one-element int arrays: slot 0 the seed, slot 1 a
     * status code, slot 2 a value mixed from seed and salt. A null context returns code seed; an
     * empty digest list returns seed ^ 4. Otherwise each digest is cleaned and parsed, and a bad
     * length returns seed ^ 3. If a seed-only test passes, packed digests may go to a reflective
     * routine, then computed digests are compared: a match returns seed, no match seed ^ 1, and
     * the test failing or a caught error seed ^ 2.
     */
    public static Object[] resolveArgs(Context context, String[] digests, int seed, int flags, int salt) {
        int counter = sharedIndex;
        // The expression equals counter + 0x5f, because 2(a | b) - (a ^ b) == a + b; for example,
        // sharedIndex 1 gives 96. The same identity, and (a ^ b) + 2(a & b) == a + b, appear
        // throughout as plain additions.
        int i4 = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        int i5 = stackIndex = i4 % 128;
        Object[] result;
        // A null context skips every digest step. Slots 0 and 1 both receive the seed, so the
        // caller sees an unchanged code.
        if (context == null) {
            result = new Object[]{new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = seed;
            ((int[]) result[1])[0] = seed;
            int i7 = ~seed;
            // i8 combines seed with fixed masks through weighted OR terms; its only consumer is
            // the slot 2 value built below.
            int i8 = (~(0x128dbf23 | i7) | ~(seed | 0x3e13724a)) * 959 + 928899575
                    + (~(i7 | 0x3e13724a) | ~(0x128dbf23 | seed)) * 959;
            int i9 = i8 * -565;
            int i10 = ~(0xffffffff ^ i8 | i8) * -566;
            int i11 = ~i8;
            int i12 = (i9 ^ i10) + ((i9 & i10) << 1) - ~-(-(~i11 * 566)) - 1;
            int i13 = i11 | 0xffffffff ^ i11;
            int i14 = ~(i13 & seed | i13 ^ seed) * 566;
            int i15 = -(-((i12 & i14) + (i14 | i12)));
            // (salt & i15) + (salt | i15) is salt + i15, so salt shifts the input of the mixing
            // steps below; for example, i15 of 10 and salt of 5 give 15.
            int i16 = (salt & i15) + (i15 | salt);
            // These lines are the xorshift32 step x ^= x << 13, x ^= x >>> 17, x ^= x << 5. Each
            // XOR is written as (a | b) & ~(a & b) or ~a & b | ~b & a. The unsigned shift keeps
            // the sign bit from spreading.
            int i17 = i16 << 13;
            int i18 = (i17 | i16) & ~(i16 & i17);
            int i19 = i18 ^ i18 >>> 17;
            int i20 = i19 << 5;
            ((int[]) result[2])[0] = ~i19 & i20 | ~i20 & i19;
        } else {
            done: {
                // An empty digest array returns code seed ^ 4 without touching the context; the
                // counter update before it is bookkeeping only.
                if (digests.length == 0) {
                    int i7 = i5 + 31;
                    sharedIndex = i7 % 128;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = ~(seed & 4) & (seed | 4);
                    int i9 = ~seed;
                    int i10 = ~(0x172d71a7 | i9);
                    int i11 = -516242490 + (~(0xe8d28e58 | seed) | ~(0x1458417f | i9) | i10) * -516
                            + (~(0xebf7bed8 | seed) | ~(0xffafffa7 | i9)) * 516 + (0x500058 | i10) * 516;
                    // (i11 & 0x10) + (i11 | 0x10) is i11 + 16, so i12 = i11 + 16 + salt feeds the
                    // xorshift32 step that follows.
                    int i12 = (i11 & 0x10) + (i11 | 0x10) + salt;
                    int i13 = i12 << 13;
                    int i14 = (i12 | i13) & ~(i12 & i13);
                    int i15 = i14 >>> 17;
                    int i16 = ~i14 & i15 | ~i15 & i14;
                    ((int[]) result[2])[0] = i16 ^ i16 << 5;
                } else {
                    // Holds one LongBuffer per digest, in input order. The capacity records
                    // whether the digest had 32 or 64 hex digits, and later stages branch on that
                    // capacity.
                    int count = digests.length;
                    LongBuffer[] buffers = new LongBuffer[count];
                    int shifted;
                    // The update expression is shifted + 4. shifted is set at the end of the loop
                    // body to position - 3, so each pass moves to the next digest.
                    for (int position = 0; position < digests.length; position = (shifted ^ 4) + ((shifted & 4) << 1)) {
                        // Lower-casing makes upper- and lower-case hex digits parse alike. Each
                        // digests entry has to be non-null or toLowerCase throws.
                        String digest = digests[position].toLowerCase();
                        int i9 = -Color.blue(0);
                        int i10 = ~seed;
                        int i11 = i9 * 980 - 978 + ~(0xfffffffe ^ i10 | ~1 & i10) * 979;
                        int i12 = -(-((i9 ^ seed | i9 & seed) * -979));
                        int i13 = ~(0xfffffffe ^ seed | ~1 & seed);
                        int i14 = ~seed;
                        int i15 = ~(i9 & i14 | i14 ^ i9);
                        char[] data = {};
                        Object[] decoded = new Object[1];
                        // The first argument is derived from seed through fixed arithmetic. The
                        // decoded text is used as a regular expression just below.
                        decodeString((i11 ^ i12) + ((i12 & i11) << 1) - ~((i13 & i15 | i13 ^ i15) * 979) - 1, data,
                                decoded);
                        // replaceAll treats the decoded text as a regular expression and removes
                        // every match. Characters matching it therefore do not count toward the
                        // length tested below.
                        String cleaned = digest.replaceAll((String) decoded[0], "");
                        // Each 16-digit slice fits 64 bits. longValue keeps those bits, so slices
                        // above 7fffffffffffffff become negative longs with the same bit pattern.
                        // These parses run before the length test, so a cleaned string shorter
                        // than 32 chars, or one with non-hex chars, throws out of resolveArgs.
                        long part1 = new BigInteger(cleaned.substring(16, 32), 16).longValue();
                        long part0 = new BigInteger(cleaned.substring(0, 16), 16).longValue();
                        int cleanedLength = cleaned.length();
                        // Thirty-two hex digits (16 bytes) become a two-long buffer, and 64 digits
                        // (32 bytes) a four-long buffer. Any other cleaned length returns at once.
                        if (cleanedLength != 32) {
                            if (cleanedLength != 64) {
                                result = new Object[]{new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = ~(seed & 3) & (seed | 3);
                                int i16 = 402835730 + (seed | 0x3936da55) * -859
                                        + (~(0x3936da55 | i14) | ~(0xcff927ae | seed)) * 859
                                        + (~(0xdb1272e | i14) | 0xc2480080) * 859;
                                int i17 = 15680 + i16 * -978;
                                int i18 = ~i16;
                                int i19 = -(-(~(i18 ^ i14 | i18 & i14) * 979));
                                int i20 = (i17 & i19) + (i17 | i19);
                                int i21 = (seed | 0x10) * -979;
                                int i22 = stackIndex;
                                int i23 = ((i22 | 0x17) << 1) - (i22 ^ 0x17);
                                int i24 = i23 % 128;
                                sharedIndex = i24;
                                int i26 = ~(i18 & seed | i18 ^ seed);
                                int i27 = ~(i10 ^ 0x10 | i10 & 0x10);
                                int i28 = (i20 & i21) + (i21 | i20) - ~(979 * (i26 & i27 | i26 ^ i27)) - 1;
                                int i29 = ((i24 | 0x29) << 1) - (i24 ^ 0x29);
                                stackIndex = i29 % 128;
                                int i31 = ~i28;
                                int i32 = ~(~salt | i31);
                                int i33 = ~i28;
                                int i34 = ~(i33 ^ seed | i33 & seed);
                                int i35 = i28 * -344 + -344 * salt - ~((i32 & i34 | i32 ^ i34) * 345) - 1;
                                int i36 = ~(i33 ^ i10 | i33 & i10);
                                int i37 = ~salt;
                                int i38 = ~(i28 | i37);
                                int i39 = -(-((i38 & i36 | i36 ^ i38) * 345));
                                int i40 = i31 ^ i37 | i37 & i31;
                                int i41 = (i35 & i39) + (i35 | i39) + ~(i40 & seed | i40 ^ seed) * 345;
                                int i42 = (i24 ^ 0x25) + ((i24 & 0x25) << 1);
                                stackIndex = i42 % 128;
                                if (i42 % 2 != 0) {
                                    int i43 = (i41 ^ 0xfffffff3) + ((i41 & ~0xc) << 1);
                                    int i44 = (i43 | i41) & ~(i41 & i43);
                                    int i45 = i44 / 119;
                                    int i46 = ~i44 & i45 | ~i45 & i44;
                                    int i47 = i46 << 5;
                                    ((int[]) result[2])[1] = (i46 | i47) & ~(i46 & i47);
                                } else {
                                    // The same xorshift32 step as elsewhere, applied to i41, which
                                    // mixes seed, salt and fixed constants.
                                    int i43 = i41 << 13;
                                    int i44 = i43 & ~i41 | ~i43 & i41;
                                    int i45 = i44 >>> 17;
                                    int i46 = ~i44 & i45 | ~i45 & i44;
                                    int i47 = i46 << 5;
                                    ((int[]) result[2])[0] = ~i46 & i47 | ~i47 & i46;
                                }
                                // Returns before any later digest is parsed, so one malformed
                                // entry decides the result of the whole call.
                                return result;
                            }
                            // The 64-digit case also parses the third and fourth 16-digit slices;
                            // substring(48) takes exactly the last 16 digits here.
                            long part2 = new BigInteger(cleaned.substring(32, 48), 16).longValue();
                            long part3 = new BigInteger(cleaned.substring(48), 16).longValue();
                            // Relative puts leave the buffer position at its capacity. The
                            // comparison stage rewinds before reading, and the packing stage reads
                            // through array(), which ignores position.
                            LongBuffer longBuffer = LongBuffer.allocate(4).put(part0).put(part1);
                            int i16 = stackIndex + 105;
                            sharedIndex = i16 % 128;
                            if (i16 % 2 == 0) {
                                buffers[position] = longBuffer.put(part2).put(part3);
                                throw null;
                            }
                            // A four-long buffer marks this digest for the packing stage as well
                            // as for the digest comparison.
                            buffers[position] = longBuffer.put(part2).put(part3);
                        } else {
                            // Two-long buffers are passed over by the packing stage and take part
                            // only in the digest comparison.
                            buffers[position] = LongBuffer.allocate(2).put(part0).put(part1);
                        }
                        // (p & ~2) + (p | ~2) equals p + ~2, that is p - 3. With the + 4 in the
                        // loop header, position 0 moves to 1.
                        shifted = (position & ~2) + (position | 0xfffffffd);
                    }
                    // Both sides of the comparison below depend only on seed and fixed constants.
                    // When the comparison is false, the whole check is skipped and code seed ^ 2
                    // is returned.
                    int i8 = 687158660 - ~-(-((~(0x88e5b475 ^ seed | 0x88e5b475 & seed) | 0x55934ba3) * 191));
                    int i9 = ~seed;
                    int i10 = ~(0x88e5b475 & i9 | i9 ^ 0x88e5b475);
                    int i11 = (i10 & 0x55124b82 | 0x55124b82 ^ i10) * 191;
                    int i12 = 0x9d02104f ^ seed | 0x9d02104f & seed;
                    int i13 = ~i12;
                    int i14 = -(-((i13 & 0x1714b25 | 0x1714b25 ^ i13) * -668));
                    int i15 = ((0xfc6bc009 | i14) << 1) - (i14 ^ 0xfc6bc009);
                    int i16 = -(-((0x9d02104f | ~(0x1714b25 | seed)) * 1336));
                    Throwable error;
                    if ((i8 ^ i11) + ((i11 & i8) << 1)
                            > ((i15 | i16) << 1) - (i16 ^ i15) + (0x1714b25 & i12 | i12 ^ 0x1714b25) * 668) {
                        check: {
                            Throwable error1;
                            if (context != null) {
                                byte[][] packed;
                                int bufferIndex;
                                int packedCount;
                                try {
                                    // packed collects one 32-byte array per four-long digest
                                    // buffer, and packedCount counts the filled slots. Unused
                                    // trailing slots stay null, so the count travels with the
                                    // array.
                                    packed = new byte[count][];
                                    bufferIndex = 0;
                                    packedCount = 0;
                                } catch (Throwable error2) {
                                    error1 = error2;
                                    break check;
                                }
                                // Each pass either packs one buffer, passes over a two-long
                                // buffer, or, once every buffer has been seen, runs the packed
                                // check and then the digest comparison. Error paths that break out
                                // of this loop fall through to the seed ^ 2 result.
                                scan: while (true) {
                                    nextBuffer: {
                                        LongBuffer buffer;
                                        packBuffer: {
                                            verify: {
                                                noPacked: {
                                                    int i19;
                                                    int i20;
                                                    try {
                                                        // Buffers are visited in digest order. Capacity 4
                                                        // sends the buffer to the packing code after the
                                                        // nested blocks; any other capacity goes straight to
                                                        // the bufferIndex increment.
                                                        if (bufferIndex < count) {
                                                            buffer = buffers[bufferIndex];
                                                            if (buffer.capacity() == 4) {
                                                                break packBuffer;
                                                            }
                                                            break nextBuffer;
                                                        }
                                                        // With nothing packed, the reflective routine is not
                                                        // called and control passes to the context lookup
                                                        // and digest comparison.
                                                        if (packedCount <= 0) {
                                                            break noPacked;
                                                        }
                                                        // Only the low 32 bits of the clock are kept. The
                                                        // two masks are bitwise complements, so i19 is that
                                                        // value XOR 0x1476e95c, and i20 is seed XOR i19. The
                                                        // same i19 is XORed into i25 below.
                                                        int i21 = (int) System.currentTimeMillis();
                                                        i19 = ~i21 & 0x1476e95c | 0xeb8916a3 & i21;
                                                        i20 = ~(seed & i19) & (seed | i19);
                                                    } catch (Throwable error2) {
                                                        error1 = error2;
                                                        break;
                                                    }
                                                    long mixed;
                                                    try {
                                                        // The cached routine is called with a null receiver.
                                                        // It receives, in order, the clock-mixed seed, the
                                                        // packed arrays, their count and the caller's flags,
                                                        // and returns a long.
                                                        Object[] args = new Object[4];
                                                        args[3] = flags;
                                                        args[2] = packedCount;
                                                        args[1] = packed;
                                                        args[0] = i20;
                                                        Object method = MethodCache.get(1274052196);
                                                        if (method == null) {
                                                            // getKeyRepeatTimeout() >> 16 is 0 for any timeout
                                                            // under 65536 ms, giving 353. complexToFloat(0) is
                                                            // 0.0, so the char is 0, and
                                                            // combineMeasuredStates(0, 0) is 0, giving 14.
                                                            int i21 = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 353;
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            char c = (char) (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1);
                                                            int i22 = View.combineMeasuredStates(0, 0) + 14;
                                                            byte zero = 0;
                                                            Object[] decoded = new Object[1];
                                                            // decodeAlias writes its result into decoded[0],
                                                            // which becomes the method name passed to load.
                                                            decodeAlias(zero, zero, (byte) (zero - 1), decoded);
                                                            method = MethodCache.load(i21, c, i22, -378794662, false,
                                                                    (String) decoded[0],
                                                                    new Class[]{int.class, byte[][].class, int.class,
                                                                    int.class});
                                                        }
                                                        mixed = (Long) ((Method) method).invoke(null, args);
                                                    } catch (Throwable error2) {
                                                        try {
                                                            Throwable cause = error2.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error2;
                                                        } catch (Throwable error3) {
                                                            error = error3;
                                                            break;
                                                        }
                                                    }
                                                    long l = -13351586;
                                                    long l1 = 623;
                                                    long l2 = -1;
                                                    long l3 = mixed ^ l2;
                                                    long l4 = l3 | l;
                                                    long l5 = seed;
                                                    // l6 mixes the routine's long result with seed
                                                    // through constant-weighted AND and OR terms in
                                                    // 64-bit arithmetic, where overflow wraps.
                                                    long l6 = 624 * l + -622 * mixed + ((l4 | l5) ^ l2) * l1
                                                            + -623 * (l5 ^ l2 | (l ^ l2 | mixed) ^ l2)
                                                            + l1 * (l4 ^ l2 | (l3 | l5) ^ l2 | (l | l5) ^ l2)
                                                            + -426372626;
                                                    int i21 = ~seed;
                                                    // Precedence matters here: the additions bind before
                                                    // &, so the high 32 bits of l6 are ANDed with a
                                                    // seed-dependent constant sum.
                                                    int i22 = (int) (l6 >> 32) & -1594516532 + ~(0x6ae8d835 | i21) * 979
                                                            + (0xc0932de0 | seed) * -979
                                                            + (~(0x6ae8d835 | seed) | ~(0xc0932de0 | i21)) * 979;
                                                    int counter1 = sharedIndex;
                                                    // This is counter1 + 0x6b. The parity of the sum
                                                    // picks between the two ways of building i25.
                                                    int i23 = ((counter1 | 0x6b) << 1) - (counter1 ^ 0x6b);
                                                    int i24 = i23 % 128;
                                                    stackIndex = i24;
                                                    int i25;
                                                    if (i23 % 2 != 0) {
                                                        int i26 = (i22 | (int) l6 & -903530331
                                                                + (~(0x4a873002 | seed) | 0x5fce7a53) * 191
                                                                + (~(0x4a873002 | i21) | 0x15484a51) * 191);
                                                        i25 = (i26 | i19) & ~(i26 & i19);
                                                        try {
                                                            int i27 = 12 / 0;
                                                        } catch (Throwable error2) {
                                                            error = error2;
                                                            break;
                                                        }
                                                    } else {
                                                        // Here too, & binds after the additions: the low 32
                                                        // bits of l6 are ANDed with a seed-dependent sum.
                                                        // The next line's i22 & i26 | i22 ^ i26 is i22 |
                                                        // i26, and the final step XORs in i19.
                                                        int i26 = (int) l6 & 396298530
                                                                + (~(0xb5999c7c | i21) | 0x5fef46d2) * -235
                                                                + (~(0xb5999c7c | seed) | 0x5fef46d2) * -470
                                                                + (~(0xffffdefe | seed) | 0x15890450) * 235;
                                                        int i27 = i22 & i26 | i22 ^ i26;
                                                        i25 = (i27 | i19) & ~(i27 & i19);
                                                    }
                                                    // Requires bit 0 of flags and an XOR difference of
                                                    // exactly 15 between i25 and seed; when both hold,
                                                    // i25 is returned as the code. For example, seed
                                                    // 0x20 with i25 0x2f qualifies.
                                                    if ((flags & 1) == 1 && (~(i25 & seed) & (i25 | seed)) == 15) {
                                                        int i26 = (i24 ^ 0x17) + ((0x17 & i24) << 1);
                                                        sharedIndex = i26 % 128;
                                                        try {
                                                            result = new Object[3];
                                                            int[] seedOut = (int[]) (result[0] = new int[1]);
                                                            int[] codeOut = (int[]) (result[1] = new int[1]);
                                                            int[] hashOut = (int[]) (result[2] = new int[1]);
                                                            seedOut[0] = seed;
                                                            codeOut[0] = i25;
                                                            int i28 = -771346220
                                                                    + (~(0xf3bb6a58 | i21) | 0x1f411d7f) * -90
                                                                    + (~(0xf3bb6a58 | seed) | 0xe0ba6200) * -45
                                                                    + (0xf3bb6a58 | ~(0xe0bee280 | seed)
                                                                    | ~(i21 | 0x1f411d7f)) * 45;
                                                            int i29 = -(-(i28 * -183));
                                                            int i30 = ~i28 | i9;
                                                            int i31 = ~i28;
                                                            int i32 = ~(0xffffffef ^ i31 | ~0x10 & i31);
                                                            int i33 = ~(~0x10 & i21 | 0xffffffef ^ i21);
                                                            int i34 = ((0xfffff490 | i29) << 1) - (i29 ^ 0xfffff490)
                                                                    - ~((~(0xffffffef ^ i21 | ~0x10 & i21 | i28)
                                                                    | ~(i30 & 0x10 | i30 ^ 0x10)) * -184) - 1 + (i33
                                                                    & i32 | i32 ^ i33 | ~(i31 & i21 | i31 ^ i21)) * 184;
                                                            int i35 = (i28 ^ 0x10 | 0x10 & i28) * 184;
                                                            int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                                                            int i37 = i36 * -112;
                                                            int i38 = salt * -112;
                                                            int i39 = (i37 & i38) + (i37 | i38);
                                                            int i40 = ~salt;
                                                            int i41 = ~(i40 ^ i21 | i40 & i21);
                                                            int i42 = (i41 & i36 | i36 ^ i41) * 226;
                                                            int i43 = (i39 & i42) + (i42 | i39);
                                                            int i44 = ~(~i36 | salt);
                                                            int i45 = ~(~i36 | seed);
                                                            int i46 = i44 & i45 | i44 ^ i45;
                                                            int i47 = ~salt;
                                                            int i48 = i21 & i47 | i47 ^ i21;
                                                            int i49 = ~(i48 & i36 | i48 ^ i36);
                                                            int i50 = -(-((i49 & i46 | i46 ^ i49) * -113));
                                                            int i51 = ((i43 | i50) << 1) - (i50 ^ i43)
                                                                    - ~-(-(~(i40 & seed | i40 ^ seed) * 113)) - 1;
                                                            // xorshift32 on i51, which folds seed and salt into
                                                            // fixed constants through the weighted sums above.
                                                            int i52 = i51 << 13;
                                                            int i53 = i52 & ~i51 | ~i52 & i51;
                                                            int i54 = i53 >>> 17;
                                                            int i55 = (i53 | i54) & ~(i53 & i54);
                                                            int i56 = i55 << 5;
                                                            hashOut[0] = (i55 | i56) & ~(i55 & i56);
                                                            return result;
                                                        } catch (Throwable error2) {
                                                            error = error2;
                                                            break;
                                                        }
                                                    }
                                                    int[] seedSlot;
                                                    int[] codeSlot;
                                                    try {
                                                        // i25 & ~seed | ~i25 & seed is i25 ^ seed. An XOR
                                                        // difference of 17 also returns i25 as the code,
                                                        // whatever flags holds.
                                                        if ((i25 & i21 | ~i25 & seed) == 17) {
                                                            result = new Object[3];
                                                            int[] seedOut = (int[]) (result[0] = new int[1]);
                                                            int[] codeOut = (int[]) (result[1] = new int[1]);
                                                            int[] hashOut = (int[]) (result[2] = new int[1]);
                                                            seedOut[0] = seed;
                                                            codeOut[0] = i25;
                                                            int i26 = 1288269958
                                                                    + (~(0xf7adbb2f | i21) | ~(0x1b7bfffb | seed)) * -302
                                                                    + ~(0xf7adbb2f | seed) * -604
                                                                    + (~(0x1329bb2b | seed) | 0x3200800) * 302;
                                                            int i27 = ~i26;
                                                            int i28 = ~(i27 & ~0x10 | 0xffffffef ^ i27);
                                                            int i29 = ~i26;
                                                            int i30 = ~(i29 & seed | i29 ^ seed);
                                                            int i31 = -1648 + i26 * -103
                                                                    - ~((i28 & i30 | i28 ^ i30) * 104) - 1;
                                                            int i32 = i21 | 0x10;
                                                            int i33 = -(-(~(i32 & i26 | i32 ^ i26) * -104));
                                                            int i34 = (i31 ^ i33) + ((i33 & i31) << 1);
                                                            int i35 = (seed ^ 0x10 | seed & 0x10) * 104;
                                                            int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                                                            int i37 = ~i36;
                                                            int i38 = ~(i37 | i21);
                                                            int i39 = ~(salt | seed);
                                                            int i40 = ~(~i36 | seed);
                                                            int i41 = ~(i21 | salt);
                                                            int i42 = i36 * -665 - ~(salt * 334) - 1 + i37 * -333
                                                                    - ~((i38 & i39 | i38 ^ i39) * 333) - 1
                                                                    + (i41 & i40 | i40 ^ i41) * 333;
                                                            int i43 = i42 << 13;
                                                            int i44 = (i42 | i43) & ~(i42 & i43);
                                                            int i45 = i44 >>> 17;
                                                            int i46 = (i44 | i45) & ~(i44 & i45);
                                                            // The final ^ with << 5 completes the same
                                                            // xorshift32 step; shifts bind tighter than ^.
                                                            hashOut[0] = i46 ^ i46 << 5;
                                                            return result;
                                                        }
                                                        // The remaining accepted differences are 11 and 0.
                                                        // Any other value leaves verify and moves on to the
                                                        // context lookup and digest comparison.
                                                        int i26 = i25 ^ seed;
                                                        if (i26 != 0) {
                                                            if (i26 == 11) {
                                                                result = new Object[3];
                                                                int[] seedOut = (int[]) (result[0] = new int[1]);
                                                                int[] codeOut = (int[]) (result[1] = new int[1]);
                                                                int[] hashOut = (int[]) (result[2] = new int[1]);
                                                                seedOut[0] = seed;
                                                                codeOut[0] = i25;
                                                                int i27 = -269147634
                                                                        + (~(0xfefdaddf | i21) | 0x2c880547) * -828
                                                                        + (0xfefdaddf | i21) * -828 + 1132568448;
                                                                // i28 is salt + (i27 + 16), written with the
                                                                // addition identities, before the xorshift32 step
                                                                // fills slot 2.
                                                                int i28 = salt - ~-(-(((i27 | 0x10) << 1) - (i27 ^ 0x10)))
                                                                        - 1;
                                                                int i29 = i28 << 13;
                                                                int i30 = (i28 | i29) & ~(i28 & i29);
                                                                int i31 = i30 >>> 17;
                                                                int i32 = (i30 | i31) & ~(i30 & i31);
                                                                int i33 = i32 << 5;
                                                                hashOut[0] = ~i32 & i33 | ~i33 & i32;
                                                                return result;
                                                            }
                                                            // break verify skips the result building below and
                                                            // lands on the reflective lookup that computes
                                                            // digests over the context's entries.
                                                            break verify;
                                                        }
                                                        // A zero difference means i25 equals seed, so the
                                                        // code slot receives the seed value itself.
                                                        result = new Object[3];
                                                        seedSlot = (int[]) (result[0] = new int[1]);
                                                        codeSlot = (int[]) (result[1] = new int[1]);
                                                    } catch (Throwable error2) {
                                                        error = error2;
                                                        break;
                                                    }
                                                    // Counter bookkeeping between creating the slots and
                                                    // filling them. The parity of the following sum
                                                    // chooses how i36 is computed.
                                                    int i26 = (counter1 & 0x11) + (counter1 | 0x11);
                                                    int i27 = i26 % 128;
                                                    stackIndex = i27;
                                                    int[] hashSlot;
                                                    try {
                                                        hashSlot = (int[]) (result[2] = new int[1]);
                                                        seedSlot[0] = seed;
                                                        codeSlot[0] = i25;
                                                    } catch (Throwable error2) {
                                                        error = error2;
                                                        break;
                                                    }
                                                    int i29 = (~(0x3f8feffb | seed) | 0xb022290) * 449 + 159145730
                                                            + (0xb022290 | ~(0x3f8feffb | i21)) * 449;
                                                    int i30 = i29 * 339;
                                                    int i31 = ~(i21 | 0xffffffff ^ i21);
                                                    int i32 = ~~i29;
                                                    int i33 = i31 & i32 | i31 ^ i32;
                                                    int i34 = ((i27 | 0x3d) << 1) - (i27 ^ 0x3d);
                                                    sharedIndex = i34 % 128;
                                                    int i35 = i34 % 2;
                                                    try {
                                                        int i36;
                                                        if (i35 == 0) {
                                                            int i37 = ~seed;
                                                            i36 = i30 - ~-(-338 << (i33 & i37 | i33 ^ i37)) - 1
                                                                    >>> 338 % ~(0xffffffff ^ i29 | i29);
                                                        } else {
                                                            int i37 = ~seed;
                                                            int i38 = i30 - ~((i33 & i37 | i33 ^ i37) * -338) - 1;
                                                            int i39 = -(-(~(0xffffffff ^ i29 | i29) * 338));
                                                            i36 = (i39 | i38) + (i38 & i39);
                                                        }
                                                        // i37 adds salt to the seed-derived i36; the
                                                        // xorshift32 step on the lines after it fills slot
                                                        // 2.
                                                        int i37 = salt + (i36 - ~-(-(338 * ~(i29 & seed | i29 ^ seed))) - 1);
                                                        int i38 = i37 ^ i37 << 13;
                                                        int i39 = i38 >>> 17;
                                                        int i40 = ~i38 & i39 | ~i39 & i38;
                                                        int i41 = i40 << 5;
                                                        int i42 = (i40 | i41) & ~(i40 & i41);
                                                        hashSlot[0] = i42;
                                                        return result;
                                                    } catch (Throwable error2) {
                                                        error = error2;
                                                        break;
                                                    }
                                                }
                                                // An empty block: with nothing packed, control
                                                // passes straight from here to the reflective lookup
                                                // below.
                                                try {} catch (Throwable error2) {
                                                    error = error2;
                                                    break;
                                                }
                                            }
                                            Throwable error2;
                                            lookupFailed: {
                                                int i19;
                                                Object target;
                                                String typeName;
                                                try {
                                                    try {
                                                        // Each decodeChars call here rebuilds one class or
                                                        // method name. The class found by the first name
                                                        // provides a no-argument method that is invoked on
                                                        // the context, and its result becomes target.
                                                        char[] data = {};
                                                        char c = (char) (android.os.Process.getThreadPriority(0) + 20
                                                                >> 6);
                                                        char[] key = {};
                                                        int i20 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                                        int i21 = i20 * -51;
                                                        i19 = ~seed;
                                                        int i22 = ~(0xce50b39b & i19 | 0xce50b39b ^ i19);
                                                        int i23 = ~(0xce50b39b & i20 | 0xce50b39b ^ i20);
                                                        int i24 = i22 & i23 | i22 ^ i23;
                                                        int i25 = ~(i9 ^ i20 | i9 & i20);
                                                        int i26 = ~i20;
                                                        int i27 = ~i20;
                                                        char[] table = {};
                                                        Object[] decoded = new Object[1];
                                                        // The n argument combines seed-masked constants with
                                                        // a library value shifted right by 16.
                                                        decodeChars(data, c, key,
                                                                (i21 ^ 0x494ad0b4) + ((i21 & 0x494ad0b4) << 1)
                                                                - ~-(-(~(i19 ^ i20 | i19 & i20 | 0x31af4c64) * 52)) - 1
                                                                + (i24 & i25 | i24 ^ i25) * -52 - ~-(-((~(i27
                                                                & 0x31af4c64 | i27 ^ 0x31af4c64)
                                                                | ~(i26 & i19 | i26 ^ i19)) * 52)) - 1, table, decoded);
                                                        Class<?> type = Class.forName((String) decoded[0]);
                                                        char[] data2 = {};
                                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                                        int i28 = threadPriority * -139;
                                                        int i29 = ~(0xffffffeb | threadPriority);
                                                        int i30 = ~(0xffffffeb ^ seed | ~0x14 & seed);
                                                        int i31 = (0xb04 & i28) + (i28 | 0xb04)
                                                                - ~((i29 & i30 | i29 ^ i30) * -280) - 1;
                                                        int i32 = ~threadPriority;
                                                        int i33 = -(-((~(0xffffffeb | seed) | ~(i32 ^ seed | i32 & seed)) * 140));
                                                        int i34 = (i31 ^ i33) + ((i33 & i31) << 1);
                                                        int i35 = 0xffffffeb | i32;
                                                        int i36 = ~(i35 & seed | i35 ^ seed);
                                                        int i37 = ~0x14 & i9 | 0xffffffeb ^ i9;
                                                        int i38 = ~(i37 & threadPriority | i37 ^ threadPriority);
                                                        int i39 = i38 & i36 | i36 ^ i38;
                                                        int i40 = ~threadPriority;
                                                        int i41 = i40 & i19 | i40 ^ i19;
                                                        int i42 = ~(i41 & 0x14 | i41 ^ 0x14);
                                                        int i43 = -(-((i39 & i42 | i39 ^ i42) * 140));
                                                        char c2 = (char) (1025 - (((i34 | i43) << 1) - (i43 ^ i34) >> 6));
                                                        char[] key2 = {};
                                                        int indexOf = TextUtils.indexOf("", "", 0);
                                                        int i44 = indexOf * -500 - 1216419348;
                                                        int i45 = ~indexOf;
                                                        int i46 = i45 ^ 0x397d2fa9 | i45 & 0x397d2fa9;
                                                        int i47 = -(-((~(0xc682d056 & indexOf | 0xc682d056 ^ indexOf)
                                                                | ~(i46 & seed | i46 ^ seed)) * 501));
                                                        int i48 = ((i44 | i47) << 1) - (i44 ^ i47)
                                                                + ~(0xc682d056 & i45 | i45 ^ 0xc682d056) * 1002;
                                                        int i49 = ~indexOf;
                                                        int i50 = i49 & i9 | i49 ^ i9;
                                                        int i51 = -(-(~(i50 & 0x397d2fa9 | i50 ^ 0x397d2fa9) * 501));
                                                        char[] table2 = {};
                                                        Object[] decoded2 = new Object[1];
                                                        decodeChars(data2, c2, key2, ((i51 & i48) << 1) + (i48 ^ i51), table2,
                                                                decoded2);
                                                        // getMethod with null parameter types and invoke
                                                        // with null arguments both mean no parameters. The
                                                        // named method must be public, take no arguments and
                                                        // be callable on the context object.
                                                        target = type.getMethod((String) decoded2[0], null).invoke(context, null);
                                                    } catch (Throwable error3) {
                                                        // Unwraps the target's own exception and rethrows
                                                        // it. The outer catch below turns any failure here
                                                        // into the seed ^ 2 result.
                                                        Throwable cause = error3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error3;
                                                    }
                                                    try {
                                                        char[] data = {};
                                                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                                                        char[] key = {};
                                                        int i20 = (KeyEvent.getMaxKeyCode() >> 16) + 833571940;
                                                        char[] table = {};
                                                        Object[] decoded = new Object[1];
                                                        // This name is kept as a String and resolved with
                                                        // Class.forName only after the counter update below.
                                                        decodeChars(data, c, key, i20, table, decoded);
                                                        typeName = (String) decoded[0];
                                                    } catch (Throwable error3) {
                                                        error2 = error3;
                                                        break lookupFailed;
                                                    }
                                                } catch (Throwable error3) {
                                                    error = error3;
                                                    break;
                                                }
                                                int i20 = sharedIndex + 71;
                                                stackIndex = i20 % 128;
                                                Object argument;
                                                try {
                                                    // A second no-argument method, called on the
                                                    // context, supplies argument, the first parameter of
                                                    // the query call below.
                                                    Class<?> type = Class.forName(typeName);
                                                    char[] data = {};
                                                    int i22 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                    char[] key = {};
                                                    int deadChar = KeyEvent.getDeadChar(0, 0);
                                                    char[] table = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(data, (char) (((i22 | 0x10b) << 1) - (i22 ^ 0x10b)), key,
                                                            deadChar, table, decoded);
                                                    argument = type.getMethod((String) decoded[0], null).invoke(context, null);
                                                } catch (Throwable error3) {
                                                    error2 = error3;
                                                    break lookupFailed;
                                                }
                                                Throwable error3;
                                                queryFailed: {
                                                    Object[] args;
                                                    char[] data;
                                                    char c;
                                                    char[] key;
                                                    int maximumDrawingCacheSize;
                                                    try {
                                                        args = new Object[2];
                                                        // The query is called with argument as its String
                                                        // parameter and 64 as its int parameter.
                                                        args[1] = 64;
                                                        args[0] = argument;
                                                        data = new char[]{};
                                                        c = (char) ExpandableListView.getPackedPositionType(0L);
                                                        key = new char[]{};
                                                        maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                    } catch (Throwable error4) {
                                                        error3 = error4;
                                                        break queryFailed;
                                                    }
                                                    // The value is the drawing-cache size shifted right
                                                    // 24 and negated. Counter parity then decides how
                                                    // i25 and i26 are built, and the common tail turns
                                                    // them into the n passed to decodeChars.
                                                    int i22 = -(maximumDrawingCacheSize >> 24);
                                                    int i23 = stackIndex + 69;
                                                    sharedIndex = i23 % 128;
                                                    int i24 = i23 % 2;
                                                    Method method;
                                                    try {
                                                        int i25;
                                                        int i26;
                                                        if (i24 == 0) {
                                                            int i27 = -501 / i22;
                                                            i25 = ((i27 | 0x1f7) << 1) - (i27 ^ 0x1f7);
                                                            i26 = 0x5ac95360 & seed | 0x5ac95360 ^ seed;
                                                        } else {
                                                            // In this branch, i22 * -501 - 1637012375 and seed |
                                                            // 0x5ac95360 feed the weighted sum that becomes i36.
                                                            i25 = i22 * -501 - 1637012375;
                                                            i26 = 0x5ac95360 | seed;
                                                        }
                                                        int i27 = ~i26;
                                                        int i28 = ~(0xa536ac9f & i22 | i22 ^ 0xa536ac9f);
                                                        int i29 = i25 - ~(-502 * (i27 & i28 | i27 ^ i28)) - 1;
                                                        int i30 = 0x5ac95360 | i19;
                                                        int i31 = ~(i30 & i22 | i30 ^ i22) * -502;
                                                        int i32 = (i29 & i31) + (i29 | i31);
                                                        int i33 = ~i22;
                                                        int i34 = ~(i33 & seed | i33 ^ seed);
                                                        int i35 = (i34 & 0x5ac95360 | 0x5ac95360 ^ i34) * 502;
                                                        int i36 = ((i32 | i35) << 1) - (i35 ^ i32);
                                                        char[] table = {};
                                                        Object[] decoded = new Object[1];
                                                        decodeChars(data, c, key, i36, table, decoded);
                                                        Class<?> type = Class.forName((String) decoded[0]);
                                                        char[] data2 = {};
                                                        int i37 = -(-Color.rgb(0, 0, 0));
                                                        char[] key2 = {};
                                                        int size = View.MeasureSpec.getSize(0);
                                                        char[] table2 = {};
                                                        Object[] decoded2 = new Object[1];
                                                        decodeChars(data2, (char) ((i37 ^ 0x1004c19) + ((i37 & 0x1004c19) << 1)),
                                                                key2, size, table2, decoded2);
                                                        // The resolved method must be public and take a
                                                        // String and an int, matching the two arguments
                                                        // prepared above.
                                                        method = type.getMethod((String) decoded2[0], String.class, int.class);
                                                    } catch (Throwable error4) {
                                                        error3 = error4;
                                                        break queryFailed;
                                                    }
                                                    int counter1 = sharedIndex;
                                                    int i25 = ((counter1 | 0x67) << 1) - (counter1 ^ 0x67);
                                                    stackIndex = i25 % 128;
                                                    int digestIndex;
                                                    Object info;
                                                    try {
                                                        // The query method is invoked on target, the object
                                                        // obtained from the context. info is what the later
                                                        // field and digest steps read.
                                                        info = method.invoke(target, args);
                                                        digestIndex = 0;
                                                    } catch (Throwable error4) {
                                                        error3 = error4;
                                                        break queryFailed;
                                                    }
                                                    // Each expected digest is checked against every
                                                    // entry before moving to the next digest. The first
                                                    // match returns; exhausting all digests reaches the
                                                    // seed ^ 1 result.
                                                    while (digestIndex < count) {
                                                        int i28 = stackIndex;
                                                        int i29 = ((i28 | 0x65) << 1) - (i28 ^ 0x65);
                                                        sharedIndex = i29 % 128;
                                                        int i30 = i29 % 2;
                                                        LongBuffer expected;
                                                        Object algorithm;
                                                        haveAlgorithm: {
                                                            try {
                                                                int i31;
                                                                if (i30 == 0) {
                                                                    expected = buffers[digestIndex];
                                                                    if (expected.capacity() != 5) {
                                                                        i31 = 0;
                                                                    } else {
                                                                        i31 = 1;
                                                                    }
                                                                } else {
                                                                    // Buffer capacity chooses the digest algorithm name.
                                                                    // Four longs (64 hex digits) take the decodeString
                                                                    // name further down; any other capacity takes the
                                                                    // decodeChars name here.
                                                                    expected = buffers[digestIndex];
                                                                    if (expected.capacity() != 4) {
                                                                        i31 = 0;
                                                                    } else {
                                                                        i31 = 1;
                                                                    }
                                                                }
                                                                if (i31 == 0) {
                                                                    char[] data3 = {};
                                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                                    int i32 = maxVolume > 0.0F ? 1
                                                                            : maxVolume == 0.0F ? 0 : -1;
                                                                    char[] key3 = {};
                                                                    int blue = Color.blue(0);
                                                                    char[] table3 = {};
                                                                    Object[] decoded3 = new Object[1];
                                                                    // ((i32 | 0xe741) << 1) - (i32 ^ 0xe741) is i32 +
                                                                    // 0xe741, where i32 is the sign of getMaxVolume().
                                                                    // (blue & k) + (blue | k) is blue + k, and
                                                                    // Color.blue(0) is 0.
                                                                    decodeChars(data3, (char) (((i32 | 0xe741) << 1)
                                                                            - (i32 ^ 0xe741)), key3,
                                                                            (blue & 0xc2b77bfa) + (0xc2b77bfa | blue),
                                                                            table3, decoded3);
                                                                    algorithm = decoded3[0];
                                                                    break haveAlgorithm;
                                                                }
                                                            } catch (Throwable error4) {
                                                                error = error4;
                                                                break scan;
                                                            }
                                                            int i31 = stackIndex;
                                                            int i32 = ((i31 | 0x1b) << 1) - (i31 ^ 0x1b);
                                                            sharedIndex = i32 % 128;
                                                            try {
                                                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0,
                                                                        0);
                                                                int i34 = ~makeMeasureSpec;
                                                                int i35 = ~(i34 & 1 | i34 ^ 1);
                                                                int i36 = ~(i19 ^ 1 | i19 & 1);
                                                                int i37 = ~makeMeasureSpec;
                                                                int i38 = ~(i37 & seed | i37 ^ seed);
                                                                int i39 = ~(0xfffffffe | makeMeasureSpec);
                                                                int i40 = i38 & i39 | i38 ^ i39;
                                                                int i41 = ~(i9 ^ makeMeasureSpec | i9 & makeMeasureSpec);
                                                                int i42 = ~(makeMeasureSpec & ~1
                                                                        | 0xfffffffe ^ makeMeasureSpec);
                                                                char[] data4 = {};
                                                                Object[] decoded4 = new Object[1];
                                                                // The first argument starts from makeMeasureSpec(0,
                                                                // 0), which is 0, plus seed-masked terms.
                                                                decodeString(makeMeasureSpec * 55 - 107
                                                                        - ~-(-((i35 & i36 | i35 ^ i36) * -108)) - 1
                                                                        - ~((i40 & i41 | i40 ^ i41) * 54) - 1
                                                                        + (i42 & seed | seed ^ i42) * 54, data4, decoded4);
                                                                algorithm = decoded4[0];
                                                            } catch (Throwable error4) {
                                                                error = error4;
                                                                break scan;
                                                            }
                                                        }
                                                        int entryIndex;
                                                        Object[] entries;
                                                        int entryCount;
                                                        String algorithmName;
                                                        try {
                                                            algorithmName = (String) algorithm;
                                                            int i32 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                            char[] data5 = {};
                                                            Object[] decoded5 = new Object[1];
                                                            // getScrollBarSize() >> 8 is 0 for any size under
                                                            // 256, so the argument is 1. The class named by the
                                                            // result owns the field read next.
                                                            decodeString(i32, data5, decoded5);
                                                            Class<?> type = Class.forName((String) decoded5[0]);
                                                            char[] data6 = {};
                                                            char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                            char[] key6 = {};
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            int i33 = packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1;
                                                            char[] table6 = {};
                                                            Object[] decoded6 = new Object[1];
                                                            decodeChars(data6, c2, key6, i33, table6, decoded6);
                                                            // getField requires a public field. Its value on
                                                            // info is cast to Object[], and its elements are the
                                                            // entries hashed below; the array length bounds the
                                                            // inner loop.
                                                            entries = (Object[]) type.getField((String) decoded6[0]).get(info);
                                                            entryCount = entries.length;
                                                            entryIndex = 0;
                                                        } catch (Throwable error4) {
                                                            error = error4;
                                                            break scan;
                                                        }
                                                        while (true) {
                                                            Throwable error4;
                                                            digestFailed: {
                                                                Object entry;
                                                                Object digester;
                                                                Class entryType;
                                                                char[] data7;
                                                                int rgb;
                                                                try {
                                                                    // After the last entry, digestIndex moves on. The
                                                                    // unlabeled break leaves only this inner loop, not
                                                                    // scan.
                                                                    if (entryIndex >= entryCount) {
                                                                        digestIndex++;
                                                                        break;
                                                                    }
                                                                    entry = entries[entryIndex];
                                                                    try {
                                                                        // A new digester is created for every entry by a
                                                                        // static factory method that takes the algorithm
                                                                        // name. For drawing-cache sizes under 16777216, the
                                                                        // decodeString argument below is 1.
                                                                        Object[] factoryArgs = {algorithmName};
                                                                        int i32 = (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24) + 1;
                                                                        char[] data8 = {};
                                                                        Object[] decoded8 = new Object[1];
                                                                        decodeString(i32, data8, decoded8);
                                                                        Class<?> factoryType = Class.forName((String) decoded8[0]);
                                                                        char[] data9 = {};
                                                                        char c3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                                        char[] key9 = {};
                                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                        int i33 = -(-(convertQuartSecToDecDegrees > 0.0
                                                                                ? 1
                                                                                : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                : -1));
                                                                        char[] table9 = {};
                                                                        Object[] decoded9 = new Object[1];
                                                                        decodeChars(data9, c3, key9,
                                                                                (i33 & 0x1ecc641a) + (i33 | 0x1ecc641a),
                                                                                table9, decoded9);
                                                                        // invoke with a null receiver requires the factory
                                                                        // method to be static and to take one String.
                                                                        digester = factoryType.getMethod((String) decoded9[0], String.class)
                                                                                .invoke(null, factoryArgs);
                                                                    } catch (Throwable error5) {
                                                                        Throwable cause = error5.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error5;
                                                                    }
                                                                    try {
                                                                        char[] data10 = {};
                                                                        char c2 = (char) (48513
                                                                                - (android.os.Process.myTid() >> 22));
                                                                        char[] key10 = {};
                                                                        int blue = Color.blue(0);
                                                                        char[] table10 = {};
                                                                        Object[] decoded10 = new Object[1];
                                                                        decodeChars(data10, c2, key10, blue, table10, decoded10);
                                                                        // The entry type is resolved by name for every
                                                                        // entry, and the encoding method below is looked up
                                                                        // on this type.
                                                                        entryType = Class.forName((String) decoded10[0]);
                                                                        data7 = new char[]{};
                                                                        rgb = Color.rgb(0, 0, 0);
                                                                    } catch (Throwable error5) {
                                                                        error4 = error5;
                                                                        break digestFailed;
                                                                    }
                                                                } catch (Throwable error5) {
                                                                    error = error5;
                                                                    break scan;
                                                                }
                                                                // Color.rgb(0, 0, 0) is 0xff000000, so i32 is
                                                                // 0x01000000 (16777216). The char c2 below combines
                                                                // that value with seed-masked terms.
                                                                int i32 = -rgb;
                                                                int i33 = i32 * 714 - 939524096;
                                                                int i34 = ~i32;
                                                                int i35 = ~(i34 & i19 | i34 ^ i19);
                                                                int i36 = ~i32;
                                                                int i37 = ~(i36 ^ 0xff000000 | i36 & ~0xffffff);
                                                                int i38 = i35 ^ i37 | i35 & i37;
                                                                int i39 = stackIndex;
                                                                int i40 = (i39 ^ 0x5f) + ((i39 & 0x5f) << 1);
                                                                sharedIndex = i40 % 128;
                                                                int i42 = ~(0xffffff | i32 | seed);
                                                                int i43 = -(-(-713 * (i42 & i38 | i38 ^ i42)));
                                                                int i44 = i32 & 0xffffff | 0xffffff ^ i32;
                                                                char c2 = (char) ((i33 & i43) + (i43 | i33)
                                                                        + ~(i44 & seed | i44 ^ seed) * 1426 - ~-(-(~(0xffffff
                                                                        ^ i19 | 0xffffff & i19) * 713)) - 1);
                                                                Object encoded;
                                                                try {
                                                                    char[] key11 = {};
                                                                    int i45 = -(-(ViewConfiguration.getMaximumFlingVelocity()
                                                                            >> 16));
                                                                    char[] table11 = {};
                                                                    Object[] decoded11 = new Object[1];
                                                                    decodeChars(data7, c2, key11,
                                                                            ((i45 | 0x6507639e) << 1)
                                                                            - (i45 ^ 0x6507639e), table11, decoded11);
                                                                    // A public no-argument method on the entry. Its
                                                                    // result is the single argument of the digest call,
                                                                    // so it has to be accepted by the byte[] parameter
                                                                    // looked up below.
                                                                    encoded = entryType.getMethod((String) decoded11[0], null)
                                                                            .invoke(entry, null);
                                                                } catch (Throwable error5) {
                                                                    error4 = error5;
                                                                    break digestFailed;
                                                                }
                                                                Throwable error5;
                                                                hashFailed: {
                                                                    Object[] hashArgs;
                                                                    Class hashType;
                                                                    char[] data12;
                                                                    char c4;
                                                                    char[] key12;
                                                                    int i45;
                                                                    char[] table12;
                                                                    try {
                                                                        hashArgs = new Object[]{encoded};
                                                                        // combineMeasuredStates(0, 0) is 0, so decodeString
                                                                        // receives (0 ^ 1) + 0 = 1 here.
                                                                        int i46 = -(-View.combineMeasuredStates(0, 0));
                                                                        char[] data13 = {};
                                                                        Object[] decoded13 = new Object[1];
                                                                        decodeString((i46 ^ 1) + ((i46 & 1) << 1), data13, decoded13);
                                                                        hashType = Class.forName((String) decoded13[0]);
                                                                        data12 = new char[]{};
                                                                        int i47 = -Color.alpha(0);
                                                                        c4 = (char) ((i47 & 0x44a9) + (i47 | 0x44a9));
                                                                        key12 = new char[]{};
                                                                        // getMirror('0') returns 48, and 48 + 0xffffffd0
                                                                        // (that is, -48) gives 0, so i45 is 0. c4 is 0 +
                                                                        // 0x44a9 by the same identity, since Color.alpha(0)
                                                                        // is 0.
                                                                        int i48 = -(-AndroidCharacter.getMirror('0'));
                                                                        i45 = ((i48 | 0xffffffd0) << 1)
                                                                                - (i48 ^ 0xffffffd0);
                                                                        table12 = new char[]{};
                                                                    } catch (Throwable error6) {
                                                                        error5 = error6;
                                                                        break hashFailed;
                                                                    }
                                                                    int i46 = stackIndex;
                                                                    int i47 = (i46 ^ 0x1f) + ((i46 & 0x1f) << 1);
                                                                    sharedIndex = i47 % 128;
                                                                    int i48 = i47 % 2;
                                                                    byte[] digestBytes;
                                                                    try {
                                                                        String methodName;
                                                                        Class[] parameterTypes;
                                                                        if (i48 == 0) {
                                                                            Object[] decoded14 = new Object[1];
                                                                            decodeChars(data12, c4, key12, i45, table12, decoded14);
                                                                            methodName = (String) decoded14[0];
                                                                            parameterTypes = new Class[0];
                                                                            parameterTypes[0] = byte[].class;
                                                                        } else {
                                                                            Object[] decoded14 = new Object[1];
                                                                            decodeChars(data12, c4, key12, i45, table12, decoded14);
                                                                            methodName = (String) decoded14[0];
                                                                            // The digest method takes one byte[] parameter, and
                                                                            // its result is cast to byte[].
                                                                            parameterTypes = new Class[]{byte[].class};
                                                                        }
                                                                        // Invoked on the digester made for this entry, with
                                                                        // the entry's encoded form as its only argument.
                                                                        digestBytes = (byte[]) hashType.getMethod(methodName, parameterTypes)
                                                                                .invoke(digester, hashArgs);
                                                                    } catch (Throwable error6) {
                                                                        error5 = error6;
                                                                        break hashFailed;
                                                                    }
                                                                    int[] hashSlot;
                                                                    try {
                                                                        // asLongBuffer reads big-endian, matching the order
                                                                        // of the parsed hex slices, so the first 16 hex
                                                                        // digits compare with the first eight digest bytes.
                                                                        // LongBuffer.equals compares remaining elements: a
                                                                        // 16-byte digest can equal only a two-long buffer,
                                                                        // and a 32-byte digest only a four-long one. rewind
                                                                        // resets the position the puts left at the end.
                                                                        if (!ByteBuffer.wrap(digestBytes).asLongBuffer()
                                                                                .equals(((Buffer) expected).rewind())) {
                                                                            // (e ^ 7) + ((e & 7) << 1) is e + 7, so subtracting
                                                                            // 6 moves to the next entry; for example, 0 becomes
                                                                            // 1.
                                                                            entryIndex = (entryIndex ^ 7) + ((entryIndex & 7) << 1) - 6;
                                                                            continue;
                                                                        }
                                                                        // A match reports code seed, unchanged, with slot 2
                                                                        // filled by the xorshift32 step below.
                                                                        result = new Object[3];
                                                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                                        int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                                        hashSlot = (int[]) (result[2] = new int[1]);
                                                                        seedSlot[0] = seed;
                                                                        codeSlot[0] = seed;
                                                                    } catch (Throwable error6) {
                                                                        error = error6;
                                                                        break scan;
                                                                    }
                                                                    // i49 mixes seed with constants. The weighted sums
                                                                    // that follow add salt before the xorshift32 step in
                                                                    // the try block.
                                                                    int i49 = -302229466 + (~(0xfa7a3bd4 | i19)
                                                                            | ~(0x25ffeefb | seed)) * -272
                                                                            + (~(0xfa5a1bc4 | seed) | 0x202010) * -272
                                                                            + (~(0x5a5e43b | seed) | 0x25dfceeb) * 272;
                                                                    int i50 = i49 * 934;
                                                                    int i51 = salt * -932;
                                                                    int i52 = (i50 ^ i51) + ((i50 & i51) << 1);
                                                                    int i53 = ~salt;
                                                                    int i54 = ~i49;
                                                                    int i55 = ~(i54 & i9 | i54 ^ i9);
                                                                    int i56 = (i55 & i53 | i53 ^ i55) * -933;
                                                                    int i57 = (i52 & i56) + (i56 | i52);
                                                                    int i58 = ~(i19 | i53);
                                                                    int i59 = ~(i53 | i49);
                                                                    int i60 = (i59 & i58 | i58 ^ i59) * 933;
                                                                    int i61 = (i57 & i60) + (i60 | i57);
                                                                    int i62 = -(-(~(i49 | salt) * 933));
                                                                    int i63 = (i61 & i62) + (i62 | i61);
                                                                    int i64 = stackIndex + 95;
                                                                    sharedIndex = i64 % 128;
                                                                    try {
                                                                        int i66 = i63 << 13;
                                                                        int i67 = (i66 | i63) & ~(i63 & i66);
                                                                        int i68 = i67 >>> 17;
                                                                        int i69 = ~i67 & i68 | ~i68 & i67;
                                                                        int i70 = i69 << 5;
                                                                        hashSlot[0] = (i69 | i70) & ~(i69 & i70);
                                                                        return result;
                                                                    } catch (Throwable error6) {
                                                                        error = error6;
                                                                        break scan;
                                                                    }
                                                                }
                                                                try {
                                                                    // The underlying exception is rethrown only to be
                                                                    // caught at once. A failed digest call therefore
                                                                    // ends the scan with the seed ^ 2 result rather than
                                                                    // propagating.
                                                                    Throwable cause = error5.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw error5;
                                                                } catch (Throwable error6) {
                                                                    error = error6;
                                                                    break scan;
                                                                }
                                                            }
                                                            try {
                                                                // The same unwrap for failures while resolving or
                                                                // calling the entry's encoding method; it also ends
                                                                // with the seed ^ 2 result.
                                                                Throwable cause = error4.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error4;
                                                            } catch (Throwable error5) {
                                                                error = error5;
                                                                break scan;
                                                            }
                                                        }
                                                    }
                                                    // No digest matched any entry, so the code is seed ^
                                                    // 1; for example, seed 6 gives 7.
                                                    try {
                                                        result = new Object[3];
                                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                        int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                        int[] hashSlot = (int[]) (result[2] = new int[1]);
                                                        seedSlot[0] = seed;
                                                        // ~(seed & 1) & (seed | 1) is seed ^ 1.
                                                        codeSlot[0] = ~(seed & 1) & (seed | 1);
                                                        int i28 = 314744850
                                                                + (~(0xe7172750 | i19) | ~(0xed632588 | seed)) * -370
                                                                + (~(0xe7172750 | seed) | ~(0xed632588 | i19) | 0xe5032500)
                                                                * -370 - 24413696;
                                                        int i29 = i28 * -167;
                                                        int i30 = ~i28;
                                                        int i31 = ~(i30 & ~0x10 | 0xffffffef ^ i30);
                                                        int i32 = ~i28;
                                                        int i33 = ~(i32 ^ seed | i32 & seed);
                                                        int i34 = ~(i28 ^ 0x10 | 0x10 & i28);
                                                        int i35 = ~(seed ^ 0x10 | seed & 0x10);
                                                        int i36 = ((0xfffff590 | i29) << 1) - (i29 ^ 0xfffff590)
                                                                + (i31 & i33 | i31 ^ i33) * 336
                                                                - ~-(-((i34 & i35 | i34 ^ i35) * -168)) - 1;
                                                        int i37 = ~(i9 ^ 0x10 | i9 & 0x10);
                                                        int i38 = (i37 & i32 | i32 ^ i37) * 168;
                                                        int i39 = (i36 ^ i38) + ((i38 & i36) << 1);
                                                        int i40 = i39 * 980;
                                                        int i41 = salt * -978;
                                                        int i42 = (i40 ^ i41) + ((i40 & i41) << 1)
                                                                - ~(~(~salt | i9) * 979) - 1;
                                                        int i43 = -(-((i39 | seed) * -979));
                                                        int i44 = ~salt;
                                                        int i45 = (i42 & i43) + (i43 | i42)
                                                                + (~(i44 & seed | i44 ^ seed) | ~(i9 & i39 | i9 ^ i39)) * 979;
                                                        // i45 << 13 ^ i45 is the first xorshift32 step,
                                                        // because shifts bind tighter than ^.
                                                        int i46 = i45 << 13 ^ i45;
                                                        int i47 = i46 >>> 17;
                                                        int i48 = ~i46 & i47 | ~i47 & i46;
                                                        hashSlot[0] = i48 ^ i48 << 5;
                                                        return result;
                                                    } catch (Throwable error4) {
                                                        error = error4;
                                                        break;
                                                    }
                                                }
                                                // Failures of the query setup or the query call end
                                                // up here and leave scan for the seed ^ 2 result.
                                                try {
                                                    Throwable cause = error3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error3;
                                                } catch (Throwable error4) {
                                                    error = error4;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = error2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error2;
                                            } catch (Throwable error3) {
                                                error = error3;
                                                break;
                                            }
                                        }
                                        // This is the packing path for a four-long buffer. The
                                        // parity of the counter sum selects the byte buffer size.
                                        int counter1 = sharedIndex;
                                        int i19 = ((counter1 | 0x5d) << 1) - (counter1 ^ 0x5d);
                                        stackIndex = i19 % 128;
                                        int i20 = i19 % 2;
                                        int i21;
                                        try {
                                            ByteBuffer bytes;
                                            LongBuffer longs;
                                            long[] values;
                                            int valueCount;
                                            if (i20 != 0) {
                                                bytes = ByteBuffer.allocate(121);
                                                longs = bytes.asLongBuffer();
                                                // array() returns the whole backing array regardless
                                                // of position, so the filled buffer can be read
                                                // without rewinding.
                                                values = buffer.array();
                                                valueCount = values.length;
                                            } else {
                                                // 32 bytes hold the four longs. asLongBuffer is a
                                                // view over the same bytes, so each put fills
                                                // bytes.array() in big-endian order.
                                                bytes = ByteBuffer.allocate(32);
                                                longs = bytes.asLongBuffer();
                                                values = buffer.array();
                                                valueCount = values.length;
                                            }
                                            // i22 += 15, then (i22 ^ ~13) + ((i22 & ~13) << 1)
                                            // adds -14, so each pass advances by one and copies
                                            // every long of the buffer.
                                            for (int i22 = 0; i22 < valueCount; i22 += 15, i22 = (i22 ^ 0xfffffff2)
                                                    + ((i22 & ~0xd) << 1)) {
                                                longs.put(values[i22]);
                                            }
                                            i21 = packedCount + 1;
                                            // The packed bytes are stored at the current count.
                                            // The incremented count is committed after the counter
                                            // update below.
                                            packed[packedCount] = bytes.array();
                                        } catch (Throwable error2) {
                                            error1 = error2;
                                            break;
                                        }
                                        int counter2 = sharedIndex;
                                        int i22 = (counter2 & 0x75) + (counter2 | 0x75);
                                        stackIndex = i22 % 128;
                                        try {
                                            packedCount = i21;
                                        } catch (Throwable error2) {
                                            error1 = error2;
                                            break;
                                        }
                                    }
                                    try {
                                        // Reached after packing or for a two-long buffer; moves
                                        // the scan on to the next digest buffer.
                                        bufferIndex++;
                                    } catch (Throwable error2) {
                                        error1 = error2;
                                        break;
                                    }
                                }
                            } else {
                                int counter1 = sharedIndex;
                                int i17 = (counter1 ^ 0x1b) + ((counter1 & 0x1b) << 1);
                                int i18 = i17 % 128;
                                stackIndex = i18;
                                int i19 = i17 % 2;
                                try {
                                    int i20;
                                    if (i19 != 0) {
                                        result = new Object[5];
                                        result[1] = new int[0];
                                        result[0] = new int[1];
                                        i20 = 3;
                                    } else {
                                        result = new Object[3];
                                        result[0] = new int[1];
                                        result[1] = new int[1];
                                        i20 = 2;
                                    }
                                    result[i20] = new int[1];
                                } catch (Throwable error2) {
                                    error1 = error2;
                                    break check;
                                }
                                i18 += 35;
                                int i20 = sharedIndex = i18 % 128;
                                try {
                                    ((int[]) result[0])[0] = seed;
                                    ((int[]) result[1])[0] = seed;
                                } catch (Throwable error2) {
                                    error1 = error2;
                                    break check;
                                }
                                int i22 = ~seed;
                                int i23 = 754147718 + (~(0x1d8fc8a7 | i22) | 0xdf5ea7f) * -328 + (seed | 0xdf5ea7f) * 164
                                        + (~(0xe2703758 | seed) | 0xd85c827 | ~(0x1dffeaff | i22)) * 164;
                                int i24 = i23 * -949;
                                int i25 = -(-(salt * -949));
                                int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                                int i27 = ~salt;
                                int i28 = ~(i27 & i22 | i27 ^ i22);
                                int i29 = ~i23;
                                int i30 = i20 + 91;
                                stackIndex = i30 % 128;
                                int i31 = i30 % 2;
                                try {
                                    int i32;
                                    if (i31 != 0) {
                                        int i33 = ~(i29 | seed);
                                        int i34 = 1900 << (i33 & i28 | i28 ^ i33);
                                        int i35 = ~(i22 & i23 | i22 ^ i23);
                                        int i36 = ~(salt ^ seed | salt & seed);
                                        i32 = ((i26 ^ i34) + ((i34 & i26) << 1)) % ((i35 & i36 | i35 ^ i36) * -950);
                                    } else {
                                        int i33 = ~(i29 ^ seed | i29 & seed);
                                        int i34 = (i33 & i28 | i28 ^ i33) * 1900;
                                        int i35 = (i26 ^ i34) + ((i34 & i26) << 1);
                                        int i36 = (~(i22 & i23 | i22 ^ i23) | ~(salt ^ seed | salt & seed)) * -950;
                                        i32 = ((i35 | i36) << 1) - (i36 ^ i35);
                                    }
                                    int i33 = ~(i9 ^ salt | i9 & salt);
                                    int i34 = ~(i23 ^ seed | i23 & seed);
                                    int i35 = 950 * (i33 & i34 | i33 ^ i34);
                                    int i36 = (i32 & i35) + (i35 | i32);
                                    int i37 = i36 << 13;
                                    int i38 = ~i36 & i37 | ~i37 & i36;
                                    int i39 = i38 ^ i38 >>> 17;
                                    int i40 = i39 << 5;
                                    int i41 = (i39 | i40) & ~(i39 & i40);
                                    ((int[]) result[2])[0] = i41;
                                    break done;
                                } catch (Throwable error2) {
                                    error1 = error2;
                                }
                            }
                        }
                    } else {
                        try {
                            throw null;
                        } catch (Throwable error1) {
                            error = error1;
                        }
                    }
                    // Shared fallback, reached when the seed test is false or when the check path
                    // catches a failure. The code is seed ^ 2; for example, seed 4 gives 6.
                    int i17 = seed ^ 2;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = i17;
                    // i18 adds salt to a seed-derived constant sum plus 16 before the xorshift32
                    // step.
                    int i18 = salt + (1059492694 + (0xec86f52f | seed) * 376 + (~(~seed | 0x1e775e6b) | 0xe080a104) * -376
                            + (~(0xe188a194 | seed) | 0xd0e54bb) * 376 + 16);
                    int i19 = i18 << 13;
                    int i20 = (i18 | i19) & ~(i18 & i19);
                    int i21 = i20 >>> 17;
                    int i22 = (i20 | i21) & ~(i20 & i21);
                    ((int[]) result[2])[0] = i22 ^ i22 << 5;
                }
            }
        }
        // The null-context, empty-digest and seed ^ 2 fallback results leave through here; the
        // other outcomes return from inside the check.
        return result;
    }

    /**
     * Builds a string of 2s + 1 bytes from keyBytes. It starts from a value derived from s2, and
     * each later byte is the previous value minus the next keyBytes entry, read from index 4 - 2n
     * onward. new String(bytes, 0) maps each byte to a char with high byte 0, so every char lies
     * in 0..255. With s of 0 it returns one char without reading keyBytes.
     */
    private static String decodeName(short s, int n, short s2) {
        byte[] byArray = keyBytes;
        // value is the running byte; the (byte) cast below keeps its low eight bits, so values
        // past 127 wrap to negative.
        int value = s2 + 65;
        int end = s * 2;
        int cursor = 3 - n * 2;
        byte[] byArray2 = new byte[end + 1];
        int index;
        if (byArray == null) {
            index = 0;
            value = -cursor + end;
        } else {
            index = 0;
        }
        while (true) {
            byArray2[index] = (byte) value;
            int next = index + 1;
            // The end test comes after the store, so index end is written before returning and all
            // 2s + 1 slots are filled.
            if (index == end) {
                return new String(byArray2, 0);
            }
            // cursor is advanced before each read, so reads happen only when s is at least 1 and
            // start at index 4 - 2n.
            cursor++;
            byte by = byArray[cursor];
            index = next;
            value = -by + value;
        }
    }

    public OkHttpServer$$ExternalSyntheticLambda0(OkHttpServer okHttpServer) {
        // Keeps the server reference for run.
        this.f$0 = okHttpServer;
    }

    /**
     * Builds a string of 1 - 3by bytes into objectArray[0], so by has to be zero or negative; for
     * example, by of -1 gives four bytes. It starts from a value derived from by2, and each later
     * byte adds the next dataBytes entry, read from index by3 + 5 onward. With by of 0 the loop
     * stores one byte and stops before reading dataBytes.
     */
    private static void decodeAlias(byte by, byte by2, byte by3, Object[] objectArray) {
        int n = by2 * 2 + 97;
        int n2 = by3 + 4;
        int n3 = by * 3;
        byte[] byArray = dataBytes;
        byte[] byArray2 = new byte[1 - n3];
        int n4 = 0 - n3;
        int n5 = 0;
        int n6 = n2;
        int n7 = n + (byArray == null ? n2 : 0);
        while (true) {
            byArray2[n5] = (byte)n7;
            // The end test follows the store, so the last slot is written before the string is
            // built; new String(bytes, 0) keeps every char in 0..255.
            if (n5 == n4) {
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            // The index is pre-incremented, so the entry at by3 + 4 itself is never read.
            n7 += byArray[++n6];
            ++n5;
        }
    }

    @Override
    public final void run() {
        // sharedIndex becomes (stackIndex + 49) % 128 before the server call; for example,
        // stackIndex 10 gives 59.
        int n2 = stackIndex;
        int n3 = n2 + 49;
        sharedIndex = n3 % 128;
        // The server call receives only f$0. An exception from it leaves run with only the first
        // counter update applied.
        OkHttpServer.$r8$lambda$7AiXJU57VfhMeaBBsf0YokEY1AY(this.f$0);
        // After the call, sharedIndex becomes (stackIndex + 9) % 128, giving 19 for a stackIndex
        // that is still 10.
        int n5 = stackIndex + 9;
        sharedIndex = n5 % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, propagates
        // unchanged. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(x), which marks that path as ending.
        throw (T) thrown;
    }
}
