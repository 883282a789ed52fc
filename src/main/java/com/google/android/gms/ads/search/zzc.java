/*
 * Two private static routines each build a String and return it in slot 0 of an array the caller
 * passes in. Each runs character values through helper methods that it fetches by integer key from
 * accessartificialFrame. When that lookup yields null, the Method is resolved through
 * CoroutineDebuggingKt with an explicit parameter-type array and then called with Method.invoke on
 * a null receiver. Loop positions are held in fields of a separate object (artificialFrame or
 * onNavigationEvent), and most loops only advance through a reflected call that receives that
 * object twice. Failures are unwrapped to their cause when one exists and then rethrown, and every
 * path out finally goes through rethrow$.
 */
package com.google.android.gms.ads.search;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.accessartificialFrame;
import o.artificialFrame;
import o.onNavigationEvent;

public final class zzc {
    private static final byte[] $$c = {};
    /**
     * Set to 0 in the static block and cast to a byte as the base for every $$e call below, so
     * each lookup passes $$e a zero byte, the same byte OR-ed with a small constant, and a zero
     * byte.
     */
    private static final int $$d;

    /**
     * Together with $11, this is a shared counter pair. Each method rewrites one of them as the
     * other plus a constant, modulo 128, which keeps both in 0..127. In several places the parity
     * of that sum decides which branch runs.
     */
    private static int $10;

    private static int $11;

    private static final byte[] $$a;
    private static final int $$b;

    /**
     * Character table read by a. When non-null, its elements are mapped one by one through a
     * reflected int-to-Character helper into a fresh array. a indexes that array, and the field
     * itself is never reassigned by the shown code.
     */
    private static char[] encodedChars;
    /**
     * Passed to a reflected int-to-Integer helper in a. The returned value is subtracted from
     * every character that a writes.
     */
    private static int hashSeed;

    /**
     * a checks plusMode first and minusMode second. With both at the values set in the static
     * block (true), a always takes the byteIndices path. If plusMode is false and minusMode true,
     * it uses the source chars. If both are false, it uses intIndices.
     */
    private static boolean minusMode;
    private static boolean plusMode;

    /**
     * Characters read by b: at offset plus the current position on the even-parity branch, and at
     * offset modulo the position on the odd one.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument (a long) to b's four-argument helper for every
     * character.
     */
    private static long keySeed;

    static {
        $$d = 0;
        $10 = 0;
        // $10 starts at 0 and $11 at 1. On a first call, b computes $11 + 15 = 16 (even) and so
        // takes the branch that starts at the keyChars[offset + position] read.
        $11 = 1;

        $$a = new byte[] {};
        $$b = 109;

        encodedChars = new char[] {};
        hashSeed = -1002673004;

        minusMode = true;
        plusMode = true;

        keyChars = new char[] {};
        keySeed = 5714220767107794854L;
    }

