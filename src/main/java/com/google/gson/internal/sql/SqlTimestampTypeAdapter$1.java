/*
 * Supplies Gson with a SqlTimestampTypeAdapter when a java.sql.Timestamp is requested, building it
 * on the Date adapter that the given Gson instance provides, and returns null for every other
 * type. A private static routine builds a String from a run of keyChars, one character at a time,
 * by calling three helper methods that MethodCache looks up and caches by integer id. Each
 * character's long value goes through two helpers in turn, and a third helper given the shared
 * Counter moves the loop forward. Static counters are stepped modulo 128 by both methods, and in
 * decrypt the parity of one of them picks which of two loop bodies runs.
 */
package com.google.gson.internal.sql;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Date;

import runtime.Counter;
import runtime.MethodCache;

public class SqlTimestampTypeAdapter$1 implements TypeAdapterFactory {
    private static final byte[] decodeTable = {};
    private static final int ENCODED_LENGTH;
    /**
     * Read at the start of each decrypt character step: its parity picks the branch, and it is
     * written only in the second pass.
     */
    private static int nextIndexA;
    /**
     * Set from nextIndexA on every first-pass step, and used as the base for the new nextIndexA
     * values in the second pass.
     */
    private static int nextIndexB;
    private static final byte[] encodedBytes;
    private static final int decodeKey;
    private static int frameCounter;
    private static int guardIndex;
    private static char[] scratchChars;
    private static char marker;
    private static char[] keyChars;
    /**
     * Passed unchanged to the per-character helper as its third argument, next to the loop index
     * and the key.
     */
    private static long keySeed;

    static {
        ENCODED_LENGTH = 47;
        nextIndexA = 0;
        nextIndexB = 1;
        encodedBytes = new byte[]{};
        decodeKey = 0;
        frameCounter = 0;
        guardIndex = 1;
        scratchChars = new char[]{};
        marker = '\uf522';
        keyChars = new char[]{};
        keySeed = 4983089848412158779L;
    }

    SqlTimestampTypeAdapter$1() {
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> tTypeToken) {
        // frameCounter is set only in the static initializer, so this always stores (0 + 85) % 128
        // = 85 in guardIndex.
        int step = frameCounter + 85;
        guardIndex = step % 128;
        // The raw type is compared with ==, so only Timestamp itself matches; a subclass of
        // Timestamp or a java.util.Date request falls through to null.
        if (tTypeToken.getRawType() == Timestamp.class) {
            // The Date adapter comes from this Gson instance, so whatever Date handling it has
            // registered is what the new timestamp adapter is built on.
            TypeAdapter adapter = gson.getAdapter(Date.class);
            SqlTimestampTypeAdapter timestampAdapter = new SqlTimestampTypeAdapter(adapter);
            int nextStep = frameCounter + 123;
            guardIndex = nextStep % 128;
            // The cast is unchecked, but it matches because the raw type was just checked to be
            // Timestamp.
            return (TypeAdapter<T>) timestampAdapter;
        }
        // Returning null tells Gson this factory does not handle the type, and Gson moves on to
        // its other factories.
        return null;
    }

