/*
 * Builds a three-slot array of one-element int arrays from a seed and an offset, and mixes in a
 * long returned by a reflectively resolved static method when a context is passed. The file-level
 * counters currentCounter and nextCounter are advanced modulo 128 across the whole of createArgs,
 * and several parity tests on them pick between branches that, as written, produce the same value.
 * Names for reflection come from decodeString, which turns a slice of encodedBytes into a String
 * stored in a one-slot output array. A member cached by ReflectionLookup under a numeric id is
 * reused before any name is decoded or resolved.
 */
@file:JvmName("CharCodeKt")

package kotlin

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Field
import java.lang.reflect.Method
import reflection.ReflectionLookup

/**
 * Source table read by decodeString and by createArgs, which takes a length and a shift from
 * indices 10 and 7 before each decode.
 */
private val encodedBytes = byteArrayOf()
/**
 * Only used masked with 0x1B, which gives 18 (0xF6 and 0x1B), the start index for the method-name
 * decode.
 */
private val decodeKey = 246
/**
 * Shared step state kept in 0..127; createArgs overwrites it many times and reads it back to
 * choose branches, so calls on several threads interleave these updates.
 */
private var currentCounter = 0x0
/**
 * Read first on entry to createArgs, so each call's branch choices depend on what the previous
 * call left here.
 */
private var nextCounter = 0x1

/**
 * Rejects codes outside the 16-bit UTF-16 unit range 0..0xFFFF with IllegalArgumentException
 * rather than truncating them.
 */
private fun Char(code: Int): Char {
    if (code < 0 || code > 0xFFFF) {
        throw IllegalArgumentException("Invalid Char code: $code")
    }
    return code.toChar()
}

