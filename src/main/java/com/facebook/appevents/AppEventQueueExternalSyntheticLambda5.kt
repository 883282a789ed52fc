/*
 * Forwards a completed Graph API flush response, with the values captured when the request was
 * built, to a static handler on AppEventQueue. The companion also holds buildObjects, which turns
 * hex digest strings into LongBuffers and reaches an array of entries through a chain of
 * reflective calls that start from a Context. It hashes each entry and compares the result with
 * the digests, and each return packs token, status and a seed-derived value into three one-element
 * IntArrays. Class and method names for that chain come from four private decoders, two driven by
 * methods that MethodResolver supplies and two driven by byte tables. currentCounter, nextCounter,
 * rotatingIndex and rotatingIndexMod are shared mutable companion state, stepped modulo 128
 * throughout.
 */
package com.facebook.appevents

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import guard.KeyState
import guard.MethodResolver
import guard.ShiftState
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.LongBuffer
import java.util.Locale

/**
 * Keeps the four values captured when the flush request was created, so the callback can hand them
 * on unchanged once the response arrives.
 */
class `AppEventQueue$$ExternalSyntheticLambda5`(
    @JvmField val accessTokenAppId: AccessTokenAppIdPair,
    @JvmField val request: GraphRequest,
    @JvmField val appEvents: SessionEventsState,
    @JvmField val stats: FlushStatistics
) : GraphRequest.Callback {
    /**
     * Runs when the GraphRequest finishes. The response is passed after the four captured fields,
     * in the order the static handler expects.
     */
    override fun onCompleted(response: GraphResponse) {
        // Steps the shared counter before delegating; modulo 128 keeps it in 0..127, e.g.
        // nextCounter 1 gives (1 + 79) % 128 = 80.
        currentCounter = (nextCounter + 79) % 128
        // All real handling of the response happens in this static AppEventQueue method, and this
        // callback adds no logic of its own.
        AppEventQueue.`$r8$lambda$22maAJev9OB3oj_iwKhAU84Bgog`(
            accessTokenAppId,
            request,
            appEvents,
            stats,
            response
        )
        // Steps the other counter after the handler returns, e.g. currentCounter 80 gives (80 +
        // 115) % 128 = 67.
        nextCounter = (currentCounter + 115) % 128
    }

    /**
     * Static state shared by every instance and every call. Counters and rotating indices are
     * plain vars that each method rewrites.
     */
    companion object {
        /**
         * Read only by decodeName, which indexes it from a computed position onward for each byte
         * after the first.
         */
        private val secondStringTable: ByteArray? = byteArrayOf()
        private const val keyLength = 32
        /**
         * rotatingIndex and rotatingIndexMod feed each other: each update reads one, adds a
         * constant and stores the result modulo 128 in the other.
         */
        private var rotatingIndex: Int = 0
        private var rotatingIndexMod: Int = 1
        /**
         * Read only by decodeString, which subtracts successive entries to form each byte after
         * the first.
         */
        private val stringTable: ByteArray? = byteArrayOf()
        private const val keyOffset = 238

        // Counters stepped on each call; their parity selects branches below.
        private var currentCounter: Int = 0
        /**
         * Starts at 1, so the first (nextCounter + 79) % 128 in onCompleted yields 80.
         */
        private var nextCounter: Int = 1
        /**
         * Read on every iteration of decodeCharsWithShift and passed as the second int to the
         * resolved per-char method.
         */
        private var shiftKey: Int = -1656453030
        /**
         * Never used directly; decodeCharsToString xors it with a fixed constant to form the
         * 64-bit mask applied to every decoded value.
         */
        private var xorKey: Long = 888459809043551077L

        // Each char goes through a resolved method; the result is xored with the seed.
        private fun decodeCharsToString(key: Int, chars: CharArray, out: Array<Any?>) {
            // KeyState carries the key and the running index. It is passed as both reflective
            // arguments, so the resolved methods can read and update it.
            val state = KeyState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself. Progress depends on the second
            // resolved method advancing it, or the loop would not end.
            while (state.index < chars.size) {
                rotatingIndexMod = (rotatingIndex + 15) % 128
                // The position is captured before the calls because the invoked methods may change
                // state.index.
                val position = state.index
                val current = chars[state.index]
                val decoded = try {
                    // A cached Method is reused by id. Otherwise resolve builds it from platform
                    // calls with fixed inputs, a name from decodeName and the parameter types
                    // (int, Object, Object).
                    val method = MethodResolver.cached(2137339165) ?: MethodResolver.resolve(
                        2008 - Drawable.resolveOpacity(0, 0),
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                        32 - (ViewConfiguration.getTouchSlop() shr 8),
                        -570866141,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps failures in an InvocationTargetException. Rethrowing the
                    // cause surfaces the resolved method's own exception, or the wrapper itself
                    // when it has no cause.
                    throw e.cause ?: e
                }
                // Each char's 64-bit result is masked here and stored by the position captured
                // before the calls.
                values[position] = decoded xor (xorKey xor 0x3c932ac9fa3e40d3L)
                try {
                    val method = MethodResolver.cached(-1166120272) ?: MethodResolver.resolve(
                        View.combineMeasuredStates(0, 0) + 2108,
                        (35983 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        35 - View.getDefaultSize(0, 0),
                        417470862,
                        false,
                        decodeName(1, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each long into a char by toInt then toChar, keeping only the
            // low 16 bits, e.g. 0x10041 -> 65601 -> 0x0041.
            val result = CharArray(length)
            // Reset so the second pass walks the same positions from zero, again relying on the
            // resolved method to advance the index.
            state.index = 0
            while (state.index < chars.size) {
                rotatingIndexMod = (rotatingIndex + 79) % 128
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val method = MethodResolver.cached(-1166120272) ?: MethodResolver.resolve(
                        2108 - View.MeasureSpec.getSize(0),
                        (Process.getElapsedCpuTime().compareTo(0L) + 35982).toChar(),
                        -16777181 - Color.rgb(0, 0, 0),
                        417470862,
                        false,
                        decodeName(1, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Output goes through the one-slot array, so callers read out[0] and cast it to
            // String.
            out[0] = String(result)
        }

        // Shifts each char by the offset and passes it through a resolved method,
        // then rotates and optionally reverses the result.
        private fun decodeCharsWithShift(
            length: Int,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            chars: CharArray,
            out: Array<Any?>
        ) {
            // ShiftState carries the current char, index and rotation through the reflective
            // calls, which receive it twice.
            val state = ShiftState()
            // Sized by the length argument, not chars.size, so a chars array shorter than length
            // throws ArrayIndexOutOfBoundsException at the first read past its end.
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Adds the offset to the char code before the resolved transform, e.g. offset 3
                // turns 'a' (97) into 100.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = decoded[position]
                // shiftKey is read on every iteration, so any change to it during a decode affects
                // only the later characters.
                val key = shiftKey
                val shifted = try {
                    // Resolves a static method taking two ints and returning a char, the
                    // per-character transform. It is cached by id after the first lookup.
                    val method = MethodResolver.cached(-1904124772) ?: MethodResolver.resolve(
                        SystemClock.uptimeMillis().compareTo(0L) + 2632,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 55749).toChar(),
                        Color.rgb(0, 0, 0) + 16777234,
                        740110242,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                    (method as Method).invoke(null, current.code, key) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflective failure so the caller sees the transform's own
                    // exception, or the wrapper when it has no cause.
                    throw e.cause ?: e
                }
                decoded[position] = shifted
                // This second call is what advances state.index; the while loop has no increment
                // of its own.
                try {
                    val method = MethodResolver.cached(-107128781) ?: MethodResolver.resolve(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 207,
                        (51956 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 24,
                        1526803213,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                rotatingIndex = (rotatingIndexMod + 19) % 128
            }
            // Rotates left by rotation places. For "abcde" with rotation 2, copy[0..1] lands at
            // decoded[3..4] and copy[2..4] at decoded[0..2], giving "cdeab". A rotation above
            // length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            // Reversal runs after rotation, and for each index the branch depends on the parity of
            // rotatingIndex + 5.
            if (reverse) {
                rotatingIndexMod = (rotatingIndex + 37) % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = rotatingIndex + 5
                    rotatingIndexMod = step % 128
                    if (step % 2 == 0) {
                        reversed[state.index] = decoded[length ushr state.index]
                        try {
                            val method = MethodResolver.cached(-107128781) ?: MethodResolver.resolve(
                                207 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (ExpandableListView.getPackedPositionChild(0L) + 51958).toChar(),
                                25 - (ViewConfiguration.getEdgeSlop() shr 16),
                                1526803213,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Mirrors the index: for length 4, slot 0 takes decoded[3] and slot 3
                        // takes decoded[0].
                        reversed[state.index] = decoded[length - state.index - 1]
                        try {
                            val method = MethodResolver.cached(-107128781) ?: MethodResolver.resolve(
                                TextUtils.getCapsMode("", 0, 0) + 207,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 51957).toChar(),
                                TextUtils.lastIndexOf("", '0') + 26,
                                1526803213,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The reversed copy replaces the working array, so the output below reflects both
                // rotation and reversal.
                decoded = reversed
            }
            // The result goes back through out[0], like decodeCharsToString.
            out[0] = String(decoded)
        }

        // Compares the hex digests with hashes reached through reflection on the context.
        // Returns {token, status, value}; the status tells which check passed or failed.
        @JvmStatic
        fun buildObjects(
            context: Context?,
            hexDigests: Array<String>?,
            token: Int,
            flags: Int,
            seed: Int
        ): Array<Any?> {
            // With no context, status equals token, so status xor token is 0, and the third slot
            // comes only from token and seed arithmetic.
            if (context == null) {
                val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (objects[0] as IntArray)[0] = token
                (objects[1] as IntArray)[0] = token
                // Inverted token used by the bitwise mixing terms below.
                val invToken = token.inv()
                val key = -2074655504 +
                    ((0xdb7f066e.toInt() or token).inv() or 0x400b991) * 345 +
                    ((0xdb7f066e.toInt() or invToken).inv() or 0x3040004) * 345 +
                    (0xfbff466e.toInt() or token).inv() * 345
                // A second linear-plus-bitwise layer over key; all Int arithmetic wraps on
                // overflow, so the results stay within 32 bits.
                val scaled = key * -929 + 465 +
                    ((token.inv() or token).inv() or key) * 930 +
                    ((key or token) or (key or token).inv()) * 465
                val sum = scaled * 221 + seed * -219 +
                    ((scaled.inv() or seed.inv()).inv() or (invToken or scaled or seed).inv()) * 220 +
                    ((invToken or seed).inv() or scaled) * -440 +
                    (scaled or seed or token) * 220
                // Steps nextCounter and keeps the unreduced sum, whose parity picks the branch
                // below.
                val step = currentCounter + 13
                nextCounter = step % 128
                // These are the three steps of a 32-bit xorshift: x ^= x << 13, x ^= x >>> 17, x
                // ^= x << 5.
                var mixed = (sum shl 13) xor sum
                // Both parity branches apply the same shift steps to the same value, so the stored
                // result does not depend on which one runs.
                if (step % 2 == 0) {
                    val shifted = mixed xor (mixed ushr 17)
                    (objects[2] as IntArray)[0] = shifted xor (shifted shl 5)
                } else {
                    mixed = mixed xor (mixed ushr 17)
                    (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                }
                return objects
            }
            // A null hexDigests throws NullPointerException here. This line is outside the try
            // block, so the exception reaches the caller instead of the status-2 result.
            if (hexDigests!!.isEmpty()) {
                // An empty digest list ends the check with status token xor 4.
                val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (objects[0] as IntArray)[0] = token
                (objects[1] as IntArray)[0] = token xor 4
                val step = currentCounter + 37
                nextCounter = step % 128
                // The counter's parity picks one of two key formulas, and the chosen key is added
                // to seed before the xorshift.
                val key = if (step % 2 == 0) {
                    (-1681382858 +
                        ((0x186f89d or token).inv() or 0x2c080340) * 336 +
                        ((token or 0x2d0cabc4).inv() or 0x825019) * -168 +
                        (0x186f89d or (token.inv() or 0x2d0cabc4).inv()) * 168) * 16
                } else {
                    ((0x3fff5bf9 or token).inv() or 0x2710800) * 449 - 639109984 +
                        ((token.inv() or 0x3fff5bf9).inv() or 0x2710800) * 449 + 16
                }
                // Adds the seed and then runs the 32-bit xorshift below, the same three steps used
                // by every other result path.
                var mixed = seed + key
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                return objects
            }

            // Every digest gets a LongBuffer slot, filled in input order, so buffers[i] matches
            // hexDigests[i].
            val length = hexDigests.size
            val buffers = arrayOfNulls<LongBuffer>(length)
            var index = 0
            while (index < hexDigests.size) {
                // Lowercased with the default locale before parsing, so uppercase hex digits parse
                // the same way as lowercase ones.
                val lowered = hexDigests[index].lowercase(Locale.getDefault())
                val separatorLength = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                nextCounter = (currentCounter + 63) % 128
                val separatorOffset = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 213
                val separatorRotation = -TextUtils.lastIndexOf("", '0')
                val separatorOut = arrayOfNulls<Any>(1)
                // Decodes a short pattern from fixed platform-derived arguments. It is decoded
                // again on each pass of the loop.
                decodeCharsWithShift(
                    separatorLength,
                    true,
                    separatorOffset,
                    separatorRotation,
                    charArrayOf('\u0000'),
                    separatorOut
                )
                // Every match of the decoded pattern, taken as a regular expression, is removed
                // before the length check.
                val hex = lowered.replace((separatorOut[0] as String).toRegex(), "")
                val hexLength = hex.length
                // Only 32 or 64 hex chars, meaning 16 or 32 bytes, are accepted. Any other length
                // returns at once with status token xor 3, even if earlier digests were valid.
                if (hexLength != 32) {
                    if (hexLength != 64) {
                        val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (objects[0] as IntArray)[0] = token
                        (objects[1] as IntArray)[0] = token xor 3
                        // Key for the length-failure result; like the other paths, it mixes token
                        // bits with fixed masks before seed is folded in.
                        val key = -399827574 +
                            ((token or 0xf74e73b6.toInt()).inv() or 0xcbc8c08f.toInt()) * -465 +
                            (0xf74e73b6.toInt() or (0xcbc8c08f.toInt() or token).inv()) * 930 +
                            (0xffcef3bf.toInt() or token) * 465 + 16
                        val invSeed = seed.inv()
                        var mixed = key * 491 + seed * -489 +
                            (key.inv() or invSeed or token.inv()) * -490 +
                            ((invSeed or key).inv() or (token or invSeed).inv()) * 490 +
                            key.inv() * 490
                        mixed = mixed xor (mixed shl 13)
                        mixed = mixed xor (mixed ushr 17)
                        (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                        return objects
                    }
                    // Each 16-char chunk goes through BigInteger and then toLong, which keeps the
                    // low 64 bits, so "ffffffffffffffff" becomes -1. Bad hex throws
                    // NumberFormatException, which is outside the try and so reaches the caller.
                    val second = BigInteger(hex.substring(16, 32), 16).toLong()
                    val first = BigInteger(hex.substring(0, 16), 16).toLong()
                    val third = BigInteger(hex.substring(32, 48), 16).toLong()
                    val fourth = BigInteger(hex.substring(48), 16).toLong()
                    // Capacity 4 marks a 256-bit digest. After the puts the position is 4, so the
                    // buffer is rewound before the later comparison.
                    buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth)
                } else {
                    val second = BigInteger(hex.substring(16, 32), 16).toLong()
                    val first = BigInteger(hex.substring(0, 16), 16).toLong()
                    // Capacity 2 marks a 128-bit digest. Capacity is the only marker later code
                    // uses to tell the two sizes apart.
                    buffers[index] = LongBuffer.allocate(2).put(first).put(second)
                    currentCounter = (nextCounter + 0x6b) % 128
                }
                index++
            }

            // Inverted token shared by the formulas in the try block and its catch.
            val invToken = token.inv()
            try {
                if (context == null) {
                    val tokenSlot = IntArray(1)
                    val statusSlot = IntArray(1)
                    val valueSlot = IntArray(1)
                    val objects = arrayOf<Any?>(tokenSlot, statusSlot, valueSlot)
                    tokenSlot[0] = token
                    val counter = nextCounter
                    val step = counter + 0x6d
                    currentCounter = step % 128
                    val key: Int
                    if (step % 2 != 0) {
                        statusSlot[0] = token
                        key = 1386317964 +
                            ((0xd7a2dc5f.toInt() or invToken).inv() or 0x28552020) * 98 +
                            ((invToken or 0xfcd77079.toInt()).inv() or 0xd7a2dc5f.toInt() or (0x3288f86 or token).inv()) * -49 +
                            ((0xd7a2dc5f.toInt() or token).inv() or 0xd4825059.toInt()) * 49
                    } else {
                        statusSlot[0] = token
                        key = -1773675322 +
                            (invToken or 0xf59e7f7f.toInt()).inv() * 433 +
                            ((0xdee1e09c.toInt() or token).inv() or 0xf5986c3c.toInt()) * -433 +
                            ((0xf5986c3c.toInt() or token).inv() or 0xd480601c.toInt()) * 433
                    }
                    val steppedCounter = (counter + 3) % 128
                    currentCounter = steppedCounter
                    var mixed = seed + key
                    mixed = mixed xor (mixed shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    nextCounter = (steppedCounter + 0x13) % 128
                    valueSlot[0] = mixed xor (mixed shl 5)
                    return objects
                }

                // 256-bit digests are packed into 32-byte arrays.
                val packed = arrayOfNulls<ByteArray>(length)
                nextCounter = (currentCounter + 0x23) % 128
                var bufferIndex = 0
                var packedCount = 0
                // Only capacity-4 buffers are packed, and packedCount counts them. packed may keep
                // trailing null slots, which is why the count is passed along.
                while (bufferIndex < length) {
                    val buffer = buffers[bufferIndex]!!
                    if (buffer.capacity() == 4) {
                        // ByteBuffer defaults to big-endian, so each long is written high byte
                        // first and the four longs fill exactly 32 bytes.
                        val bytes = ByteBuffer.allocate(32)
                        val longs = bytes.asLongBuffer()
                        // Reads the backing array directly, so the buffer's position, left at 4 by
                        // the puts, has no effect here.
                        for (value in buffer.array()) {
                            longs.put(value)
                        }
                        packed[packedCount] = bytes.array()
                        packedCount++
                    }
                    bufferIndex++
                }

                // With at least one 256-bit digest, a resolved static method receives the masked
                // token, the packed arrays, their count and flags, and returns a long.
                if (packedCount > 0) {
                    nextCounter = (currentCounter + 97) % 128
                    // Only the low 32 bits of the wall-clock time are used. The mask keeps some of
                    // its bits and flips others, and status is xored with the same mask below, so
                    // the mask cancels out.
                    val time = System.currentTimeMillis().toInt()
                    val timeMask = (0xeb8916a3.toInt() and time) or (time.inv() and 0x1476e95c)
                    val maskedToken = token xor timeMask
                    // On a cache miss the method name comes from decodeString, and the parameter
                    // types are (int, byte[][], int, int).
                    val method = MethodResolver.cached(1274052196) ?: run {
                        val resolvedSize = 353 - View.resolveSizeAndState(0, 0, 0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val degreesSign = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                        val packedGroup = ExpandableListView.getPackedPositionGroup(0L) + 14
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 0, nameOut)
                        MethodResolver.resolve(
                            resolvedSize,
                            degreesSign,
                            packedGroup,
                            -378794662,
                            false,
                            nameOut[0] as String,
                            arrayOf<Class<*>>(
                                Int::class.java,
                                Array<ByteArray>::class.java,
                                Int::class.java,
                                Int::class.java
                            )
                        )
                    }
                    val result = (method as Method).invoke(null, maskedToken, packed, packedCount, flags) as Long
                    val factor = -127381439L
                    val invResult = result xor -1L
                    val wideToken = token.toLong()
                    // Folds the returned long together with a fixed factor and the widened token.
                    // The high and low 32-bit halves are then masked separately.
                    val mixedResult = -167L * factor + -167L * result +
                        336 * ((factor.inv() or invResult).inv() or (invResult or wideToken).inv()) +
                        -168 * ((result or factor).inv() or (factor or wideToken).inv()) +
                        168 * (invResult or (wideToken.inv() or factor).inv()) + -312342773
                    val high = (mixedResult shr 32).toInt() and (
                        ((0xd7efedfb.toInt() or invToken).inv() or (0xffffd3ff.toInt() or token).inv()) * 988 +
                            418287174 +
                            ((0x82456c50.toInt() or token).inv() or 0x55aa81ab or (invToken or 0xffffd3ff.toInt()).inv()) * 988
                        )
                    val lowMask = (0x7c4bc0ad or token).inv() or 0x2a02b02
                    val low = mixedResult.toInt() and (
                        -1537497691 + lowMask * 992 +
                            (lowMask or (0xa7b57f53.toInt() or invToken).inv()) * -496 +
                            (0x26a16b03 or token) * 496
                        )
                    // Removes the time mask again, so (status xor token) acts as a small code
                    // returned by the resolved method.
                    val status = (low or high) xor timeMask
                    // Code 15 is acted on only when bit 0 of flags is set; otherwise 15 falls
                    // through to the later checks.
                    if ((flags and 1) == 1 && (status xor token) == 15) {
                        val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (objects[0] as IntArray)[0] = token
                        (objects[1] as IntArray)[0] = status
                        val key = -1681382858 +
                            ((0xf9c07766.toInt() or invToken).inv() or 0x4060889) * 168 +
                            (0xfbf9f776.toInt() or token).inv() * 168 +
                            ((0xdab9d572.toInt() or invToken).inv() or 0x21402204 or (0xfdc67fef.toInt() or token).inv()) * 168 + 16
                        var mixed = seed + key
                        mixed = mixed xor (mixed shl 13)
                        mixed = mixed xor (mixed ushr 17)
                        (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                        return objects
                    }
                    // Code 17 ends the check without any flag condition, and its third slot passes
                    // through two more mixing layers.
                    if ((status xor token) == 17) {
                        val statusSlot = IntArray(1)
                        val valueSlot = IntArray(1)
                        val objects = arrayOf<Any?>(IntArray(1), statusSlot, valueSlot)
                        (objects[0] as IntArray)[0] = token
                        val step = nextCounter + 39
                        currentCounter = step % 128
                        val key: Int
                        val offset: Int
                        // Counter parity picks both the key formula and an added offset of 0 or
                        // 28368, so the third slot differs between the branches.
                        if (step % 2 != 0) {
                            statusSlot[0] = status
                            val masked = (0xefcabfeb.toInt() or token).inv()
                            key = 1266039666 +
                                ((0xf137c676.toInt() or invToken).inv() or 0x2400000 or masked) * -713 +
                                masked * 1426 +
                                (0xe3428662.toInt() or invToken).inv() * 713
                            offset = 0
                        } else {
                            statusSlot[0] = status
                            key = -966501112 +
                                ((0xef7746d7.toInt() or token).inv() or (0xffbfbfe9.toInt() or invToken).inv()) * 497 +
                                ((0xe5434617.toInt() or invToken).inv() or 0xa3400c0 or (0xffbfbfe9.toInt() or token).inv()) * 497
                            offset = 28368
                        }
                        val adjusted = offset + key * -885 +
                            ((key.inv() or token).inv() or (-17 or key.inv()).inv() or (invToken or 0x10 or key).inv()) * 886 +
                            ((key or invToken).inv() or 0x10) * -1772 +
                            (invToken or 0x10).inv() * 886
                        var mixed = adjusted * -949 + seed * -949 +
                            ((seed.inv() or invToken).inv() or (adjusted.inv() or token).inv()) * 1900 +
                            ((invToken or adjusted).inv() or (seed or token).inv()) * -950 +
                            ((invToken or seed).inv() or (adjusted or token).inv()) * 950
                        mixed = mixed xor (mixed shl 13)
                        mixed = mixed xor (mixed ushr 17)
                        valueSlot[0] = mixed xor (mixed shl 5)
                        return objects
                    }
                    // Code 0 and code 11 each return here. Any other code, or no packed digests at
                    // all, continues to the reflective comparison below.
                    val difference = status xor token
                    if (difference != 0) {
                        if (difference == 11) {
                            val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                            (objects[0] as IntArray)[0] = token
                            (objects[1] as IntArray)[0] = status
                            val key = -321125594 +
                                ((0xfab91aec.toInt() or invToken).inv() or 0x1402100 or (invToken or 0x263ece13).inv()) * 464 +
                                (0xfbf93bec.toInt() or token) * -464 +
                                ((token or 0x263ece13).inv() or 0x1402100) * 464 + 16
                            var mixed = seed + key
                            mixed = mixed xor (mixed shl 13)
                            mixed = mixed xor (mixed ushr 17)
                            (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                            return objects
                        }
                    } else {
                        val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (objects[0] as IntArray)[0] = token
                        (objects[1] as IntArray)[0] = status
                        val key = -803539106 +
                            ((token or 0x859e298).inv() or 0xdcd42f71.toInt()) * -668 +
                            (0x859e298 or (0xdcd42f71.toInt() or token).inv()) * 1336 +
                            (0xdcddeff9.toInt() or token) * 668
                        // Every bit is set here, since x.inv() or x is all ones for any x.
                        val allBits = invToken.inv() or invToken
                        val mixedKey = key * 370 + (key or invToken) * -369 +
                            (allBits.inv() or key) * -369 +
                            ((allBits or key).inv() or key or invToken) * 369
                        val invSeed = seed.inv()
                        val scaled = mixedKey * -813 + seed * 408 +
                            ((invSeed or mixedKey).inv() or (mixedKey or token).inv()) * -814
                        var mixed = scaled +
                            ((invSeed or invToken).inv() or (mixedKey.inv() or seed).inv() or (mixedKey or token).inv()) * 407 +
                            ((mixedKey.inv() or token).inv() or (mixedKey.inv() or seed).inv() or (seed or token).inv()) * 407
                        mixed = mixed xor (mixed shl 13)
                        mixed = mixed xor (mixed ushr 17)
                        (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                        // Stepped only on this return path, after the value is written.
                        nextCounter = (currentCounter + 0x61) % 128
                        return objects
                    }
                }

                val contextClassOut = arrayOfNulls<Any>(1)
                // Each name in this chain is decoded from an empty chars array, so the lengths,
                // offsets and rotations computed here drive the decoder.
                decodeCharsWithShift(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 0x17,
                    true,
                    255 - TextUtils.getCapsMode("", 0, 0).inv(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1,
                    charArrayOf(),
                    contextClassOut
                )
                // Loads a class by its decoded name; a failure throws and is handled by the catch
                // at the end, giving status token xor 2.
                val contextClass = Class.forName(contextClassOut[0] as String)
                val targetNameLength = -TextUtils.indexOf("", '0') + 0x10
                val negAxis = -MotionEvent.axisFromString("")
                val targetNameOffset = negAxis * 714 + 0xfffd3d90.toInt() +
                    ((negAxis.inv() or invToken).inv() or (negAxis.inv() or 0xfe).inv() or (negAxis or -255 or token).inv()) * -713 +
                    (negAxis or -255 or token).inv() * 1426 +
                    (invToken or -255).inv() * 713
                currentCounter = (nextCounter + 0x11) % 128
                val targetNameOut = arrayOfNulls<Any>(1)
                decodeCharsWithShift(
                    targetNameLength,
                    true,
                    targetNameOffset,
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 5,
                    charArrayOf(),
                    targetNameOut
                )
                // A no-argument method of that class is called on the context, and its result is
                // the receiver for the lookup further down.
                val lookupTarget = contextClass.getMethod(targetNameOut[0] as String).invoke(context)

                val keyClassLength = View.resolveSize(0, 0) + 23
                val packedGroup = ExpandableListView.getPackedPositionGroup(0L)
                val keyClassOffset = packedGroup * 980 - 250368 +
                    (invToken or -257).inv() * 979 +
                    (packedGroup or token) * -979 +
                    ((packedGroup or invToken).inv() or (-257 or token).inv()) * 979
                currentCounter = (nextCounter + 0xb) % 128
                val keyClassOut = arrayOfNulls<Any>(1)
                decodeCharsWithShift(
                    keyClassLength,
                    true,
                    keyClassOffset,
                    -(Process.myTid() shr 22) + 1,
                    charArrayOf(),
                    keyClassOut
                )
                // A second class is loaded, and one of its no-argument methods is also called on
                // the context, giving the first lookup argument.
                val keyClass = Class.forName(keyClassOut[0] as String)
                val keyMethodLength = (ViewConfiguration.getTapTimeout() shr 16) + 0xe
                val keyMethodOffset = -(KeyEvent.getMaxKeyCode() shr 16) + 0xfe
                val complex = TypedValue.complexToFloat(0)
                val keyMethodRotation =
                    2 - (-(if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)).inv()
                val keyMethodOut = arrayOfNulls<Any>(1)
                decodeCharsWithShift(
                    keyMethodLength,
                    true,
                    keyMethodOffset,
                    keyMethodRotation,
                    charArrayOf(),
                    keyMethodOut
                )
                // The result is passed as a String parameter below, so a value of any other type
                // fails inside invoke and leads to the catch.
                val lookupKey = keyClass.getMethod(keyMethodOut[0] as String).invoke(context)

                // The lookup takes two arguments: the value just obtained and a fixed int, passed
                // as given.
                val lookupArgs = arrayOf<Any?>(lookupKey, 64)
                val lookupClassLength = -MotionEvent.axisFromString("") + 0x20
                val alpha = -Color.alpha(0)
                val invAlpha = alpha.inv()
                val lookupClassOffset = alpha * 193 + 48829 +
                    ((invAlpha or 0xfd).inv() or invToken) * -192 +
                    ((invToken or -254).inv() or (invAlpha or -254).inv()) * -384 +
                    ((alpha or 0xfd or token).inv() or (invToken or -254 or alpha).inv() or (invAlpha or -254 or token).inv()) * 192
                val red = -Color.red(0)
                val invRed = red.inv()
                val lookupClassRotation = red * 491 + 0xffffc89b.toInt() +
                    (invRed or -30 or invToken) * -490 +
                    ((red or -30).inv() or (-30 or token).inv()) * 490 +
                    invRed * 490
                val lookupClassOut = arrayOfNulls<Any>(1)
                decodeCharsWithShift(
                    lookupClassLength,
                    false,
                    lookupClassOffset,
                    lookupClassRotation,
                    charArrayOf(),
                    lookupClassOut
                )
                // The lookup method is found by decoded name with parameters (String, int) and
                // invoked on lookupTarget, giving lookupResult.
                val lookupClass = Class.forName(lookupClassOut[0] as String)
                val lookupMethodOut = arrayOfNulls<Any>(1)
                decodeCharsToString(Color.argb(0, 0, 0, 0) + 11087, charArrayOf(), lookupMethodOut)
                val lookupMethodName = lookupMethodOut[0] as String
                currentCounter = (nextCounter + 0x6b) % 128
                val lookupResult = lookupClass
                    .getMethod(lookupMethodName, String::class.java, Int::class.java)
                    .invoke(lookupTarget, *lookupArgs)

                // Each digest is compared against every entry. The first equal hash returns at
                // once, so later digests and entries are not checked.
                var digestIndex = 0
                while (digestIndex < length) {
                    val buffer = buffers[digestIndex]!!
                    val hashName: String
                    // The hash name is chosen by buffer capacity, so a 4-long digest and a 2-long
                    // digest are checked with different decoded names.
                    if (buffer.capacity() == 4) {
                        val gravity = Gravity.getAbsoluteGravity(0, 0)
                        val invGravity = gravity.inv()
                        currentCounter = (nextCounter + 59) % 128
                        val nameKey = gravity * 905 + 0xff796c6f.toInt() +
                            -1808 * ((invToken or 0x2627).inv() or (invGravity or token).inv()) +
                            ((invGravity or -9768 or token).inv() or (invToken or gravity or 0x2627).inv()) * 904 +
                            ((invGravity or 0x2627).inv() or (token or -9768).inv() or (gravity or invToken).inv()) * 904
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeCharsToString(nameKey, charArrayOf(), nameOut)
                        hashName = nameOut[0] as String
                    } else {
                        val positionType = ExpandableListView.getPackedPositionType(0L)
                        val invPositionType = positionType.inv()
                        val typeKey = positionType * -500 - 1500 +
                            ((positionType or -4).inv() or (invPositionType or 3 or token).inv()) * 501 +
                            (invPositionType or -4).inv() * 1002
                        // Counter parity picks the base, the name length and whether the decoded
                        // name is reversed.
                        val step = nextCounter + 0x55
                        currentCounter = step % 128
                        val green: Int
                        val base: Int
                        val nameLength: Int
                        val reverse: Boolean
                        if (step % 2 != 0) {
                            val masked = invPositionType or invToken
                            green = -Color.green(0)
                            base = 9726
                            nameLength = typeKey * ((masked or 3).inv() + 501)
                            reverse = false
                        } else {
                            val term = (invPositionType or invToken or 3).inv() * 501
                            green = -Color.green(0)
                            base = 221
                            nameLength = typeKey + term
                            reverse = true
                        }
                        val nameOffset = green * -575 + base * -575 +
                            ((green.inv() or base.inv()).inv() or (base.inv() or token).inv()) * 576 +
                            ((green.inv() or base).inv() or (green or base.inv() or invToken).inv()) * 576 +
                            (green.inv() or base.inv()).inv() * 576
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeCharsWithShift(
                            nameLength,
                            reverse,
                            nameOffset,
                            -ExpandableListView.getPackedPositionGroup(0L) + 1,
                            charArrayOf(),
                            nameOut
                        )
                        hashName = nameOut[0] as String
                    }

                    // Holder class and field name are decoded the same way for every digest. The
                    // field is read from lookupResult and cast to an array of entries.
                    val maxVolume = AudioTrack.getMaxVolume()
                    val holderOut = arrayOfNulls<Any>(1)
                    decodeCharsToString(
                        5814 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        charArrayOf(),
                        holderOut
                    )
                    val holderClass = Class.forName(holderOut[0] as String)
                    val fieldOut = arrayOfNulls<Any>(1)
                    decodeCharsToString(ImageFormat.getBitsPerPixel(0) + 0x9c12, charArrayOf(), fieldOut)
                    // The unchecked cast throws if the field holds a value that is not an array,
                    // which again ends in the catch.
                    val entries = holderClass.getField(fieldOut[0] as String).get(lookupResult) as Array<*>
                    nextCounter = (currentCounter + 0x1b) % 128
                    val entryCount = entries.size
                    var entryIndex = 0
                    // Each entry is hashed afresh, so the hasher lookup and both decoded method
                    // names are rebuilt on every iteration.
                    while (entryIndex < entryCount) {
                        val left = 712113019 +
                            ((token or 0xffc1ffc1.toInt()).inv() or (invToken or 0x913f197e.toInt() or 0x483e423f).inv()) * -318 +
                            (0x48004201 or (0x913f197e.toInt() or token).inv()) * -318 +
                            (0xb7c1bdc0.toInt() or (0x6ec0e681 or token).inv()) * 318
                        val right = -1958871213 - (((0x7f67ddf7 or invToken).inv() or 0x1601485) * -591).inv() +
                            (token or 0x5f66ddd5 or 0x216114a7) * 591
                        if (left > right) {
                            throw NullPointerException()
                        }
                        val entry = entries[entryIndex]
                        nextCounter = (currentCounter + 0x1b) % 128

                        // The hasher comes from a static method that takes the hash name as a
                        // String. Its result is the receiver for the byte-hashing call below.
                        val hashArgs = arrayOf<Any?>(hashName)
                        val hasherClassOut = arrayOfNulls<Any>(1)
                        decodeCharsWithShift(
                            TextUtils.getCapsMode("", 0, 0) + 0x1b,
                            false,
                            254 - (-Color.red(0)).inv(),
                            View.combineMeasuredStates(0, 0) + 5,
                            charArrayOf(),
                            hasherClassOut
                        )
                        val hasherClass = Class.forName(hasherClassOut[0] as String)
                        val charIndex = TextUtils.indexOf("", '0')
                        val hasherMethodLength = charIndex * 253 + 0xbdc +
                            ((charIndex.inv() or -13).inv() or (invToken or -13).inv() or (charIndex or 0xc or token).inv()) * -252 +
                            (charIndex or 0xc) * -252 +
                            ((charIndex or 0xc or token).inv() or (invToken or -13 or charIndex).inv()) * 252
                        val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                        val invSpec = measureSpec.inv()
                        val hasherMethodOffset = measureSpec * -958 - 247164 +
                            ((invToken or -259).inv() or (invSpec or token).inv() or (invToken or measureSpec).inv()) * 959 +
                            (measureSpec or 0x102).inv() * -959 +
                            ((invSpec or invToken).inv() or (token or -259).inv() or (measureSpec or token).inv()) * 959
                        val cpuTime = Process.getElapsedCpuTime()
                        val hasherMethodOut = arrayOfNulls<Any>(1)
                        decodeCharsWithShift(
                            hasherMethodLength,
                            false,
                            hasherMethodOffset,
                            5 - (-cpuTime.compareTo(0L)).inv(),
                            charArrayOf(),
                            hasherMethodOut
                        )
                        // Invoked with null as the receiver, so the decoded method must be static.
                        val hasher = hasherClass
                            .getMethod(hasherMethodOut[0] as String, String::class.java)
                            .invoke(null, *hashArgs)

                        val entryClassOut = arrayOfNulls<Any>(1)
                        decodeCharsWithShift(
                            28 - View.resolveSize(0, 0),
                            false,
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 0xff,
                            ExpandableListView.getPackedPositionType(0L) + 9,
                            charArrayOf(),
                            entryClassOut
                        )
                        val entryClass = Class.forName(entryClassOut[0] as String)
                        val negRed = -Color.red(0)
                        val invNegRed = negRed.inv()
                        val entryMethodLength = negRed * -183 + 0x7f3 + (invNegRed or 0xb) * -368 +
                            (negRed or -12 or invToken) * 184 +
                            ((invNegRed or -12).inv() or (invToken or negRed).inv() or (negRed or 0xb).inv()) * 184
                        val entryMethodOut = arrayOfNulls<Any>(1)
                        decodeCharsWithShift(
                            entryMethodLength,
                            false,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 0x102,
                            -TextUtils.lastIndexOf("", '0', 0),
                            charArrayOf(),
                            entryMethodOut
                        )
                        // A no-argument method called on the entry gives the bytes that get
                        // hashed.
                        val entryBytes = entryClass.getMethod(entryMethodOut[0] as String).invoke(entry)

                        val digestArgs = arrayOf<Any?>(entryBytes)
                        val digestClassOut = arrayOfNulls<Any>(1)
                        decodeCharsWithShift(
                            -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 0x1b,
                            false,
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 0xff,
                            -SystemClock.elapsedRealtimeNanos().compareTo(0L) + 6,
                            charArrayOf(),
                            digestClassOut
                        )
                        val digestClass = Class.forName(digestClassOut[0] as String)
                        val emptyIndex = -TextUtils.indexOf("", "", 0, 0)
                        val invEmptyIndex = emptyIndex.inv()
                        val digestMethodLength = emptyIndex * -1965 + 0x1710 + (emptyIndex or -7) * 983 +
                            (invEmptyIndex or (-7 or invToken).inv()) * -983 +
                            ((invEmptyIndex or invToken).inv() or (invEmptyIndex or 6).inv()) * 983
                        val digestMethodOut = arrayOfNulls<Any>(1)
                        decodeCharsWithShift(
                            digestMethodLength,
                            false,
                            Color.alpha(0) + 261,
                            6 - View.combineMeasuredStates(0, 0),
                            charArrayOf(),
                            digestMethodOut
                        )
                        // The hashing method takes a byte array and must return one; any other
                        // return type fails the cast and leads to the catch.
                        val hashBytes = digestClass
                            .getMethod(digestMethodOut[0] as String, ByteArray::class.java)
                            .invoke(hasher, *digestArgs) as ByteArray

                        // rewind resets the stored buffer to position 0, so LongBuffer equality
                        // compares all of its longs with the hash read as big-endian longs. A hash
                        // of a different length never matches.
                        if (ByteBuffer.wrap(hashBytes).asLongBuffer() == (buffer as Buffer).rewind()) {
                            // A match gives status token, so status xor token is 0, the same code
                            // as the successful path above.
                            val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                            (objects[0] as IntArray)[0] = token
                            (objects[1] as IntArray)[0] = token
                            val key = 1428132434 +
                                ((token or 0x17191c9d).inv() or 0xeb936976.toInt()) * -668 +
                                (0x17191c9d or (0xeb936976.toInt() or token).inv()) * 1336 +
                                (0xff9b7dff.toInt() or token) * 668
                            var mixed = seed + key
                            mixed = mixed xor (mixed shl 13)
                            mixed = mixed xor (mixed ushr 17)
                            (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                            return objects
                        }
                        // Moves to the next entry and steps the counter. The digest loop moves on
                        // only after every entry fails to match.
                        entryIndex++
                        currentCounter = (nextCounter + 93) % 128
                    }
                    digestIndex++
                }

                // No digest matched.
                val tokenSlot = IntArray(1)
                // When no entry matches any digest, status is token xor 1.
                val statusSlot = IntArray(1)
                val valueSlot = IntArray(1)
                val objects = arrayOf<Any?>(tokenSlot, statusSlot, valueSlot)
                currentCounter = (nextCounter + 119) % 128
                tokenSlot[0] = token
                statusSlot[0] = token xor 1
                // Key for the no-match result; the constant 16 is added again below before seed is
                // folded in.
                val key = 1051893158 +
                    ((0xe29cce35.toInt() or token).inv() or 0xc220148) * 576 +
                    ((0xeebecf7d.toInt() or invToken).inv() or 0x2008014) * 576 + 1283645952
                var mixed = seed + (key + 16)
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                valueSlot[0] = mixed xor (mixed shl 5)
                return objects
            } catch (e: Throwable) {
                // Any Throwable inside the try, whether a missing class, a failed invoke or a bad
                // cast, gives status token xor 2.
                val objects = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (objects[0] as IntArray)[0] = token
                (objects[1] as IntArray)[0] = token xor 2
                val key = -346976634 +
                    (0xfcffedff.toInt() or token) * -676 +
                    ((0x1463611f or invToken).inv() or 0x3001200) * 676 +
                    ((0xe8ddadf8.toInt() or invToken).inv() or 0x14224007 or (0x1763731f or token).inv()) * 676
                // This key or 0x10 feeds several mixing terms before seed is added.
                val keyOr = key or 0x10
                val sum = key * 503 + 0x1f70 + keyOr * -502 +
                    ((key.inv() or -17).inv() or (invToken or -17).inv() or (keyOr or token).inv()) * -502 +
                    ((invToken or -17 or key).inv() or (keyOr or token).inv()) * 502
                var mixed = seed + sum
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                (objects[2] as IntArray)[0] = mixed xor (mixed shl 5)
                return objects
            }
        }

        /**
         * Builds sizeSeed * 3 + 1 bytes. The first byte comes from valueSeed, and each later byte
         * adds the next secondStringTable entry to the previous value.
         */
        private fun decodeName(valueSeed: Byte, positionSeed: Byte, sizeSeed: Short): String {
            val size = sizeSeed * 3 + 1
            val table = secondStringTable
            var value = 121 - valueSeed * 3
            var position = 3 - positionSeed * 3
            val bytes = ByteArray(size)
            var index = 0
            // A null table only shifts the starting value. With size above 1 the loop then
            // dereferences the table and throws NullPointerException.
            if (table == null) {
                value += position
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == size) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // output has exactly size chars.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value = table!![position] + value
            }
        }

        /**
         * Builds 1 - lengthSeed * 3 bytes into out[0]. Each byte after the first subtracts the
         * next stringTable entry from the running value, starting at positionSeed * 4 + 4.
         */
        private fun decodeString(lengthSeed: Byte, positionSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            val table = stringTable
            var value = 97 - valueSeed * 3
            var position = positionSeed * 4 + 4
            val length = 1 - lengthSeed * 3
            // A lengthSeed above 0 makes this length zero or negative, and ByteArray then throws
            // NegativeArraySizeException for negative sizes.
            val bytes = ByteArray(length)
            var index = 0
            if (table == null) {
                val next = position + 1
                value = -position + length
                position = next
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // Compares with the incremented index, so the string is emitted as soon as the
                // last byte is written and no table entry is read past it.
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val current = table!![position]
                position++
                index = next
                // Subtracting the entry here, unlike decodeName's adding, means the same table
                // contents produce different bytes in the two decoders.
                value = -current + value
            }
        }
    }
}