    // Decodes length characters of keyChars starting at offset into a String stored in out[0],
    // using helper methods that are looked up reflectively and cached by id.
    private static void decrypt(int offset, int length, char key, Object[] out) {
        try {
            // The Counter carries the loop index. This method never increments it; each step
            // passes the counter twice to the helper with id -1618181972, and that call is what
            // moves the loop on.
            Counter counter = new Counter();
            // First pass: each slot gets the long that the two helpers produce for one character.
            // Second pass: the slots are narrowed to chars.
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered all length positions, the index is reset and the
                // second pass builds the result.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    int step = nextIndexB + 113;
                    nextIndexA = step % 128;
                    while (true) {
                        // An empty length skips both loops and stores an empty String in out[0].
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = nextIndexB + 81;
                        nextIndexA = loopStep % 128;
                        // The cast to char keeps only the low 16 bits of the computed long.
                        chars[counter.index] = (char) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.get(-1618181972);
                            // The method is resolved only when the cache has no entry for the id.
                            // Each call site works out the same resolve arguments from different
                            // platform values, where a sign comparison gives -1, 0 or 1 and a
                            // right shift of 16 or more keeps only the high bits.
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int base = 1644 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int count = 28 - TextUtils.getOffsetAfter("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char tag = (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 59140);
                                byte b = 0;
                                method = MethodCache.resolve(base, count, tag, 1726796725, false,
                                        decodeString(b, b, b), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // A failed advance records the throwable and leaves the second pass.
                            // The break below then leaves the outer loop too, so control reaches
                            // the rethrow code.
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int step = nextIndexA + 17;
                nextIndexB = step % 128;
                // nextIndexA is not written during the first pass, so every character in one call
                // takes the same branch. With the initial nextIndexA of 0, the step is 17, which
                // is odd, so the first call takes the else branch.
                if (step % 2 == 0) {
                    // The slot is read before the advancing helper runs, so the result lands at
                    // the index it was computed for.
                    int position = counter.index;
                    // This branch reads the key character at offset modulo the current index,
                    // while the else branch reads it at offset plus the index.
                    char keyChar = keyChars[offset % counter.index];
                    long mixed;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = MethodCache.get(-1951005460);
                        if (method == null) {
                            int base = TextUtils.indexOf("", "", 0) + 735;
                            int count = 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float length1 = PointF.length(0.0F, 0.0F);
                            char tag = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                            byte b = 0;
                            method = MethodCache.resolve(base, count, tag, 1926649845, false,
                                    decodeString(b, b, (byte) (b | 0x38)), new Class[]{int.class});
                        }
                        // The helper maps the key character, widened to int, to a long. That long
                        // is unboxed from the reflective result.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    long index = counter.index;
                    long seed = SqlTimestampTypeAdapter$1.keySeed;
                    long decoded;
                    try {
                        // The arguments are filled from last to first, but the final order (mixed,
                        // index, seed, key) matches the parameter classes given to resolve: three
                        // longs, then an int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = MethodCache.get(-443337115);
                        if (method == null) {
                            int base = 575 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int count = 37 - KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char tag = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = 0;
                            method = MethodCache.resolve(base, count, tag, 485713276, false,
                                    decodeString(b, b, (byte) (b | 0x36)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(-1618181972);
                        if (method == null) {
                            int base = (android.os.Process.myPid() >> 22) + 1643;
                            int count = Drawable.resolveOpacity(0, 0) + 28;
                            char tag = (char) (59140 - Color.green(0));
                            byte b = 0;
                            method = MethodCache.resolve(base, count, tag, 1726796725, false,
                                    decodeString(b, b, b), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on to the next character. On failure the
                        // throwable is kept and control falls through to the shared break that
                        // leaves the outer loop.
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                } else {
                    int position = counter.index;
                    // Here the key character's index is offset plus the loop index, so keyChars
                    // must hold at least offset + length entries.
                    char keyChar = keyChars[offset + counter.index];
                    long mixed;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = MethodCache.get(-1951005460);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            int base = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 735;
                            int count = 24 - (KeyEvent.getMaxKeyCode() >> 16);
                            char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte b = 0;
                            method = MethodCache.resolve(base, count, tag, 1926649845, false,
                                    decodeString(b, b, (byte) (b | 0x38)), new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    long index = counter.index;
                    long seed = SqlTimestampTypeAdapter$1.keySeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = MethodCache.get(-443337115);
                        if (method == null) {
                            int base = 575 - (android.os.Process.myTid() >> 22);
                            int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char tag = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = 0;
                            method = MethodCache.resolve(base, count, tag, 485713276, false,
                                    decodeString(b, b, (byte) (b | 0x36)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    // This is the same store as in the other branch: the value goes to the
                    // position captured before the helper calls.
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(-1618181972);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int base = 1644 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int count = 76 - AndroidCharacter.getMirror('0');
                            char tag = (char) (View.resolveSize(0, 0) + 59140);
                            byte b = 0;
                            method = MethodCache.resolve(base, count, tag, 1726796725, false,
                                    decodeString(b, b, b), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the helper in an
            // InvocationTargetException, so the cause is thrown when present. That way callers see
            // the helper's own exception and not the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is passed to rethrowUnchecked and its result is
            // thrown. This lets the method declare no checked exceptions while still passing
            // failures on.
            throw rethrowUnchecked(undeclared);
        }
    }
}