// Builds three single-element int arrays from the seed, the offset and, when a context is given,
// a value returned by a reflectively resolved method.
fun createArgs(base: Context?, seed: Int, offset: Int): Array<Any> {
    // Starts the counter walk from the previous call's state; with nextCounter at 1, entry is 30
    // and both counters become 30.
    val entry = nextCounter + 29
    val entryState = entry % 128
    currentCounter = entryState
    // Two copies of the complement are kept because later formulas use them separately, but they
    // always hold the same value.
    val notSeed = seed.inv()
    val notSeedCopy = seed.inv()
    val result: Array<Any>
    if (base == null) {
        val step = entryState + 1
        val stepState = step % 128
        nextCounter = stepState
        val first = IntArray(1)
        val second = IntArray(1)
        // The and-plus-or form equals a plain sum, so mixStep is stepState + 0x15; for example, 31
        // gives 52.
        val mixStep = (stepState and 0x15) + (stepState or 0x15)
        var mixState = mixStep % 128
        currentCounter = mixState
        val third = IntArray(1)
        result = arrayOf<Any>(first, second, third)
        first[0] = seed
        val nextStep = mixState + 33
        nextCounter = nextStep % 128
        second[0] = seed
        val outer = (0x162242C9 or notSeed).inv()
        val mixed = -550624693 +
            ((seed or 0xE9DDBD36.toInt()).inv() or (notSeed or 0x19441B36).inv() or outer) * -516 +
            ((seed or 0xEFFFFDFF.toInt()).inv() or (notSeed or 0xF6BBE6C9.toInt()).inv()) * 516 +
            (0x9441936 or outer) * 516
        // The complement of x or'd with x sets every bit, so allBits is always -1.
        val allBits = (-1 xor notSeedCopy) or notSeedCopy
        mixState += 125
        val lastState = mixState % 128
        nextCounter = lastState
        // Equals seed with the bits of mixed cleared, because it complements the union of notSeed
        // and mixed.
        val neither = (notSeedCopy or mixed).inv()
        // The final product uses neither or its complement, which is always -1, so that term
        // always adds -783 before offset is added.
        val hashInput = -(-(mixed * -782)) - (mixed.inv() * -783).inv() - 1 -
            (((allBits and mixed) or (allBits xor mixed)).inv() * -783).inv() - 1 +
            783 * (neither or (-1 xor neither)) + offset
        // These six lines are a 32-bit xorshift (x ^= x shl 13, x ^= x ushr 17, x ^= x shl 5),
        // where each and/or pair spells out an exclusive or.
        val shiftedLeft = hashInput shl 13
        val folded = (hashInput.inv() and shiftedLeft) or (shiftedLeft.inv() and hashInput)
        val shiftedRight = folded ushr 17
        val mixedHash = (folded or shiftedRight) and (folded and shiftedRight).inv()
        val shiftedFinal = mixedHash shl 5
        third[0] = (mixedHash or shiftedFinal) and (mixedHash and shiftedFinal).inv()
        // The xor-plus-shifted-and form is a sum, so currentCounter ends as (lastState + 0x71) mod
        // 128.
        val tailStep = (lastState xor 0x71) + ((lastState and 0x71) shl 1)
        currentCounter = tailStep % 128
    } else {
        // An empty int array is passed as the second argument to the reflected method, matching
        // its IntArray parameter.
        val noInts = IntArray(0)
        // Equals entryState + 0x5B; only its parity is used below, and both branches give the same
        // mask.
        val branchStep = (entryState xor 0x5B) + ((entryState and 0x5B) shl 1)
        nextCounter = branchStep % 128
        val timeMask: Int
        if (branchStep % 2 == 0) {
            val now = System.currentTimeMillis().toInt()
            // 0xEB8916A3 is the complement of 0x1476E95C, so this is the low 32 bits of the clock
            // xor 0x1476E95C, the same as the other branch.
            timeMask = (0x1476E95C and now.inv()) or (0xEB8916A3.toInt() and now)
        } else {
            val now = System.currentTimeMillis().toInt()
            timeMask = (0x1476E95C or now) and (now and 0x1476E95C).inv()
        }
        // The select-by-mask form is seed xor timeMask, so the invoked method receives a seed
        // hidden under the clock-based mask.
        val masked = (timeMask.inv() and seed) or (timeMask and notSeed)
        val returned: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = noInts
            args[0] = masked
            // A cached member under this id skips name decoding and resolution entirely.
            var member = ReflectionLookup.cachedMember(892332582)
            if (member == null) {
                val first = TextUtils.indexOf("", '0') + 707
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // Each of the first three resolve arguments is built from a platform call's sign
                // or result, shifted by a small constant.
                val key = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val third = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 29
                // Gives 18 as the start index handed to decodeString.
                val start = (decodeKey and 0x1B).toByte()
                val bytes = encodedBytes
                val count = bytes[10]
                val shift = bytes[7]
                val name = arrayOfNulls<Any>(1)
                decodeString(start.toShort(), count.toInt(), shift.toInt(), name)
                // The parameter types Int and IntArray match the two values placed in args.
                member = ReflectionLookup.resolveMember(
                    first, key, third, -1749837544, false,
                    name[0] as String, arrayOf<Class<*>>(Int::class.java, IntArray::class.java)
                )
            }
            (member as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // unwrap the exception thrown by the invoked method
            val cause = e.cause
            // Errors from the invoked method arrive wrapped, so their cause is rethrown; a
            // throwable without a cause, such as one from the cast, propagates as it is.
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val constant = 210279168L
        val seedLong = seed.toLong()
        val allOnes = -1L
        val notSeedLong = seedLong xor allOnes
        val weight = 521L
        val notConstant = constant xor allOnes
        // A weighted mix of the constant, the seed and the returned long, computed in 64 bits so
        // that the high and low halves can be split apart below.
        val combined = 522 * constant + -520 * returned +
            -1042 * (constant or ((notSeedLong or returned) xor allOnes)) +
            (returned or seedLong) * weight +
            weight * (((notConstant or (returned xor allOnes)) xor allOnes) or
                ((notConstant or seedLong) xor allOnes) or
                ((returned or (notSeedLong or constant)) xor allOnes)) + -642622552
        val next = nextCounter
        val nextStep = (next and 0x17) + (next or 0x17)
        currentCounter = nextStep % 128
        // Each half is and'ed with a mask computed from notSeed before the two halves are
        // combined.
        val high = (combined shr 32).toInt() and
            (-15171170 + (0xD7FE6AEF.toInt() or notSeed) * 494 +
                ((notSeed or 0x17FC606F).inv() or 0xD5AE6AAB.toInt()) * 494)
        val low = combined.toInt() and
            (-410779009 + (0xFFFBFFBF.toInt() or notSeed) * 494 +
                ((notSeed or 0x97495713.toInt()).inv() or 0x7BBAFBAE) * 494)
        // The and-or-xor union is a plain or, so check is the or of both halves with the clock
        // mask removed again.
        val check = ((high and low) or (high xor low)) xor timeMask
        // When check differs from seed, the result holds seed, check and a hash built from a
        // seed-dependent factor and offset.
        if (check != seed) {
            result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
            // firstStep is overwritten at once; secondStep equals next + 0x65, and its parity
            // picks which factor formula runs.
            val firstStep = next + 65
            currentCounter = firstStep % 128
            val secondStep = ((next or 0x65) shl 1) - (next xor 0x65)
            currentCounter = secondStep % 128
            var factor: Int
            if (secondStep % 2 != 0) {
                (result[0] as IntArray)[0] = seed
                (result[1] as IntArray)[0] = check
                factor = 256084799 + ((notSeed or 0x1C874E1E).inv() or 0xE120B000.toInt()) * -160 +
                    (0x1C874E1E or (0xED20F01E.toInt() or notSeed).inv()) * 160
            } else {
                (result[0] as IntArray)[0] = seed
                (result[1] as IntArray)[0] = check
                factor = 781003858 + (0xDDFEFF07.toInt() or seed) * -381 +
                    ((notSeed or 0xCF2BB07).inv() or 0xD17EE600.toInt()) * 381 - 1686212328
            }
            // The factor, seed and offset are mixed into hashInput, which then goes through the
            // same xorshift as the context-free path.
            factor += 16
            val weighted = factor * 398 + offset * -396
            val notFactor = factor.inv()
            val neitherSeed = ((notFactor xor notSeed) or (notFactor and notSeed)).inv()
            val neitherOffset = (notFactor or offset).inv()
            val neitherUnion = (neitherSeed and neitherOffset) or (neitherSeed xor neitherOffset)
            // Equals next + 0x1F, using the identity 2(a or b) - (a xor b) = a + b.
            val counterStep = ((next or 0x1F) shl 1) - (next xor 0x1F)
            val counterState = counterStep % 128
            currentCounter = counterState
            val negTerm = -397 * (neitherUnion or ((notSeed xor offset) or (notSeed and offset)).inv())
            // The and-plus-or form equals weighted + negTerm.
            val partialSum = (weighted and negTerm) + (weighted or negTerm)
            val notFactorAgain = factor.inv()
            val offsetTerm = -(-(((notFactorAgain and offset) or (notFactorAgain xor offset)).inv() * -397))
            val neitherFactorOffset = ((notFactor xor offset) or (notFactor and offset)).inv()
            val seedUnion = (seed and neitherFactorOffset) or (seed xor neitherFactorOffset)
            val notOffset = offset.inv()
            val neitherOffsetFactor = ((notOffset and factor) or (notOffset xor factor)).inv()
            val hashInput = ((partialSum or offsetTerm) shl 1) - (offsetTerm xor partialSum) -
                (-(-(((seedUnion and neitherOffsetFactor) or (seedUnion xor neitherOffsetFactor)) * 397))).inv() - 1
            // First xorshift step; the folded and shiftedLeft lines below finish the ushr 17 and
            // shl 5 steps.
            val mixedHash = (hashInput shl 13) xor hashInput
            val counterNext = counterState + 85
            nextCounter = counterNext % 128
            val shiftedRight = mixedHash ushr 17
            val folded = (mixedHash.inv() and shiftedRight) or (shiftedRight.inv() and mixedHash)
            val shiftedLeft = folded shl 5
            (result[2] as IntArray)[0] = (folded.inv() and shiftedLeft) or (shiftedLeft.inv() and folded)
        } else {
            // Matching path: the value of a static int field chooses whether bit 3 of seed is
            // flipped.
            var seedField = ReflectionLookup.cachedMember(940373591)
            if (seedField == null) {
                val first = 341 - TextUtils.indexOf("", '0', 0, 0)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val key = (26068 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                val third = View.resolveSizeAndState(0, 0, 0) + 11
                val bytes = encodedBytes
                val marker = bytes[7]
                val shift = bytes[10]
                val name = arrayOfNulls<Any>(1)
                // The negated byte wraps within the byte range before it widens to the Short start
                // index.
                decodeString((-marker).toByte().toShort(), marker.toInt(), shift.toInt(), name)
                seedField = ReflectionLookup.resolveMember(
                    first, key, third, -1701804695, false,
                    name[0] as String, null
                )
            }
            // A nonzero field gives seed xor 9, written as a select between seed and notSeed under
            // mask 9.
            val adjusted = if ((seedField as Field).getInt(null) != 0) {
                (seed and 9.inv()) or (notSeed and 9)
            } else {
                seed
            }
            // Uses the same cache id, decode inputs and resolve id as the lookup just above.
            var flagField = ReflectionLookup.cachedMember(940373591)
            if (flagField == null) {
                val first = KeyEvent.normalizeMetaState(0) + 342
                val key = (KeyEvent.getDeadChar(0, 0) + 26067).toChar()
                val third = 11 - KeyEvent.getDeadChar(0, 0)
                val bytes = encodedBytes
                val marker = bytes[7]
                val shift = bytes[10]
                val name = arrayOfNulls<Any>(1)
                decodeString((-marker).toByte().toShort(), marker.toInt(), shift.toInt(), name)
                flagField = ReflectionLookup.resolveMember(
                    first, key, third, -1701804695, false,
                    name[0] as String, null
                )
            }
            val flagWeight: Int
            // A nonzero field gives flagWeight 70 or 16, chosen by the parity of nextCounter + 87;
            // zero gives 0.
            if ((flagField as Field).getInt(null) != 0) {
                val step = nextCounter + 87
                currentCounter = step % 128
                flagWeight = if (step % 2 != 0) 70 else 16
            } else {
                val current = currentCounter
                // Advances nextCounter by 0x53, which shifts later parity choices even though
                // flagWeight is fixed at 0.
                val step = ((current or 0x53) shl 1) - (current xor 0x53)
                nextCounter = step % 128
                flagWeight = 0
            }
            result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
            val current = currentCounter
            val pairStep = (current and 0x53) + (current or 0x53)
            val pairState = pairStep % 128
            nextCounter = pairState
            // Both branches store seed and adjusted in the same slots; only the counter update
            // differs by path.
            if (pairStep % 2 == 0) {
                (result[0] as IntArray)[0] = seed
                (result[1] as IntArray)[0] = adjusted
            } else {
                (result[0] as IntArray)[0] = seed
                (result[1] as IntArray)[0] = adjusted
            }
            val mix = 538216522 + (notSeed or 0xF7EFFE5D.toInt()).inv() * 433 +
                ((0xA5029A2 or seed).inv() or 0xC649785D.toInt()) * -433 +
                ((0xC649785D.toInt() or seed).inv() or 0x2402800) * 433
            val mixStep = (pairState xor 5) + ((pairState and 5) shl 1)
            currentCounter = mixStep % 128
            val flagTerm = flagWeight * 465
            val mixTerm = mix * -463
            // The or-shift minus xor form is a sum, so sum is 465 * flagWeight - 463 * mix.
            val sum = ((flagTerm or mixTerm) shl 1) - (flagTerm xor mixTerm)
            val notMix = mix.inv()
            // Complementing the union of both complements leaves seed and mix.
            val neitherMix = ((notSeedCopy and notMix) or (notMix xor notSeedCopy)).inv()
            val seedTerm = ((0x4E4343E6 xor seed) or (0x4E4343E6 and seed)) * -859
            val neitherConstA = (notSeed or 0x4E4343E6).inv()
            val neitherConstB = ((0xFDFEFD9B.toInt() and seed) or (0xFDFEFD9B.toInt() xor seed)).inv()
            val left = (0xC2630FE0.toInt() xor seedTerm) + ((seedTerm and 0xC2630FE0.toInt()) shl 1) +
                ((neitherConstA and neitherConstB) or (neitherConstA xor neitherConstB)) * 859
            val neitherConstC = ((0x6C42F58B and notSeed) or (0x6C42F58B xor notSeed)).inv()
            val right = ((neitherConstC and 0x91BC0810.toInt()) or (neitherConstC xor 0x91BC0810.toInt())) * 859
            val neitherConstD = ((0x946EA54B.toInt() and seed) or (0x946EA54B.toInt() xor seed)).inv()
            val combinedTerm: Int
            val unionTerm: Int
            // left + right is compared against a seed-dependent bound to pick between two formulas
            // for combinedTerm and unionTerm.
            if (((left or right) shl 1) - (right xor left) <= -1004871561 +
                ((neitherConstD and 0x62104A10) or (0x62104A10 xor neitherConstD)) * 1504 -
                (-(-(((0xF67EEF5B.toInt() and seed) or (0xF67EEF5B.toInt() xor seed)).inv() * -1504))).inv() - 297687409
            ) {
                val neitherFlag = ((notMix xor flagWeight) or (notMix and flagWeight)).inv()
                val anyNeither = (neitherMix and neitherFlag) or (neitherMix xor neitherFlag)
                val neitherSeedFlag = (notSeed or flagWeight).inv()
                combinedTerm = sum * (((anyNeither and neitherSeedFlag) or (anyNeither xor neitherSeedFlag)) * 464)
                val notFlag = flagWeight.inv()
                val flagUnion = (notFlag and seed) or (seed xor notFlag)
                val notMixAgain = mix.inv()
                unionTerm = (flagUnion and notMixAgain) or (flagUnion xor notMixAgain)
            } else {
                val anyNeither = neitherMix or (notMix or flagWeight).inv()
                val neitherSeedFlag = ((notSeed xor flagWeight) or (notSeed and flagWeight)).inv()
                combinedTerm = sum -
                    (-(-(((anyNeither and neitherSeedFlag) or (anyNeither xor neitherSeedFlag)) * 464))).inv() - 1
                val notFlag = flagWeight.inv()
                val flagUnion = (notFlag and seed) or (seed xor notFlag)
                unionTerm = (flagUnion and notMix) or (flagUnion xor notMix)
            }
            val finalStep = (pairState xor 0x4F) + ((pairState and 0x4F) shl 1)
            currentCounter = finalStep % 128
            // The triple negation reduces to -464 * unionTerm.
            val unionWeighted = -(-(-464 * unionTerm))
            // The xor-plus-shifted-and form adds combinedTerm and unionWeighted.
            val total = (combinedTerm xor unionWeighted) + ((unionWeighted and combinedTerm) shl 1)
            val neitherMixFlag = ((notMix and flagWeight) or (notMix xor flagWeight)).inv()
            val neitherSeedFlagAgain = ((seed and flagWeight) or (flagWeight xor seed)).inv()
            val flagWeighted =
                ((neitherSeedFlagAgain and neitherMixFlag) or (neitherMixFlag xor neitherSeedFlagAgain)) * 464
            // hashInput is offset + total + flagWeighted, since the and-plus-or pair is a sum.
            val hashInput = offset + ((total and flagWeighted) + (flagWeighted or total))
            val tailStep = ((pairState or 0x2D) shl 1) - (pairState xor 0x2D)
            currentCounter = tailStep % 128
            // Both branches apply the same xorshift to hashInput; the tail counter's parity only
            // chooses the spelling.
            if (tailStep % 2 != 0) {
                val shiftedLeft = hashInput shl 13
                val folded = (hashInput or shiftedLeft) and (hashInput and shiftedLeft).inv()
                val mixedHash = folded xor (folded ushr 17)
                (result[2] as IntArray)[0] = mixedHash xor (mixedHash shl 5)
            } else {
                val shiftedLeft = hashInput shl 13
                val folded = (hashInput.inv() and shiftedLeft) or (shiftedLeft.inv() and hashInput)
                val shiftedRight = folded ushr 17
                val mixedHash = (folded or shiftedRight) and (folded and shiftedRight).inv()
                val shiftedFinal = mixedHash shl 5
                (result[2] as IntArray)[0] = (mixedHash or shiftedFinal) and (mixedHash and shiftedFinal).inv()
            }
        }
    }
    val exitCounter = nextCounter
    // Adds 0x41 to the counter on every exit path before the result is returned.
    val exitStep = ((exitCounter or 0x41) shl 1) - (exitCounter xor 0x41)
    currentCounter = exitStep % 128
    return result
}

// Decodes a string from the encoded byte table; each byte becomes one char with a zero high byte.
private fun decodeString(
    seed: Short,
    count: Int,
    shift: Int,
    output: Array<Any?>,
) {
    val src = encodedBytes
    // The output has count * 19 + 1 bytes; for example, count 1 gives 20 characters built from 19
    // table reads.
    val len = count * 19
    // srcIndex is incremented before each read, so the first byte consumed is src[seed + 5].
    var srcIndex = seed + 4
    // The first output byte is the low byte of shift * 30 + 67, written before any table byte is
    // read.
    var value = shift * 30 + 67

    val result = ByteArray(len + 1)
    var i = 0

    if (src == null) {
        value += len + 5
    }

    while (true) {
        // Each step keeps only the low 8 bits of the running sum, so value can grow freely while
        // every byte stays in -128..127.
        result[i] = value.toByte()
        srcIndex++

        if (i == len) {
            output[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
            return
        }

        // Each table byte plus 5 is added to the running value, so every output byte is a prefix
        // sum of the slice rather than a direct copy.
        value += src[srcIndex] + 5
        i++
    }
}

/**
 * Returns the char's UTF-16 code unit through the deprecated toInt conversion, with the warning
 * suppressed.
 */
private val Char.code: Int
    @Suppress("DEPRECATION")
    get() = this.toInt()