    // Builds a string of the given length from the key characters, each one passed through
    // reflectively resolved helper methods.
    private static void b(int offset, char value, int count, Object[] out) {
        try {
            // frame.coroutineBoundary is the character position for both passes. It is reset to 0
            // between the pass that fills longs and the pass that copies them into chars.
            artificialFrame frame = new artificialFrame();
            long[] longs = new long[count];
            frame.coroutineBoundary = 0;
            // Each iteration of this loop handles one character of the first pass and ends with
            // continue. Once the position reaches count, the second pass runs and returns. With
            // count 0, an empty string is stored at once and no helper is called.
            while (true) {
                Throwable failure;
                // The label lets catch blocks leave with break decode. Control then reaches the
                // shared unwrap-and-rethrow code after this block instead of throwing in place.
                decode: {
                    if (frame.coroutineBoundary >= count) {
                        char[] chars = new char[count];
                        frame.coroutineBoundary = 0;
                        int next = $10 + 125;
                        $11 = next % 128;
                        while (frame.coroutineBoundary < count) {
                            // The narrowing cast keeps only the low 16 bits of each long; for
                            // example, 0x10041 becomes 0x0041.
                            chars[frame.coroutineBoundary] = (char) longs[frame.coroutineBoundary];
                            try {
                                Object[] args = new Object[]{frame, frame};
                                // Looked up by key first. The resolver below runs only when the
                                // lookup returns null, and its result is invoked for this
                                // character either way.
                                Object target = accessartificialFrame.ArtificialStackFrames(264768261);
                                if (target == null) {
                                    int loaderStart = 353 - Color.blue(0);
                                    char loaderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int loaderLength = 13 - ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)));
                                    int zero = $$d;
                                    byte zeroByte = (byte) zero;
                                    // With $$d at 0, $$e receives (0, 38, 0) here. The same key
                                    // and parameter types, two Objects, are used at every advance
                                    // call in b.
                                    target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, -1386973125, false, $$e(zeroByte, (byte) (zeroByte | 38), (byte) zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method) target).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // This per-character update of the counter pair does not touch count
                            // or the frame position, so it has no effect on how many characters
                            // are copied.
                            int step = $11 + 33;
                            $10 = step % 128;
                        }
                        // The caller reads the result from out[0]. Nothing is returned directly.
                        out[0] = new String(chars);
                        return;
                    }
                    int next = $11 + 15;
                    $10 = next % 128;
                    if (next % 2 != 0) {
                        int index = frame.coroutineBoundary;
                        char keyChar = keyChars[offset % frame.coroutineBoundary];
                        long first;
                        try {
                            // The key character is widened to int and passed to an int-to-Long
                            // helper. Its result seeds the four-argument step below.
                            Object[] args = new Object[]{(int) keyChar};
                            Object target = accessartificialFrame.ArtificialStackFrames(-1632569771);
                            if (target == null) {
                                int loaderStart = 427 - AndroidCharacter.getMirror('0');
                                char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58909);
                                int loaderLength = ImageFormat.getBitsPerPixel(0) + 34;
                                int zero = $$d;
                                byte zeroByte = (byte) zero;
                                target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 1009550699, false, $$e(zeroByte, (byte) (zeroByte | 35), (byte) zero), new Class[]{int.class});
                            }
                            first = (Long) ((Method) target).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the helper in
                            // InvocationTargetException. Taking getCause lets the helper's own
                            // exception propagate, and the wrapper is thrown only when it has no
                            // cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = frame.coroutineBoundary;
                        long mask = keySeed;
                        long second;
                        try {
                            // Filled from the last slot to the first, but the final order is
                            // (first, position, keySeed, value). This matches the long, long,
                            // long, int parameter types given to the resolver.
                            Object[] args = new Object[4];
                            args[3] = (int) value;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = first;
                            Object target = accessartificialFrame.ArtificialStackFrames(-1889858904);
                            if (target == null) {
                                int loaderStart = ExpandableListView.getPackedPositionType(0L) + 641;
                                char loaderKey = (char) (Color.alpha(0) + 48353);
                                int loaderLength = Drawable.resolveOpacity(0, 0) + 27;
                                int zero = $$d;
                                byte zeroByte = (byte) zero;
                                target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 768047510, false, $$e(zeroByte, (byte) (zeroByte | 39), (byte) zero), new Class[]{long.class, long.class, long.class, int.class});
                            }
                            second = (Long) ((Method) target).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Each position in longs is written exactly once by the first pass and is
                        // read only after the pass ends.
                        longs[index] = second;
                        try {
                            // No code here increments coroutineBoundary directly. The loop moves
                            // to the next character only if this call, which receives frame twice,
                            // advances it.
                            Object[] args = new Object[]{frame, frame};
                            Object target = accessartificialFrame.ArtificialStackFrames(264768261);
                            if (target == null) {
                                int loaderStart = 352 - android.os.Process.getGidForName("");
                                float length = PointF.length(0.0F, 0.0F);
                                char loaderKey = (char) (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1));
                                int loaderLength = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int zero = $$d;
                                byte zeroByte = (byte) zero;
                                target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, -1386973125, false, $$e(zeroByte, (byte) (zeroByte | 38), (byte) zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) target).invoke(null, args);
                            // Returns to the test against count. The next character then takes the
                            // parity branch chosen from the updated counters.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // On this path keyChars is read at offset + position, so characters offset
                    // through offset + count - 1 are used. For example, offset 5 and count 3 read
                    // indices 5, 6 and 7, and offset + count must not exceed keyChars.length.
                    int index = frame.coroutineBoundary;
                    char keyChar = keyChars[offset + frame.coroutineBoundary];
                    long first;
                    try {
                        Object[] args = new Object[]{(int) keyChar};
                        Object target = accessartificialFrame.ArtificialStackFrames(-1632569771);
                        if (target == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int loaderStart = 380 - ((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)));
                            char loaderKey = (char) (58909 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int loaderLength = 33 - Drawable.resolveOpacity(0, 0);
                            int zero = $$d;
                            byte zeroByte = (byte) zero;
                            target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 1009550699, false, $$e(zeroByte, (byte) (zeroByte | 35), (byte) zero), new Class[]{int.class});
                        }
                        first = (Long) ((Method) target).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The failure is stored and control leaves the block. This is unlike the
                        // odd branch, which throws the cause inline.
                        failure = thrown;
                        break decode;
                    }
                    long position = frame.coroutineBoundary;
                    long mask = keySeed;
                    long second;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) value;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = first;
                        Object target = accessartificialFrame.ArtificialStackFrames(-1889858904);
                        if (target == null) {
                            int loaderStart = 641 - Color.green(0);
                            char loaderKey = (char) (48353 - Color.green(0));
                            int loaderLength = 26 - ImageFormat.getBitsPerPixel(0);
                            int zero = $$d;
                            byte zeroByte = (byte) zero;
                            target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 768047510, false, $$e(zeroByte, (byte) (zeroByte | 39), (byte) zero), new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // The Long result is unboxed into second. It becomes this position's
                        // value, and its low 16 bits later become the output character.
                        second = (Long) ((Method) target).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    longs[index] = second;
                    // Advance call for this branch. As above, the position moves forward only
                    // through this reflected call before continue.
                    try {
                        Object[] args = new Object[]{frame, frame};
                        Object target = accessartificialFrame.ArtificialStackFrames(264768261);
                        if (target == null) {
                            int loaderStart = 353 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int loaderLength = View.MeasureSpec.getMode(0) + 14;
                            int zero = $$d;
                            byte zeroByte = (byte) zero;
                            target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, -1386973125, false, $$e(zeroByte, (byte) (zeroByte | 38), (byte) zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) target).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only through break decode. The cause is preferred over the wrapping
                // exception when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable caught) {
            // Every throwable, including helper exceptions and array-index errors, is passed to
            // rethrow$, and whatever it returns is thrown.
            throw rethrow$(caught);
        }
    }

    // Builds a string by looking up characters of the (optionally transformed) char table through
    // one of the given index arrays, read back to front.
    private static void a(char[] source, int shift, byte[] byteIndices, int[] intIndices, Object[] out) {
        try {
        // event.CoroutineDebuggingKt holds the output position and event.coroutineBoundary the
        // output length in each of the three paths below.
        onNavigationEvent event = new onNavigationEvent();
        char[] encoded = encodedChars;
            Throwable failure;
            decode: {
                if (encoded != null) {
                    int next = $11 + 49;
                    $10 = next % 128;
                    int length;
                    char[] converted;
                    int start;
                    if (next % 2 != 0) {
                        length = encoded.length;
                        converted = new char[length];
                        start = 1;
                    } else {
                        length = encoded.length;
                        converted = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        char encodedChar = encoded[start];
                        char charValue;
                        try {
                            Object[] args = new Object[]{(int) encodedChar};
                            Object target = accessartificialFrame.ArtificialStackFrames(-2014066608);
                            if (target == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int loaderStart = 2186 + ((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)));
                                char loaderKey = (char) (46947 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int loaderLength = 10 + ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                                int zero = $$d;
                                byte zeroByte = (byte) zero;
                                target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 628079470, false, $$e(zeroByte, (byte) (zeroByte | 50), (byte) zero), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) target).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[start] = charValue;
                    }
                    // From here on, the local encoded refers to the mapped copy, so all three
                    // paths index the converted values.
                    encoded = converted;
                }
                // The helper's result is computed once and then subtracted from every output
                // character, whichever path runs.
                int seed = hashSeed;
                int intValue;
                try {
                    Object[] args = new Object[]{seed};
                    Object target = accessartificialFrame.ArtificialStackFrames(-1100619642);
                    if (target == null) {
                        int loaderStart = 1775 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char loaderKey = (char) (6418 + (TextUtils.getOffsetAfter("", 0)));
                        int loaderLength = 38 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int zero = $$d;
                        byte zeroByte = (byte) zero;
                        target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 486118328, false, $$e(zeroByte, (byte) (zeroByte | 53), (byte) zero), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) target).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (plusMode) {
                    int next = $10 + 57;
                    $11 = next % 128;
                    // Output length equals byteIndices.length, and the indices are consumed back
                    // to front. With three indices, result[0] uses byteIndices[2] and result[2]
                    // uses byteIndices[0].
                    event.coroutineBoundary = byteIndices.length;
                    char[] result = new char[event.coroutineBoundary];
                    event.CoroutineDebuggingKt = 0;
                    // The position is not incremented in this loop body. It moves only through the
                    // reflected call that receives event twice.
                    while (event.CoroutineDebuggingKt < event.coroutineBoundary) {
                        // Byte indices are signed before shift is added, so a byte of -2 with
                        // shift 5 reads encoded[3]. The subtraction wraps within char: a table
                        // value of 66 minus 1 gives 65.
                        result[event.CoroutineDebuggingKt] = (char) (encoded[byteIndices[event.coroutineBoundary - 1 - event.CoroutineDebuggingKt] + shift] - intValue);
                        try {
                            Object[] args = new Object[]{event, event};
                            Object target = accessartificialFrame.ArtificialStackFrames(-438420246);
                            if (target == null) {
                                int loaderStart = 1776 + TextUtils.indexOf("", '0', 0, 0);
                                char loaderKey = (char) (6418 - ExpandableListView.getPackedPositionType(0L));
                                int loaderLength = 38 + View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte zeroByte = (byte) $$d;
                                target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 1195528148, false, $$e(zeroByte, zeroByte, zeroByte), new Class[]{Object.class, Object.class});
                            }
                            ((Method) target).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (minusMode) {
                    int next = $10 + 75;
                    $11 = next % 128;
                    char[] result;
                    if (next % 2 == 0) {
                        event.coroutineBoundary = source.length;
                        result = new char[event.coroutineBoundary];
                        event.CoroutineDebuggingKt = 1;
                    } else {
                        event.coroutineBoundary = source.length;
                        result = new char[event.coroutineBoundary];
                        event.CoroutineDebuggingKt = 0;
                    }
                    while (event.CoroutineDebuggingKt < event.coroutineBoundary) {
                        // The counter pair is updated on every character. The update does not
                        // change the output length or position.
                        int step = $11 + 67;
                        $10 = step % 128;
                        // Here the index is the source character's code minus shift, where the
                        // byteIndices path added shift instead. source is read from its last
                        // element to its first.
                        result[event.CoroutineDebuggingKt] = (char) (encoded[source[event.coroutineBoundary - 1 - event.CoroutineDebuggingKt] - shift] - intValue);
                        try {
                            Object[] args = new Object[]{event, event};
                            Object target = accessartificialFrame.ArtificialStackFrames(-438420246);
                            if (target == null) {
                                int loaderStart = 1775 + KeyEvent.getDeadChar(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char loaderKey = (char) (6419 - ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))));
                                float minVolume = AudioTrack.getMinVolume();
                                int loaderLength = 38 + ((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)));
                                byte zeroByte = (byte) $$d;
                                target = accessartificialFrame.CoroutineDebuggingKt(loaderStart, loaderKey, loaderLength, 1195528148, false, $$e(zeroByte, zeroByte, zeroByte), new Class[]{Object.class, Object.class});
                            }
                            ((Method) target).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The fallback path uses intIndices back to front with shift subtracted. Its loop
                // increments the position directly and makes no reflected call, so it has no
                // failure path of its own.
                event.coroutineBoundary = intIndices.length;
                char[] result = new char[event.coroutineBoundary];
                event.CoroutineDebuggingKt = 0;
                while (event.CoroutineDebuggingKt < event.coroutineBoundary) {
                    result[event.CoroutineDebuggingKt] = (char) (encoded[intIndices[event.coroutineBoundary - 1 - event.CoroutineDebuggingKt] - shift] - intValue);
                    event.CoroutineDebuggingKt++;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for failures captured by break decode in any of the steps above. The
            // cause is thrown when present, otherwise the captured throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            // As in b, whatever rethrow$ returns is thrown, so no exception leaves a unchanged
            // except through that call.
            throw rethrow$(caught);
    }
    }

}
