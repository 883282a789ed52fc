/*
 * Wraps a ListIterator so each element returned by previous() passes through transform, while
 * hasPrevious, nextIndex and previousIndex are forwarded to the backing iterator and set and add
 * are rejected. Next to the iterator, static helpers build strings from static tables:
 * decodeString and decodeRange by running sums over byte tables, decodeName and decodeLookup
 * through reflective per-character calls. The static probe method parses hex strings into longs,
 * obtains byte arrays through reflective calls on a Context, compares them with the parsed values
 * and reports the outcome as three one-element int arrays holding the seed, a status word and a
 * scrambled hash. The forwarding iterator methods and many probe steps rewrite the static counters
 * currentCounter, nextCounter, stateA and stateB, whose parity picks between branches in the
 * helpers and in probe, so iterator calls on any instance influence later probe runs.
 */
package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Iterator;
import java.util.ListIterator;

import runtime.ArrayState;
import runtime.CharState;
import runtime.ReflectionCache;

/** Implementation of a {@link ListIterator} whose elements are transformed. */
@ElementTypesAreNonnullByDefault
public abstract class TransformedListIterator<F, T>
    extends TransformedIterator<F, T> implements ListIterator<T> {
  /**
   * Only a ListIterator is accepted here, and that is what lets backingIterator() cast the field
   * held by the superclass back to ListIterator without a runtime failure.
   */
  TransformedListIterator(ListIterator<? extends F> backingIterator) {
    super(backingIterator);
  }

  /**
   * Recovers the ListIterator view of the superclass field through Iterators.cast; the cast holds
   * because the constructor accepts nothing else. Each call also sets currentCounter from
   * nextCounter, e.g. nextCounter 1 gives (1 + 19) % 128 = 20.
   */
  private ListIterator<? extends F> backingIterator() {
    int step = nextCounter + 19;
    currentCounter = step % 128;
    Iterator<? extends F> backingIterator = this.backingIterator;
    return Iterators.cast(backingIterator);
  }

  // Encoded tables and counters used by the string decoders below.
  private static final byte[] encodedBytes = {};
  private static final int magic = 236;
  /**
   * stateA and stateB are only ever assigned values taken modulo 128 from sums of non-negative
   * numbers, so they stay in 0..127; their parity steers branches in decodeName and decodeLookup.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  private static final byte[] encodedText = {};
  private static final int blockSize = 16;
  /**
   * currentCounter and nextCounter are likewise rewritten modulo 128 by the iterator methods and
   * by probe, and probe tests their parity to choose between equivalent or alternative
   * expressions.
   */
  private static int currentCounter = 0;
  private static int nextCounter = 1;

  /**
   * When non-null, decodeLookup maps every char of this table through a reflective call into a
   * fresh array and indexes only that copy, so the table itself is never modified.
   */
  private static char[] encodedChars = {};
  /**
   * Passed to a reflective int-to-int call in decodeLookup; the returned value is subtracted from
   * every char that decodeLookup produces.
   */
  private static int hashSeed = -1002672835;
  /**
   * plusMode is tested before minusMode in decodeLookup; together they pick which of its three
   * index arrays is read and whether cipher is added or subtracted.
   */
  private static boolean minusMode = true;
  private static boolean plusMode = true;
  /**
   * Combined with a second constant into one mask that decodeName XORs into every long it obtains
   * per input char.
   */
  private static long xorKey = -4266168633303081169L;

  /**
   * Forwards to the backing iterator with no transform involved. currentCounter is written before
   * and after the call from nextCounter; only the second write, (nextCounter + 31) % 128, remains
   * when the method returns.
   */
  @Override
  public final boolean hasPrevious() {
    int step = nextCounter + 103;
    currentCounter = step % 128;
    boolean hasPrevious = backingIterator().hasPrevious();
    int step2 = nextCounter + 31;
    currentCounter = step2 % 128;
    return hasPrevious;
  }

  /** Decodes {@code input} with the given seed and stores the string in {@code output[0]}. */
  private static void decodeName(int seed, char[] input, Object[] output) {
    try {
      // One CharState is passed as both state arguments of every reflective call, and the loop
      // index lives in it rather than in a local, so the reflective targets and this loop share
      // the same index.
      CharState state = new CharState();
      state.seed = seed;
      int length = input.length;
      // One long per input char is collected in the first pass and narrowed to a char in the
      // second, so the result string has the same length as input; an empty input yields an empty
      // string.
      long[] values = new long[length];
      state.index = 0;
      while (state.index < input.length) {
        // The index is captured before the reflective calls because the second call moves
        // state.index, and the value must be stored in the slot of the char just read.
        int position = state.index;
        char current = input[state.index];
        long value;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          // A cached method is looked up by key; on a miss it is resolved with a name built by
          // decodeString and parameter types (int, Object, Object), then invoked statically with
          // the char and the shared state.
          Object method = ReflectionCache.find(2137339165);
          if (method == null) {
            // Platform values shifted right by 8 or more bits contribute nothing when they are
            // below 256, leaving each resolve argument at its base constant, e.g. 2008 for this
            // index.
            int index = 2008 - (ViewConfiguration.getTouchSlop() >> 8);
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            int size = 32 - View.MeasureSpec.getSize(0);
            byte countByte = (byte) (encodedBytes[1] - 1);
            method = ReflectionCache.resolve(index, key, size, -570866141, false,
                decodeString(countByte, countByte, (byte) (countByte | 0x36)),
                new Class[]{int.class, Object.class, Object.class});
          }
          // The reflective result is unboxed as a Long; a target returning another type would fail
          // here with ClassCastException.
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
          // rethrowing the cause surfaces the original exception, while failures that carry no
          // cause are rethrown unchanged.
          Throwable cause = ex.getCause();
          if (cause != null) {
            throw cause;
          }
          throw ex;
        }
        // XOR is associative, so the two constants act as one fixed mask applied to every value;
        // only the low 16 bits survive the later cast to char.
        values[position] = value ^ (xorKey ^ 0x3c932ac9fa3e40d3L);
        try {
          Object[] args = {state, state};
          // Nothing else in this loop changes state.index, so this reflective call, given the
          // state twice, is what advances the loop toward input.length.
          Object method = ReflectionCache.find(-1166120272);
          if (method == null) {
            int index = Color.green(0) + 2108;
            char key = (char) (35983 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int size = (android.os.Process.myPid() >> 22) + 35;
            byte countByte = (byte) (encodedBytes[1] - 1);
            method = ReflectionCache.resolve(index, key, size, 417470862, false,
                decodeString(countByte, countByte, (byte) (countByte | 0x33)),
                new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          Throwable cause = ex.getCause();
          if (cause != null) {
            throw cause;
          }
          throw ex;
        }
      }
      char[] chars = new char[length];
      state.index = 0;
      while (state.index < input.length) {
        // Each pass sets stateB from stateA and, at its end, stateA from stateB; starting from
        // stateA 0 the test sees 21, then stateB + 121 = 142 leaves stateA at 14 for the next
        // pass.
        int step = stateA + 21;
        stateB = step % 128;
        if (step % 2 == 0) {
          chars[state.index] = (char) values[state.index];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.find(-1166120272);
            if (method == null) {
              int index = TextUtils.indexOf("", '0') + 2109;
              char key = (char) (35983 - Color.green(0));
              int size = 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              byte countByte = (byte) (encodedBytes[1] - 1);
              method = ReflectionCache.resolve(index, key, size, 417470862, false,
                  decodeString(countByte, countByte, (byte) (countByte | 0x33)),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable ex) {
            Throwable cause = ex.getCause();
            if (cause != null) {
              throw cause;
            }
            throw ex;
          }
          throw null;
        }
        // Narrowing a long to char keeps its low 16 bits, e.g. 0x12345 becomes 0x2345, so only
        // that part of each XORed value reaches the string.
        chars[state.index] = (char) values[state.index];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.find(-1166120272);
          if (method == null) {
            int index = TextUtils.indexOf("", "") + 2108;
            char key = (char) (35983 - TextUtils.getTrimmedLength(""));
            int size = TextUtils.lastIndexOf("", '0') + 36;
            byte countByte = (byte) (encodedBytes[1] - 1);
            method = ReflectionCache.resolve(index, key, size, 417470862, false,
                decodeString(countByte, countByte, (byte) (countByte | 0x33)),
                new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          Throwable cause = ex.getCause();
          if (cause != null) {
            throw cause;
          }
          throw ex;
        }
        int step2 = stateB + 121;
        stateA = step2 % 128;
      }
      // The method returns void, so callers pass a one-element array and read the finished String
      // from slot 0.
      output[0] = new String(chars);
    } catch (Throwable th) {
      // Every failure, including checked exceptions from reflective targets, leaves through
      // sneakyRethrow unchanged, which is why the method needs no throws clause.
      throw sneakyRethrow(th);
    }
  }

  /**
   * The index comes straight from the backing iterator, unaffected by transform; nextCounter is
   * set from currentCounter, e.g. currentCounter 0 gives 35.
   */
  @Override
  public final int nextIndex() {
    int step = currentCounter + 35;
    nextCounter = step % 128;
    int nextIndex = backingIterator().nextIndex();
    return nextIndex;
  }

  /**
   * Also forwarded unchanged; nextCounter is written twice and ends as (currentCounter + 75) %
   * 128.
   */
  @Override
  public final int previousIndex() {
    int step = currentCounter + 57;
    nextCounter = step % 128;
    int previousIndex = backingIterator().previousIndex();
    int step2 = currentCounter + 75;
    nextCounter = step2 % 128;
    return previousIndex;
  }

  /**
   * Moves the backing iterator back one step and applies transform to that element. transform runs
   * on every call and nothing is cached, so moving back and forth over one element transforms it
   * each time.
   */
  @Override
  @ParametricNullness
  public final T previous() {
    int step = nextCounter + 123;
    currentCounter = step % 128;
    T t = transform(backingIterator().previous());
    int step2 = nextCounter + 53;
    currentCounter = step2 % 128;
    return t;
  }

  /** Decodes characters picked from the encoded table and stores the string in {@code output[0]}. */
  private static void decodeLookup(char[] text, int cipher, byte[] shift, int[] text2, Object[] output) {
    try {
      // ArrayState carries the loop index and length used by the reflective step calls below,
      // which receive it twice just as decodeName passes its CharState.
      ArrayState state = new ArrayState();
      char[] alphabet = encodedChars;
      Throwable failure;
      // Reflective failures break out of this labeled block with the Throwable stored in failure;
      // successful paths return from inside it, so the code after the block runs only on failure.
      failed: {
        // The mapped alphabet is built in a new array each call, so encodedChars keeps its
        // original contents and later calls remap from the same source.
        if (alphabet != null) {
          int length = alphabet.length;
          char[] decoded = new char[length];
          for (int j = 0; j < length; j++) {
            char current = alphabet[j];
            char charValue;
            try {
              Object[] args = {(int) current};
              Object method = ReflectionCache.find(-2014066608);
              if (method == null) {
                int index = 2186 - TextUtils.indexOf("", "", 0);
                char key = (char) (TextUtils.indexOf("", '0') + 46948);
                int size = 11 - (android.os.Process.myTid() >> 22);
                byte countByte = (byte) (encodedBytes[1] - 1);
                method = ReflectionCache.resolve(index, key, size, 628079470, false,
                    decodeString(countByte, countByte, (byte) (countByte | 0x32)), new Class[]{int.class});
              }
              // The mapping method is resolved with a single int parameter, and its result is
              // unboxed as Character before it is stored at the same position.
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              failure = ex;
              // On a failed mapping the partial copy is dropped and control jumps to the unwrap
              // after the block.
              break failed;
            }
            decoded[j] = charValue;
          }
          int step = stateB + 123;
          stateA = step % 128;
          alphabet = decoded;
        }
        // hashSeed goes through a reflective int-to-int call; its result is subtracted from every
        // output char in whichever mode runs below.
        int seedValue = hashSeed;
        int intValue;
        try {
          Object[] args = {seedValue};
          Object method = ReflectionCache.find(-1100619642);
          if (method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign of the elapsed-realtime clock, -1, 0 or 1, shifts the resolve index, e.g. a
            // positive clock gives 1776 - 1 = 1775.
            int index = 1776 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char key = (char) (6419
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int size = (android.os.Process.myTid() >> 22) + 38;
            byte countByte = (byte) (encodedBytes[1] - 1);
            method = ReflectionCache.resolve(index, key, size, 486118328, false,
                decodeString(countByte, countByte, (byte) (countByte | 0x35)), new Class[]{int.class});
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          failure = ex;
          break failed;
        }
        // plusMode is checked first, so when it is set only shift is read and text and text2 may
        // be null, which is exactly how probe calls this method.
        if (plusMode) {
          state.length = shift.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // shift is read from its end and cipher is added to each entry: shift {5, 2} with
            // cipher 10 gives alphabet[12] - v first, then alphabet[15] - v, where v is the
            // reflective int; the char cast keeps the low 16 bits.
            decoded[state.index] = (char) (alphabet[shift[state.length - 1 - state.index] + cipher] - intValue);
            try {
              Object[] args = {state, state};
              // As in decodeName, only this reflective call moves state.index, so the loop depends
              // on it to reach state.length.
              Object method = ReflectionCache.find(-438420246);
              if (method == null) {
                int index = 1775 - Drawable.resolveOpacity(0, 0);
                char key = (char) (6418 - ExpandableListView.getPackedPositionGroup(0L));
                int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 38;
                byte countByte = (byte) (encodedBytes[1] - 1);
                method = ReflectionCache.resolve(index, key, size, 1195528148, false,
                    decodeString(countByte, countByte, countByte), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              failure = ex;
              break failed;
            }
          }
          // Returning here bypasses the failure unwrap after the block; an empty shift array
          // yields an empty string.
          output[0] = new String(decoded);
          return;
        }
        // minusMode reads text instead and subtracts cipher: text {15, 12} with cipher 10 gives
        // alphabet[2] - v, then alphabet[5] - v.
        if (minusMode) {
          int step = stateA + 83;
          stateB = step % 128;
          state.length = text.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (alphabet[text[state.length - 1 - state.index] - cipher] - intValue);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.find(-438420246);
              if (method == null) {
                int index = 1774 - android.os.Process.getGidForName("");
                char key = (char) (6466 - AndroidCharacter.getMirror('0'));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37;
                byte countByte = (byte) (encodedBytes[1] - 1);
                method = ReflectionCache.resolve(index, key, size, 1195528148, false,
                    decodeString(countByte, countByte, countByte), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              failure = ex;
              break failed;
            }
            int step2 = stateB + 115;
            stateA = step2 % 128;
          }
          String decodedText = new String(decoded);
          int step3 = stateB + 83;
          stateA = step3 % 128;
          if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          output[0] = decodedText;
          return;
        }
        // Used only when neither mode flag is set: the same reversed read of text2 minus cipher,
        // but the index is stepped locally rather than through a reflective call.
        int next = 0;
        state.length = text2.length;
        char[] decoded = new char[state.length];
        while (true) {
          state.index = next;
          if (state.index >= state.length) {
            break;
          }
          decoded[state.index] = (char) (alphabet[text2[state.length - 1 - state.index] - cipher] - intValue);
          next = state.index + 1;
        }
        output[0] = new String(decoded);
        return;
      }
      // Reached only through break failed; a cause, as carried by InvocationTargetException, is
      // thrown in place of its wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable th) {
      throw sneakyRethrow(th);
    }
  }

  /**
   * transform has no inverse here to turn a T back into an F for the backing iterator, so set
   * always throws.
   */
  @Override
  public void set(@ParametricNullness T from) {
    throw new UnsupportedOperationException();
  }

  /**
   * Same rule as set: nothing is ever inserted into the backing iterator through this view.
   */
  @Override
  public void add(@ParametricNullness T item) {
    throw new UnsupportedOperationException();
  }

  /**
   * Parses the expected hex values, compares them with values read through reflection and returns
   * three single-element int arrays holding the seed, a status value and a mixed hash.
   */
  public static Object[] probe(Context context, String[] digests, int seed, int options, int offset) {
    // i4 keeps the entry value of nextCounter for the empty-digest path; (i4 & 0x1d) + (i4 | 0x1d)
    // equals i4 + 29, because a & b plus a | b always equals a + b.
    int i4 = nextCounter;
    int i5 = (i4 & 0x1d) + (i4 | 0x1d);
    currentCounter = i5 % 128;
    Object[] result;
    // Without a Context nothing is compared: the status slot equals the seed, the same status a
    // successful match produces later, and the hash mixes seed and offset.
    if (context == null) {
      result = new Object[]{new int[1], new int[1], new int[1]};
      ((int[]) result[0])[0] = seed;
      ((int[]) result[1])[0] = seed;
      int i6 = ~seed;
      int i7 = (~(0xfcfddba7 | i6) | ~(0x177befff | seed)) * 988 - 605649662
          + (~(i6 | 0x177befff) | (~(seed | 0xe8f41880) | 0x1409c327)) * 988;
      // (i7 << 1) - i7 is just i7, so the value fed to the scramble is i7 + offset.
      int i8 = (i7 << 1) - i7 + offset;
      // Shifts by 13, 17 and 5, each merged by (~a & b | ~b & a) or (a | b) & ~(a & b), both equal
      // to a ^ b, form the xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5; every hash
      // slot in this method is written this way.
      int i9 = i8 << 13;
      int i10 = ~i8 & i9 | ~i9 & i8;
      int i11 = i10 >>> 17;
      int i12 = ~i10 & i11 | ~i11 & i10;
      int i13 = i12 << 5;
      ((int[]) result[2])[0] = (i12 | i13) & ~(i12 & i13);
    } else {
      // An empty digest array skips parsing and the scan and returns from the tail of this method
      // with status seed ^ 4.
      if (digests.length != 0) {
        int length = digests.length;
        // One LongBuffer per digest; after the puts its position sits at its end, which is why the
        // comparison later rewinds it.
        LongBuffer[] buffers = new LongBuffer[length];
        // Parse each hex value into two or four longs.
        for (int i6 = 0; i6 < digests.length; i6++) {
          // Lowercasing first lets upper- and lower-case hex digits parse alike and makes the
          // pattern removal below run on the lowered text.
          String lower = digests[i6].toLowerCase();
          byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
          // These terms reduce through identities such as (a ^ b | a & b) = a | b and ~x = -x - 1;
          // they combine seed with the meta-state mask into the cipher handed to decodeLookup.
          int i7 = metaMask * -515 - -66176;
          int i8 = ~(0xffffff7f | seed);
          int i9 = ~seed;
          int i10 = ~(i9 ^ metaMask | i9 & metaMask);
          int i11 = i8 ^ i10 | i8 & i10;
          int i12 = ~seed;
          int i13 = i12 & 0x80 | i12 ^ 0x80;
          int i14 = ~i13;
          int i15 = -(-((i11 ^ i14 | i11 & i14) * -516));
          int i16 = ~metaMask;
          int i17 = i16 & ~0x80 | i16 ^ 0xffffff7f;
          int i18 = ~(i17 & seed | i17 ^ seed);
          int i19 = i16 & i9 | i16 ^ i9;
          int i20 = ~(i19 & 0x80 | i19 ^ 0x80);
          int i21 = ((i7 | i15) << 1) - (i15 ^ i7) - ~((i20 & i18 | i18 ^ i20) * 516) - 1;
          int i22 = ~metaMask;
          int i23 = ~(i22 & 0x80 | i22 ^ 0x80);
          int i24 = ~i13;
          int i25 = (i23 & i24 | i23 ^ i24) * 516;
          // In plus mode a one-entry shift array makes decodeLookup return a one-char string.
          byte[] indices = {-127};
          Object[] pattern = new Object[1];
          decodeLookup(null, (i21 & i25) + (i25 | i21), indices, null, pattern);
          // replaceAll treats the decoded string as a regular expression and removes every match
          // from the lowered digest before its length is checked.
          String hex = lower.replaceAll((String) pattern[0], "");
          int hexLength = hex.length();
          // Only 32 or 64 remaining chars are accepted, 32 hex digits holding two longs and 64
          // holding four; any other length ends the whole probe at once, even if earlier digests
          // parsed.
          if (hexLength != 32) {
            if (hexLength != 64) {
              result = new Object[]{new int[1], new int[1], new int[1]};
              ((int[]) result[0])[0] = seed;
              ((int[]) result[1])[0] = seed & ~3 | 3 & i9;
              int i26 = ~(0xf487440b | seed);
              int i27 = -1672400314 + (0xc90190e4 | i26) * -220 + (i26 | 0x90090e4) * 220 - 1877966624;
              int i28 = -(-(((i27 | 0x10) << 1) - (i27 ^ 0x10)));
              int i29 = ((offset | i28) << 1) - (i28 ^ offset);
              int i30 = i29 << 13;
              int i31 = i30 & ~i29 | ~i30 & i29;
              int i32 = i31 >>> 17;
              int i33 = ~i31 & i32 | ~i32 & i31;
              ((int[]) result[2])[0] = i33 ^ i33 << 5;
              return result;
            }
            // BigInteger accepts 16 hex digits above Long.MAX_VALUE and longValue keeps the low 64
            // bits, so ffffffffffffffff becomes -1 where Long.parseLong would throw.
            long part1 = new BigInteger(hex.substring(16, 32), 16).longValue();
            long part0 = new BigInteger(hex.substring(0, 16), 16).longValue();
            long part2 = new BigInteger(hex.substring(32, 48), 16).longValue();
            long part3 = new BigInteger(hex.substring(48), 16).longValue();
            // The parts are put in text order, matching the big-endian default of ByteBuffer, so
            // the first 16 hex digits line up with the first 8 bytes compared later.
            buffers[i6] = LongBuffer.allocate(4).put(part0).put(part1).put(part2).put(part3);
          } else {
            long part1 = new BigInteger(hex.substring(16, 32), 16).longValue();
            long part0 = new BigInteger(hex.substring(0, 16), 16).longValue();
            // Same layout for a 32-digit value: two longs, first half first.
            buffers[i6] = LongBuffer.allocate(2).put(part0).put(part1);
          }
        }
        // From here on, an exception caught in any step is stored in error and ends the scan; that
        // exit falls out of the block to the status seed ^ 2 result at the end.
        failed: {
          byte[][] wideDigests;
          int position;
          int count;
          Throwable error;
          try {
            if (context == null) {
              result = new Object[3];
              int[] seedSlot = (int[]) (result[0] = new int[1]);
              int[] statusSlot = (int[]) (result[1] = new int[1]);
              int[] hashSlot = (int[]) (result[2] = new int[1]);
              seedSlot[0] = seed;
              statusSlot[0] = seed;
              int i8 = ~seed;
              int i9 = offset + (1467613774 + (0x137a2224 | seed) * 614
                  + (~(0xe388355e | i8) | 0x10720220 | ~(0xf0de885 | i8)) * -1228
                  + (~(i8 | 0x1f7feaa5) | ~(0xf3fa377e | i8)) * 614);
              int i10 = i9 << 13;
              int i11 = (i9 | i10) & ~(i9 & i10);
              int i12 = i11 >>> 17;
              int i13 = ~i11 & i12 | ~i12 & i11;
              int i14 = i13 << 5;
              hashSlot[0] = ~i13 & i14 | ~i14 & i13;
              return result;
            }
            // wideDigests receives only the four-long digests, each converted to a 32-byte array;
            // count says how many leading slots are filled.
            wideDigests = new byte[length][];
            position = 0;
            count = 0;
          } catch (Throwable ex) {
            error = ex;
            break failed;
          }
          // scan walks position over the parsed buffers: four-long entries go to the conversion
          // code after the labeled blocks and others are skipped; once every position is visited,
          // the collected wide values are checked.
          scan:
          while (true) {
            advance: {
              LongBuffer buffer;
              wideDigest: {
                done: {
                  int i8;
                  int[] seventeenHash;
                  statusSeventeen: {
                    int[] zeroHash;
                    statusZero: {
                      verifySignatures: {
                        int i9;
                        try {
                          // A capacity of 4 marks a 64-digit value; break wideDigest lands on the
                          // conversion code and break advance on the position step.
                          if (position < length) {
                            buffer = buffers[position];
                            if (buffer.capacity() == 4) {
                              break wideDigest;
                            }
                            break advance;
                          }
                          // With no four-long values, the reflective check is skipped and the
                          // Context path runs directly.
                          if (count <= 0) {
                            break verifySignatures;
                          }
                          // The low 32 bits of the wall clock are XORed with a constant and then
                          // with seed, because ~(a & b) & (a | b) equals a ^ b; the clock makes
                          // this argument vary between calls.
                          int i10 = (int) System.currentTimeMillis();
                          int i11 = ~i10 & 0x1476e95c | 0xeb8916a3 & i10;
                          int i12 = ~(seed & i11) & (seed | i11);
                          long longValue;
                          try {
                            Object[] args = new Object[4];
                            args[3] = options;
                            args[2] = count;
                            args[1] = wideDigests;
                            args[0] = i12;
                            // A cached static method taking the mixed int, the wide array, the
                            // filled count and options returns a long that is folded into i9
                            // below.
                            Object method = ReflectionCache.find(1274052196);
                            if (method == null) {
                              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                              int i13 = (currentThreadTimeMillis < -1L ? -1
                                  : currentThreadTimeMillis == -1L ? 0 : 1) + 352;
                              char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                              int i14 = View.resolveSize(0, 0) + 14;
                              byte countByte = (byte) -1;
                              byte offsetByte = (byte) (countByte + 1);
                              Object[] name = new Object[1];
                              decodeRange(countByte, offsetByte, offsetByte, name);
                              method = ReflectionCache.resolve(i13, key, i14, -378794662, false, (String) name[0],
                                  new Class[]{int.class, byte[][].class, int.class, int.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                          } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw ex;
                          }
                          // l4 is -1, so x ^ l4 is ~x; the sum mixes the returned long with seed
                          // and constants, and its two 32-bit halves are combined into i14.
                          long l = 757562029;
                          long l1 = -375;
                          long l2 = 376;
                          long l3 = seed;
                          long l4 = -1;
                          long l5 = l ^ l4;
                          long l6 = (l | longValue) ^ l4;
                          long l7 = l1 * l + l1 * longValue
                              + (l3 | (l5 | longValue ^ l4) ^ l4 | l6) * l2
                              + -376 * ((l3 ^ l4 | l) ^ l4 | l6)
                              + l2 * ((l5 | l3) ^ l4 | longValue) + -1197286241;
                          i8 = ~seed;
                          int i13 = ~(0x37d49c97 | seed);
                          int i14 = ((int) l7 & 1928412569
                              + (0x8012100 | i13) * -280 + (i13 | ~(0x1dd5b912 | seed)) * 140
                              + (~(0x3fd5bd97 | seed) | ~(0xf7fedeff | i8)
                              | ~(0xddfffb7a | i8)) * 140 | (int) (l7 >> 32) & 1849743694
                              + (~(0xb329e4d8 | i8) | 0xf72bc57c) * -983
                              + (~(0xf72bc57c | i8) | 0x2080) * 983);
                          // i9 is i14 ^ i11 by the same identity, so the clock mask used for the
                          // argument is applied once more to the result.
                          i9 = ~i14 & i11 | ~i11 & i14;
                          // i9 & ~seed | ~i9 & seed is i9 ^ seed, so the tests below compare i9 ^
                          // seed against 15, 17, 0 and 11 in that order; 15 counts only when bit 0
                          // of options is set.
                          if ((options & 1) == 1 && (i9 & i8 | ~i9 & seed) == 15) {
                            result = new Object[3];
                            int[] seedSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                            int[] hashSlot = (int[]) (result[2] = new int[1]);
                            seedSlot[0] = seed;
                            // The status slot carries i9 itself, so a caller recovers the matched
                            // code as status ^ seed, e.g. 15 here.
                            statusSlot[0] = i9;
                            int i15 = 1051893158 + (~(0xfea75d06 | seed) | 0x80029) * 576
                                + (~(0xfeaf5d2f | i8) | 0x2a251004) * 576 + 302013504;
                            int i16 = -(-(i15 * -344));
                            int i17 = ~i15;
                            int i18 = ~(0xffffffef ^ i17 | ~0x10 & i17);
                            int i19 = ~(~0x10 & seed | 0xffffffef ^ seed);
                            int i20 = ~seed;
                            int i21 = ~(i20 & ~0x10 | 0xffffffef ^ i20);
                            int i22 = ~(i17 & 0x10 | i17 ^ 0x10);
                            int i23 = (~0x157f & i16) + (i16 | 0xffffea80)
                                + (i19 & i18 | i18 ^ i19) * 345
                                - ~-(-((i22 & i21 | i21 ^ i22) * 345)) - 1;
                            int i24 = ~i15;
                            int i25 = i24 & ~0x10 | 0xffffffef ^ i24;
                            int i26 = -(-(~(i25 & seed | i25 ^ seed) * 345));
                            // offset - ~x - 1 equals offset + x, since ~x is -x - 1.
                            int i27 = offset - ~((i23 ^ i26) + ((i26 & i23) << 1)) - 1;
                            int i28 = i27 << 13;
                            int i29 = ~i27 & i28 | ~i28 & i27;
                            int i30 = i29 >>> 17;
                            int i31 = (i29 | i30) & ~(i29 & i30);
                            int i32 = i31 << 5;
                            hashSlot[0] = ~i31 & i32 | ~i32 & i31;
                            return result;
                          }
                          int i15 = i9 & i8 | ~i9 & seed;
                          // Code 17 fills seed and status and jumps to the statusSeventeen tail,
                          // which writes the hash and returns.
                          if (i15 == 17) {
                            result = new Object[3];
                            int[] seedSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                            seventeenHash = (int[]) (result[2] = new int[1]);
                            seedSlot[0] = seed;
                            statusSlot[0] = i9;
                            break statusSeventeen;
                          }
                          // Code 0 fills seed and status and jumps to the statusZero tail
                          // likewise.
                          if (i15 == 0) {
                            result = new Object[3];
                            int[] seedSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                            zeroHash = (int[]) (result[2] = new int[1]);
                            seedSlot[0] = seed;
                            statusSlot[0] = i9;
                            break statusZero;
                          }
                          // Any code other than 11 falls through to the Context check; 11 returns
                          // right below with status i9.
                          if ((i9 ^ seed) != 11) {
                            break verifySignatures;
                          }
                        } catch (Throwable ex) {
                          error = ex;
                          break;
                        }
                        int i10 = nextCounter;
                        int i11 = (i10 & 0x43) + (i10 | 0x43);
                        currentCounter = i11 % 128;
                        try {
                          result = new Object[3];
                          int[] seedSlot = (int[]) (result[0] = new int[1]);
                          int[] statusSlot = (int[]) (result[1] = new int[1]);
                          int[] hashSlot = (int[]) (result[2] = new int[1]);
                          seedSlot[0] = seed;
                          statusSlot[0] = i9;
                          int i13 = -2047266238 + (~(0x5697050 | seed) | 0xcf10dc88) * -964
                              + (~(0x5697050 | i8) | 0xca108c88) * -964 + 16;
                          // (a ^ b) + ((a & b) << 1) is a + b, the carry-save sum used throughout,
                          // so this is offset + i13.
                          int i14 = (offset ^ i13) + ((offset & i13) << 1);
                          int i15 = i14 << 13;
                          int i16 = (i14 | i15) & ~(i14 & i15);
                          int i17 = i16 ^ i16 >>> 17;
                          int i18 = i17 << 5;
                          hashSlot[0] = ~i17 & i18 | ~i18 & i17;
                          // break done leaves all inner blocks and reaches the return of result.
                          break done;
                        } catch (Throwable ex) {
                          error = ex;
                          break;
                        }
                      }
                      // Read values through the context and compare them with the parsed ones.
                      Throwable contextError;
                      contextFailed: {
                        int i9;
                        Object contextResult;
                        int axisFromString;
                        try {
                          try {
                            int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                            byte[] classIndices = {};
                            Object[] className = new Object[1];
                            decodeLookup(null, i10, classIndices, null, className);
                            // The class and method names come from decodeLookup; the no-argument
                            // method is invoked on context and its result becomes the receiver of
                            // the lookup call further down.
                            Class<?> owner = Class.forName((String) className[0]);
                            int i11 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            int i12 = i11 * -167 - 21209;
                            int i13 = ~i11;
                            i9 = ~seed;
                            int i14 = -(-((~(i13 ^ 0xffffff80 | i13 & ~0x7f)
                                | ~(0xffffff80 | i9)) * 168));
                            int i15 = (i12 & i14) + (i12 | i14);
                            int i16 = i13 | 0xffffff80;
                            int i17 = -(-(~(i16 & seed | i16 ^ seed) * 168));
                            int i18 = (i15 & i17) + (i17 | i15);
                            int i19 = ~i11;
                            int i20 = ~(i19 & i9 | i19 ^ i9) | ~(i13 & 0x7f | i13 ^ 0x7f);
                            int i21 = ~(i11 & ~0x7f | 0xffffff80 ^ i11 | seed);
                            int i22 = -(-((i21 & i20 | i20 ^ i21) * 168));
                            byte[] methodIndices = {};
                            Object[] methodName = new Object[1];
                            decodeLookup(null, ((i18 | i22) << 1) - (i22 ^ i18), methodIndices, null, methodName);
                            contextResult = owner.getMethod((String) methodName[0], null).invoke(context, null);
                          } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw ex;
                          }
                          try {
                            // The value from MotionEvent.axisFromString feeds the index arithmetic
                            // below; a failure here is stored in contextError and unwrapped like
                            // the others.
                            axisFromString = MotionEvent.axisFromString("");
                          } catch (Throwable ex) {
                            contextError = ex;
                            break contextFailed;
                          }
                        } catch (Throwable ex) {
                          error = ex;
                          break;
                        }
                        int i10 = axisFromString * -159 - 20352;
                        int i11 = ~axisFromString;
                        int i12 = (i11 & 0x80 | i11 ^ 0x80) * 160;
                        int i13 = ((i10 | i12) << 1) - (i10 ^ i12);
                        int i14 = nextCounter;
                        int i15 = ((i14 | 0x17) << 1) - (i14 ^ 0x17);
                        currentCounter = i15 % 128;
                        int i16;
                        int i17;
                        // Both branches compute the same values, since (a ^ b) | (a & b) equals a
                        // | b; the parity of nextCounter only decides which expression is
                        // evaluated.
                        if (i15 % 2 != 0) {
                          i16 = ~(i9 ^ axisFromString | i9 & axisFromString);
                          i17 = ~(axisFromString | 0x80);
                        } else {
                          i16 = ~(i9 ^ axisFromString | i9 & axisFromString);
                          i17 = ~(axisFromString ^ 0x80 | axisFromString & 0x80);
                        }
                        int i18 = (i14 & 0x11) + (i14 | 0x11);
                        currentCounter = i18 % 128;
                        int i19 = i18 % 2;
                        int i20 = i16 ^ i17 | i16 & i17;
                        int i21;
                        if (i19 != 0) {
                          int i22 = -(-i20);
                          i21 = i13 >>> ((i22 | 0xffffff60) << 1) - (i22 ^ 0xffffff60);
                        } else {
                          int i22 = -(-(i20 * -160));
                          i21 = (i22 | i13) + (i13 & i22);
                        }
                        int i22 = ~(~0x80 & i9 | 0xffffff7f ^ i9);
                        int i23 = i21 + 160 * (axisFromString & i22 | axisFromString ^ i22);
                        Object contextName;
                        try {
                          byte[] classIndices = {};
                          Object[] className = new Object[1];
                          decodeLookup(null, i23, classIndices, null, className);
                          Class<?> owner = Class.forName((String) className[0]);
                          int i24 = 33049 - ExpandableListView.getPackedPositionType(0L);
                          char[] nameChars = {};
                          Object[] methodName = new Object[1];
                          decodeName(i24, nameChars, methodName);
                          // A second no-argument method invoked on context yields the value passed
                          // as the first argument of the lookup call.
                          contextName = owner.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable ex) {
                          contextError = ex;
                          break contextFailed;
                        }
                        Throwable packageError;
                        packageFailed: {
                          Object[] lookupArgs;
                          Class lookupOwner;
                          long elapsedRealtimeNanos;
                          try {
                            // The lookup call receives contextName and the int 64; it is resolved
                            // with parameters (String, int) on a class named by decodeLookup and
                            // invoked on contextResult.
                            lookupArgs = new Object[2];
                            lookupArgs[1] = 64;
                            lookupArgs[0] = contextName;
                            int i24 = 126 - TextUtils.indexOf("", '0', 0, 0);
                            byte[] classIndices = {};
                            Object[] className = new Object[1];
                            decodeLookup(null, i24, classIndices, null, className);
                            lookupOwner = Class.forName((String) className[0]);
                            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                          } catch (Throwable ex) {
                            packageError = ex;
                            break packageFailed;
                          }
                          int i24 = elapsedRealtimeNanos < 0L ? -1
                              : elapsedRealtimeNanos == 0L ? 0 : 1;
                          int i25 = ~i24;
                          int i26 = nextCounter;
                          int i27 = (i26 ^ 0x35) + ((i26 & 0x35) << 1);
                          int i28 = currentCounter = i27 % 128;
                          int i30 = i25 | 0xffffff81;
                          int i31 = ~(i30 & i9 | i30 ^ i9);
                          int i32 = ~(i24 & 0x7e | i24 ^ 0x7e);
                          int i33 = i24 * 592 - 74340 - ~(~(i25 ^ 0x7e | i25 & 0x7e) * -1182)
                              - 1 + -591 * (i32 & i31 | i31 ^ i32);
                          // nextCounter parity picks the seed for the method name and the size of
                          // the parameter array; both paths then set the first two types to String
                          // and int.
                          int i34 = i28 + 7;
                          nextCounter = i34 % 128;
                          int i35 = i34 % 2;
                          int digestIndex;
                          Object lookupResult;
                          try {
                            String methodName;
                            Class[] parameterTypes;
                            if (i35 == 0) {
                              int i37 = seed ^ i25 | i25 & seed;
                              int i38 = i33 / (590 - ~-(i37 & ~0x7e | i37 ^ 0xffffff81));
                              byte[] methodIndices = {};
                              Object[] decoded = new Object[1];
                              decodeLookup(null, i38, methodIndices, null, decoded);
                              methodName = (String) decoded[0];
                              parameterTypes = new Class[3];
                            } else {
                              int i37 = seed | i25;
                              int i38 = -(-((i37 & ~0x7e | i37 ^ 0xffffff81) * 591));
                              byte[] methodIndices = {};
                              Object[] decoded = new Object[1];
                              decodeLookup(null, (i33 ^ i38) + ((i38 & i33) << 1), methodIndices, null, decoded);
                              methodName = (String) decoded[0];
                              parameterTypes = new Class[2];
                            }
                            parameterTypes[0] = String.class;
                            parameterTypes[1] = int.class;
                            lookupResult = lookupOwner.getMethod(methodName, parameterTypes).invoke(contextResult, lookupArgs);
                            digestIndex = 0;
                          } catch (Throwable ex) {
                            packageError = ex;
                            break packageFailed;
                          }
                          // digestIndex walks the parsed buffers in order; for each one a capacity
                          // of 4 selects the wide key name and any other capacity the narrow one,
                          // and every entry of the looked-up array is tested against that buffer.
                          while (true) {
                            LongBuffer expected;
                            Object decodedKey;
                            algorithmReady: {
                              int keyRepeatDelay;
                              wideAlgorithm: {
                                int defaultSize;
                                narrowAlgorithm: {
                                  int i37;
                                  int[] seedSlot;
                                  int[] statusSlot;
                                  int[] hashSlot;
                                  try {
                                    if (digestIndex < length) {
                                      expected = buffers[digestIndex];
                                      // (c ^ 1) != 1 holds only when c is 1, that is when the
                                      // buffer holds four longs.
                                      if (((expected.capacity() == 4 ? 1 : 0) ^ 1) != 1) {
                                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        break wideAlgorithm;
                                      }
                                      defaultSize = View.getDefaultSize(0, 0);
                                      break narrowAlgorithm;
                                    }
                                    // No value matched.
                                    i37 = ~(seed & 1) & (seed | 1);
                                    // i37 is ~(seed & 1) & (seed | 1), which is seed ^ 1, so when
                                    // no entry matched any value the status differs from the seed
                                    // only in bit 0, e.g. seed 6 gives 7.
                                    result = new Object[3];
                                    seedSlot = (int[]) (result[0] = new int[1]);
                                    statusSlot = (int[]) (result[1] = new int[1]);
                                    hashSlot = (int[]) (result[2] = new int[1]);
                                  } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                  }
                                  int i38 = currentCounter + 75;
                                  nextCounter = i38 % 128;
                                  try {
                                    seedSlot[0] = seed;
                                    statusSlot[0] = i37;
                                    int i40 = ~(0x2ac06ad6 | i9);
                                    int i41 = 1935965086 + (~(0xff3ab7af | i9)
                                        | 0xc04850 | ~(0xd53f9529 | i9)
                                        | ~(0x2ac56ad6 | seed)) * -84
                                        + (~(0xd53f9529 | seed) | 0xc54850 | i40)
                                        * -84 + (0xd53a9529 | i40) * 84;
                                    int i42 = ~seed;
                                    int i43 = 0xffffffef ^ i42 | ~0x10 & i42;
                                    int i44 = ~i41;
                                    int i45 = ~(i44 & seed | i44 ^ seed);
                                    int i46 = ~(~0x10 & seed | 0xffffffef ^ seed);
                                    int i47 = ~(i41 & 0x10 | i41 ^ 0x10);
                                    int i48 = -6913 - ~-(-(i41 * 434))
                                        - ~-(-(~(i43 & i41 | i43 ^ i41) * 433))
                                        - 1 + (i45 & ~0x10 | 0xffffffef ^ i45)
                                        * -433
                                        - ~((i47 & i46 | i46 ^ i47) * 433) - 1;
                                    int i49 = i48 * -112;
                                    int i50 = -(-(offset * -112));
                                    int i51 = ~offset;
                                    int i52 = ~(i51 | i9);
                                    int i53 = ~i48;
                                    int i54 = ~(i53 ^ offset | i53 & offset);
                                    int i55 = ~(i53 & seed | i53 ^ seed);
                                    int i56 = i42 & i51 | i51 ^ i42;
                                    int i57 = (i49 ^ i50) + ((i49 & i50) << 1)
                                        + (i52 & i48 | i48 ^ i52) * 226 + (~(i48
                                        & i56 | i56 ^ i48)
                                        | (i55 & i54 | i54 ^ i55)) * -113;
                                    int i58 = -(-(~(i51 ^ seed | i51 & seed) * 113));
                                    int i59 = (i57 & i58) + (i58 | i57);
                                    int i60 = i59 << 13;
                                    int i61 = (i60 | i59) & ~(i59 & i60);
                                    int i62 = i61 >>> 17;
                                    int i63 = (i61 | i62) & ~(i61 & i62);
                                    int i64 = i63 << 5;
                                    hashSlot[0] = ~i63 & i64 | ~i64 & i63;
                                    break done;
                                  } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                  }
                                }
                                // The narrow branch derives the decodeName seed from
                                // View.getDefaultSize(0, 0), seed and i9; the final argument is a
                                // carry-save sum of two mixed parts.
                                int i37 = defaultSize * 1773;
                                int i38 = (i37 & 0xfcd6d33b) + (i37 | 0xfcd6d33b);
                                int i39 = ~defaultSize;
                                int i40 = nextCounter;
                                int i41 = ((i40 | 0x29) << 1) - (i40 ^ 0x29);
                                int i42 = i41 % 128;
                                currentCounter = i42;
                                int i43;
                                if (i41 % 2 != 0) {
                                  try {
                                    int i44 = ~(i39 & ~0xea11 | i39 ^ 0xffff15ee);
                                    int i45 = ~(~0xea11 & seed | 0xffff15ee ^ seed);
                                    i43 = i44 & i45 | i44 ^ i45;
                                  } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                  }
                                } else {
                                  int i44 = ~(i39 & ~0xea11 | i39 ^ 0xffff15ee);
                                  int i45 = ~(0xffff15ee | seed);
                                  i43 = i44 & i45 | i44 ^ i45;
                                }
                                int i44 = i9 ^ defaultSize | i9 & defaultSize;
                                int i45 = ~(i44 & 0xea11 | i44 ^ 0xea11);
                                int i46 = i38 + (i43 & i45 | i43 ^ i45) * 886;
                                int i47 = i9 | 0xea11;
                                int i48 = (i42 ^ 0x59) + ((i42 & 0x59) << 1);
                                nextCounter = i48 % 128;
                                int i49 = i48 % 2;
                                try {
                                  int i50;
                                  int i51;
                                  if (i49 == 0) {
                                    int i52 = ~i47;
                                    i50 = i46 >>> -1772 % (i52 & defaultSize
                                        | defaultSize ^ i52);
                                    i51 = defaultSize | ~seed;
                                  } else {
                                    int i52 = ~i47;
                                    i50 = (i52 & defaultSize | defaultSize ^ i52)
                                        * -1772 + i46;
                                    int i53 = ~seed;
                                    i51 = defaultSize & i53 | i53 ^ defaultSize;
                                  }
                                  int i52 = -(-(886 * ~i51));
                                  int i53 = (i50 & i52) + (i50 | i52);
                                  char[] nameChars = {};
                                  Object[] decoded = new Object[1];
                                  // decodedKey becomes the String argument of the static factory
                                  // call made for every entry of this digest.
                                  decodeName(i53, nameChars, decoded);
                                  decodedKey = decoded[0];
                                  break algorithmReady;
                                } catch (Throwable ex) {
                                  error = ex;
                                  break;
                                }
                              }
                              // The wide branch derives its decodeName seed from the key repeat
                              // delay shifted right by 16 bits, a term that is 0 for delays below
                              // 65536.
                              int i37 = -(keyRepeatDelay >> 16);
                              int i38 = i37 * -380;
                              int i39 = seed | 0x1993;
                              int i40 = ~i37;
                              int i41 = (i38 & 0x26295a) + (i38 | 0x26295a)
                                  + (i39 & i40 | i39 ^ i40) * -381;
                              int i42 = ~i37;
                              int i43 = ~(i42 | 0xffffe66c);
                              int i44 = ~seed;
                              int i45 = currentCounter + 31;
                              int i46 = i45 % 128;
                              nextCounter = i46;
                              int i47;
                              if (i45 % 2 == 0) {
                                int i48 = i43 | ~(i44 & 0x1993 | i44 ^ 0x1993);
                                int i49 = ~(i37 & 0x1993 | i37 ^ 0x1993);
                                i47 = i41 >>> (381 << (i49 & i48 | i48 ^ i49));
                              } else {
                                int i48 = ~(i44 | 0x1993);
                                int i49 = -(-((~(i37 | 0x1993) | (i43 & i48 | i43 ^ i48))
                                    * 381));
                                i47 = ((i49 & i41) << 1) + (i41 ^ i49);
                              }
                              int i48 = (i46 & 0x41) + (i46 | 0x41);
                              currentCounter = i48 % 128;
                              try {
                                int i50 = ~(i42 & 0x1993 | i42 ^ 0x1993) * 381;
                                char[] nameChars = {};
                                Object[] decoded = new Object[1];
                                decodeName(((i47 | i50) << 1) - (i47 ^ i50), nameChars, decoded);
                                decodedKey = decoded[0];
                              } catch (Throwable ex) {
                                error = ex;
                                break;
                              }
                            }
                            String instanceKey;
                            Field field;
                            try {
                              // The decoded key is kept for all entries of the current digest, so
                              // it is computed once per digest rather than once per entry.
                              instanceKey = (String) decodedKey;
                              int i37 = -ExpandableListView.getPackedPositionType(0L);
                              int i38 = i37 * -500;
                              int i39 = ~(0xffffff80 | i37);
                              int i40 = ~i37 | 0x7f;
                              int i41 = ~(i40 & seed | i40 ^ seed);
                              int i42 = (i38 & ~0xf80b) + (i38 | 0xffff07f4)
                                  + (i39 & i41 | i39 ^ i41) * 501;
                              int i43 = ~i37;
                              int i44 = -(-(~(i43 ^ 0xffffff80 | i43 & ~0x7f) * 1002));
                              int i45 = ((i42 | i44) << 1) - (i44 ^ i42);
                              int i46 = -(-(~(i43 & i9 | i43 ^ i9 | 0x7f) * 501));
                              byte[] classIndices = {};
                              Object[] className = new Object[1];
                              decodeLookup(null, ((i45 | i46) << 1) - (i46 ^ i45), classIndices, null, className);
                              Class<?> fieldOwner = Class.forName((String) className[0]);
                              int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                              char[] nameChars = {};
                              Object[] fieldName = new Object[1];
                              decodeName((absoluteGravity & 0x6065) + (absoluteGravity | 0x6065),
                                  nameChars, fieldName);
                              // getField finds public fields only, including inherited ones; its
                              // value on lookupResult must be an Object array.
                              field = fieldOwner.getField((String) fieldName[0]);
                            } catch (Throwable ex) {
                              error = ex;
                              break;
                            }
                            int i37 = currentCounter + 87;
                            nextCounter = i37 % 128;
                            int entryCount;
                            int entryIndex;
                            Object[] entries;
                            try {
                              // A value that is not an Object array fails the cast, and the error
                              // ends the scan with status seed ^ 2.
                              entries = (Object[]) field.get(lookupResult);
                              entryCount = entries.length;
                              entryIndex = 0;
                            } catch (Throwable ex) {
                              error = ex;
                              break;
                            }
                            while (true) {
                              Object entry;
                              try {
                                // After the last entry, digestIndex advances and the outer loop
                                // moves to the next parsed buffer.
                                if (entryIndex >= entryCount) {
                                  digestIndex++;
                                  break;
                                }
                                entry = entries[entryIndex];
                              } catch (Throwable ex) {
                                error = ex;
                                break scan;
                              }
                              int counter = currentCounter;
                              int i40 = (counter ^ 0x43) + ((counter & 0x43) << 1);
                              nextCounter = i40 % 128;
                              Object instance;
                              try {
                                // A static factory taking one String, found on a class named by
                                // decodeLookup, is called with the decoded key; a new instance is
                                // obtained for every entry.
                                Object[] factoryArgs = {instanceKey};
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                int i42 = offsetAfter * 303;
                                int i43 = ~offsetAfter;
                                int i44 = i43 ^ i9 | i43 & i9;
                                int i45 = ~(i44 ^ 0x7f | i44 & 0x7f);
                                int i46 = offsetAfter ^ 0x7f | offsetAfter & 0x7f;
                                int i47 = ~(i46 ^ seed | i46 & seed);
                                int i48 = (i42 & ~0x9552) + (i42 | 0xffff6aad)
                                    - ~-(-((i45 ^ i47 | i45 & i47) * -302)) - 1;
                                int i49 = ~offsetAfter;
                                int i50 = i49 ^ 0x7f | i49 & 0x7f;
                                int i51 = ~(i50 ^ seed | i50 & seed) * -604;
                                int i52 = (i48 & i51) + (i48 | i51);
                                int i53 = ~(0xffffff80 ^ offsetAfter
                                    | offsetAfter & ~0x7f);
                                int i54 = ~(seed ^ 0x7f | seed & 0x7f);
                                int i55 = (i53 ^ i54 | i53 & i54) * 302;
                                byte[] classIndices = {};
                                Object[] className = new Object[1];
                                decodeLookup(null, ((i52 | i55) << 1) - (i52 ^ i55), classIndices, null,
                                    className);
                                Class<?> factoryOwner = Class.forName((String) className[0]);
                                int i56 = -KeyEvent.normalizeMetaState(0);
                                int i57 = ~(0xffffff80 ^ i9 | ~0x7f & i9);
                                int i58 = ~(0xffffff80 ^ seed | ~0x7f & seed);
                                int i59 = ~(i56 ^ 0x7f | i56 & 0x7f);
                                int i60 = i56 * 46 + 5842
                                    - ~((i56 ^ i57 | i57 & i56) * -90) - 1
                                    - ~((i58 ^ i59 | i58 & i59) * -45) - 1;
                                int i61 = ~(~i56 | seed);
                                int i62 = 0xffffff80 ^ i61 | ~0x7f & i61;
                                int i63 = ~(i9 ^ i56 | i56 & i9);
                                int i64 = -(-((i62 ^ i63 | i63 & i62) * 45));
                                byte[] methodIndices = {};
                                Object[] methodName = new Object[1];
                                decodeLookup(null, (i60 ^ i64) + ((i60 & i64) << 1), methodIndices, null,
                                    methodName);
                                instance = factoryOwner.getMethod((String) methodName[0], String.class)
                                    .invoke(null, factoryArgs);
                              } catch (Throwable ex) {
                                // Any failure here, unwrapped to its cause, aborts the scan, so
                                // later entries and digests are not tried.
                                try {
                                  Throwable cause = ex.getCause();
                                  if (cause != null) {
                                    throw cause;
                                  }
                                  throw ex;
                                } catch (Throwable inner) {
                                  error = inner;
                                  break scan;
                                }
                              }
                              Object entryBytes;
                              try {
                                byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                int i42 = ~metaMask;
                                int i43 = seed ^ 0x59d2 | seed & 0x59d2;
                                int i44 = ~i43;
                                int i45 = ~(i42 ^ seed | i42 & seed);
                                int i46 = metaMask * -464 - 21361426
                                    - ~((i42 ^ i44 | i44 & i42) * -465) - 1
                                    + (i45 ^ 0x59d2 | i45 & 0x59d2) * 930;
                                int i47 = (~metaMask | i43) * 465;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeName(((i46 | i47) << 1) - (i47 ^ i46), classChars, className);
                                Class<?> entryOwner = Class.forName((String) className[0]);
                                int i48 = 9321
                                    - ~-(byte) KeyEvent.getModifierMetaStateMask();
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeName(i48, methodChars, methodName);
                                // A no-argument method on the entry, resolved on a class named by
                                // decodeName, yields the bytes passed to the instance.
                                entryBytes = entryOwner.getMethod((String) methodName[0], null)
                                    .invoke(entry, null);
                              } catch (Throwable ex) {
                                try {
                                  Throwable cause = ex.getCause();
                                  if (cause != null) {
                                    throw cause;
                                  }
                                  throw ex;
                                } catch (Throwable inner) {
                                  error = inner;
                                  break scan;
                                }
                              }
                              int i42 = nextCounter;
                              int i43 = i42 + 17;
                              currentCounter = i43 % 128;
                              int i45 = (i42 & 0x6f) + (i42 | 0x6f);
                              currentCounter = i45 % 128;
                              Throwable digestError;
                              digestFailed: {
                                Object[] computeArgs;
                                int i47;
                                Class instanceOwner;
                                int packedPositionType;
                                try {
                                  // The instance method takes one byte[] argument and must return
                                  // a byte[]; that result is what gets compared with the expected
                                  // longs.
                                  computeArgs = new Object[]{entryBytes};
                                  int indexOf = TextUtils.indexOf("", "", 0);
                                  int i48 = indexOf * 784 + 910;
                                  int i49 = ~indexOf;
                                  i47 = ~seed;
                                  int i50 = i49 ^ i47 | i49 & i47;
                                  int i51 = ~(i50 ^ 0x7f | i50 & 0x7f) * -783;
                                  int i52 = ((i48 | i51) << 1) - (i48 ^ i51);
                                  int i53 = ~(i9 ^ 0x7f | i9 & 0x7f);
                                  int i54 = -(-((i49 & i53 | i49 ^ i53) * 783));
                                  byte[] classIndices = {};
                                  Object[] className = new Object[1];
                                  decodeLookup(null, (i52 & i54) + (i52 | i54), classIndices, null, className);
                                  instanceOwner = Class.forName((String) className[0]);
                                  packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                } catch (Throwable ex) {
                                  digestError = ex;
                                  break digestFailed;
                                }
                                int i48 = packedPositionType * -464;
                                int i49 = ~packedPositionType;
                                int i50 = seed & 0x41cb | seed ^ 0x41cb;
                                int i51 = ~(~packedPositionType | seed);
                                int i52 = ((i48 | 0xff113e55) << 1) - (i48 ^ 0xff113e55)
                                    + (~i50 | i49) * -465
                                    + (i51 & 0x41cb | i51 ^ 0x41cb) * 930;
                                int i53 = nextCounter;
                                int i54 = ((i53 | 0x3f) << 1) - (i53 ^ 0x3f);
                                currentCounter = i54 % 128;
                                int i55 = i54 % 2;
                                byte[] computed;
                                try {
                                  Method method;
                                  if (i55 != 0) {
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeName(i52 << (465 << (i50 & i49 | i50 ^ i49)), methodChars,
                                        methodName);
                                    String name = (String) methodName[0];
                                    Class[] parameterTypes = new Class[0];
                                    parameterTypes[0] = byte[].class;
                                    method = instanceOwner.getMethod(name, parameterTypes);
                                  } else {
                                    int i56 = -(-((i50 | i49) * 465));
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeName((i52 & i56) + (i52 | i56), methodChars, methodName);
                                    method = instanceOwner.getMethod((String) methodName[0],
                                        byte[].class);
                                  }
                                  computed = (byte[]) method.invoke(instance, computeArgs);
                                } catch (Throwable ex) {
                                  digestError = ex;
                                  break digestFailed;
                                }
                                // LongBuffer.equals compares remaining elements, so the rewound
                                // expected buffer of 2 or 4 longs matches only a computed array of
                                // 16 or 32 bytes read as big-endian longs; trailing bytes short of
                                // 8 are dropped by the view.
                                try {
                                  // Compare the computed bytes with the expected value.
                                  if (!ByteBuffer.wrap(computed).asLongBuffer()
                                      .equals(((Buffer) expected).rewind())) {
                                    // (x & 0x7b) + (x | 0x7b) is x + 123, so these two lines add
                                    // -122 + 123 and move to the next entry, e.g. 4 becomes 5.
                                    entryIndex -= 122;
                                    entryIndex = (entryIndex & 0x7b) + (entryIndex | 0x7b);
                                    continue;
                                  }
                                  // A match returns at once with status equal to seed, the same as
                                  // the null-context result; remaining entries and digests are not
                                  // checked.
                                  result = new Object[3];
                                  int[] seedSlot = (int[]) (result[0] = new int[1]);
                                  int[] statusSlot = (int[]) (result[1] = new int[1]);
                                  int[] hashSlot = (int[]) (result[2] = new int[1]);
                                  seedSlot[0] = seed;
                                  statusSlot[0] = seed;
                                  int i56 = 853812780 + ~(0xddb7dfd9 | seed) * 623
                                      + (0x300880 | i9) * -623 + (~(0xd9311a99 | seed)
                                      | 0x22482026 | ~(0x4b6cdc0 | seed)) * 623;
                                  int i57 = -(-(i56 * -493));
                                  int i58 = ~i56;
                                  int i59 = i58 * -988;
                                  int i60 = (i57 ^ i59) + ((i57 & i59) << 1);
                                  int i61 = (i60 & ~0x1ed) + (i60 | 0xfffffe12);
                                  int i62 = ~(i58 | 0xffffffff ^ i58)
                                      | ~(i47 ^ i56 | i47 & i56);
                                  int i63 = ~i56;
                                  int i64 = (i63 & i62 | i62 ^ i63) * 494;
                                  int i65 = (i61 ^ i64) + ((i61 & i64) << 1);
                                  int i66 = (offset ^ i65) + ((i65 & offset) << 1);
                                  int i67 = i66 ^ i66 << 13;
                                  int i68 = i67 >>> 17;
                                  int i69 = (i67 | i68) & ~(i67 & i68);
                                  int i70 = i69 << 5;
                                  hashSlot[0] = ~i69 & i70 | ~i70 & i69;
                                  return result;
                                } catch (Throwable ex) {
                                  error = ex;
                                  break scan;
                                }
                              }
                              // Failures while resolving or calling the instance method are
                              // unwrapped to their cause and end the scan.
                              try {
                                Throwable cause = digestError.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw digestError;
                              } catch (Throwable ex) {
                                error = ex;
                                break scan;
                              }
                            }
                          }
                          // Leaving the digest loop through any break ends the scan itself, so
                          // control falls to the status seed ^ 2 result.
                          break;
                        }
                        // The lookup setup failed: the error is unwrapped and the scan ends.
                        try {
                          Throwable cause = packageError.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw packageError;
                        } catch (Throwable ex) {
                          error = ex;
                          break;
                        }
                      }
                      try {
                        Throwable cause = contextError.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw contextError;
                      } catch (Throwable ex) {
                        error = ex;
                        break;
                      }
                    }
                    // Tail for code 0: the hash depends only on seed and offset, not on the
                    // reflective result.
                    int i9 = currentCounter + 67;
                    nextCounter = i9 % 128;
                    try {
                      int i11 = ~(0xf548a6f8 | seed);
                      int i12 = (0xc140a2d0 | i11) * -196 + 1256139718 + (i11 | 0x34080428) * 196;
                      int i13 = ~(i12 | seed);
                      int i14 = ~i12;
                      int i15 = ~(i12 ^ seed | i12 & seed);
                      int i16 = i12 * 111 + (i13 | 0xffffffff ^ i13) * -220
                          + (i14 & i15 | i14 ^ i15) * 220;
                      int i17 = ~(0xffffffff ^ i12 | i12);
                      int i18 = ~~i12;
                      int i19 = (i18 & i17 | i17 ^ i18) * 110;
                      int i20 = -(-((i16 & i19) + (i16 | i19)));
                      int i21 = ((offset | i20) << 1) - (i20 ^ offset);
                      int i22 = i21 << 13;
                      int i23 = i22 & ~i21 | ~i22 & i21;
                      int i24 = i23 >>> 17;
                      int i25 = (i23 | i24) & ~(i23 & i24);
                      zeroHash[0] = i25 ^ i25 << 5;
                      break done;
                    } catch (Throwable ex) {
                      error = ex;
                      break;
                    }
                  }
                  // Tail for code 17: i8 still holds ~seed from the check above, and the result
                  // array was already filled except for the hash.
                  int i9 = 1418998240 + (~(i8 | 0x1a63c1de) | 0x1121f148) * -1042
                      + (0x1a63c1de | seed) * 521
                      + (~(0xeede0eb7 | seed) | 0x1021c148 | ~(0x1b63f1de | i8)) * 521;
                  // (a ^ 0x10) + ((a & 0x10) << 1) adds 16, e.g. 0x0F becomes 0x1F.
                  int i10 = (i9 ^ 0x10) + ((i9 & 0x10) << 1);
                  int counter = currentCounter;
                  int i11 = ((counter | 7) << 1) - (counter ^ 7);
                  int i12 = nextCounter = i11 % 128;
                  int i14 = i10 * 70 - ~(offset * -68) - 1;
                  int i15 = ~i10;
                  int i16 = ~offset;
                  int i17 = i15 ^ i16 | i15 & i16;
                  int i18 = ~(i17 & seed | i17 ^ seed);
                  int i19 = i10 ^ offset | i10 & offset;
                  int i20 = ~(i19 & seed | i19 ^ seed);
                  int i21 = (i18 & i20 | i18 ^ i20) * 69;
                  int i22 = ~i10;
                  int i23 = ~(i22 & offset | i22 ^ offset);
                  int i24 = ~(i15 & seed | i15 ^ seed);
                  int i25 = ((i14 | i21) << 1) - (i14 ^ i21)
                      + (i23 & i24 | i23 ^ i24 | ~(offset ^ seed | offset & seed)) * -69;
                  int i26 = ~(i10 & i16 | i16 ^ i10) * 69;
                  int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                  int i28 = i27 << 13;
                  int i29 = i28 & ~i27 | ~i28 & i27;
                  int i30 = i12 + 117;
                  currentCounter = i30 % 128;
                  try {
                    int i32 = i29 ^ i29 >>> 17;
                    seventeenHash[0] = i32 ^ i32 << 5;
                  } catch (Throwable ex) {
                    error = ex;
                    break;
                  }
                }
                // Every path that breaks to done, or fills a tail hash, returns the prepared
                // result here.
                try {
                  return result;
                } catch (Throwable ex) {
                  error = ex;
                  break;
                }
              }
              // Convert a four-long value into 32 bytes.
              int i8 = currentCounter + 55;
              nextCounter = i8 % 128;
              // Only four-long buffers reach here; their values are written into a 32-byte
              // big-endian array through a LongBuffer view.
              ByteBuffer bytes;
              LongBuffer longs;
              try {
                bytes = ByteBuffer.allocate(32);
                longs = bytes.asLongBuffer();
              } catch (Throwable ex) {
                error = ex;
                break;
              }
              int counter = currentCounter;
              int i10 = (counter & 5) + (counter | 5);
              nextCounter = i10 % 128;
              long[] values;
              int valueCount;
              int i12;
              try {
                // array() is available because LongBuffer.allocate makes a heap buffer, and it
                // returns all four longs regardless of the buffer position.
                values = buffer.array();
                valueCount = values.length;
                i12 = 0;
              } catch (Throwable ex) {
                error = ex;
                break;
              }
              while (true) {
                try {
                  // After the last long, the 32-byte array is stored at slot count and count grows
                  // by one.
                  if (i12 >= valueCount) {
                    int i13 = count + 1;
                    byte[] converted = bytes.array();
                    int i14 = ~seed;
                    int i15 = 0xa51f125c & i14 | 0xa51f125c ^ i14;
                    int i16 = ~(i15 & 0xee9177e7 | i15 ^ 0xee9177e7);
                    int i17 = ~seed;
                    int i18 = 0x116e8818 ^ i17 | 0x116e8818 & i17;
                    int i19 = ~(i18 ^ 0x5ae0eda3 | i18 & 0x5ae0eda3);
                    int i20 = (i16 ^ i19 | i16 & i19) * -184;
                    int i21 = ~(0xa51f125c | i17);
                    int i22 = i21 & 0x4a8065a3 | 0x4a8065a3 ^ i21;
                    int i23 = ~(0x116e8818 ^ i14 | 0x116e8818 & i14);
                    int i24 = (0x7f396a5a ^ i20) + ((i20 & 0x7f396a5a) << 1)
                        + (i22 & i23 | i22 ^ i23) * 184;
                    int i25 = ~(0xaf043379 | i14);
                    int i26 = 733610527 - ~-(-((i25 & 0x50480004 | 0x50480004 ^ i25) * -108));
                    int i27 = ~(0xaab7ef9a & seed | 0xaab7ef9a ^ seed);
                    int i28 = i27 ^ 0xaa042318 | i27 & 0xaa042318;
                    int i29 = ~(i14 ^ 0x55481065 | i14 & 0x55481065);
                    int i30 = (i29 & i28 | i28 ^ i29) * 54;
                    if ((i24 ^ 0x3defee08) + ((i24 & 0x3defee08) << 1) <= (i26 ^ i30)
                        + ((i30 & i26) << 1) + (0xaa042318 & seed | seed ^ 0xaa042318) * 54) {
                      wideDigests[count] = converted;
                    }
                    wideDigests[count] = converted;
                    // count advances only after the store, so slots 0 to count - 1 fill in buffer
                    // order, e.g. wide values at positions 0 and 2 land in slots 0 and 1.
                    count = i13;
                    break;
                  }
                } catch (Throwable ex) {
                  error = ex;
                  break scan;
                }
                int i13 = currentCounter + 55;
                nextCounter = i13 % 128;
                try {
                  // The view advances its own position, so each put fills the next 8 bytes: value
                  // 0 at bytes 0 to 7, value 3 at bytes 24 to 31.
                  longs.put(values[i12]);
                  i12++;
                } catch (Throwable ex) {
                  error = ex;
                  break scan;
                }
              }
            }
            try {
              // (p & 0x7f) + (p | 0x7f) - 126 is p + 127 - 126, so position moves to the next
              // parsed buffer.
              position = (position & 0x7f) + (position | 0x7f) - 126;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
          }
        }
        // Reached when the setup block or the scan ends on an error: the status is seed ^ 2 and
        // the stored error is not rethrown.
        int i6 = ~seed;
        result = new Object[]{new int[1], new int[1], new int[1]};
        ((int[]) result[0])[0] = seed;
        ((int[]) result[1])[0] = seed & ~2 | i6 & 2;
        int i7 = (~(0xfc8f8274 | i6) | ~(0xd7eaca64 | seed) | ~(i6 | 0x2815359b)) * 959 - 288546000
            + (~(0xfc8f8274 | seed) | ~(i6 | 0xd7eaca64) | ~(seed | 0x2815359b)) * 959;
        // Adds 16 through the carry-save identity before the multiply-and-mix steps with offset.
        int i8 = (i7 ^ 0x10) + ((0x10 & i7) << 1);
        int i9 = i8 * 677;
        int i10 = -(-(offset * -675));
        int i11 = i8 | seed;
        int i12 = ~offset;
        int i13 = (i9 & i10) + (i9 | i10) - ~((i11 & i12 | i11 ^ i12) * -676) - 1;
        int i14 = ~seed;
        int i15 = (~(i12 ^ i8 | i12 & i8) | ~(i14 ^ i8 | i14 & i8)) * 676;
        int i16 = (i13 ^ i15) + ((i15 & i13) << 1);
        int i17 = ~i8;
        int i18 = ~(i17 & i12 | i17 ^ i12);
        int i19 = ~offset;
        int i20 = ~(i19 & i14 | i19 ^ i14);
        int i21 = i18 & i20 | i18 ^ i20;
        int i22 = i8 & offset | i8 ^ offset;
        int i23 = ~(i22 & seed | i22 ^ seed);
        int i24 = (i23 & i21 | i21 ^ i23) * 676;
        int i25 = (i16 & i24) + (i24 | i16);
        int i26 = i25 << 13;
        int i27 = (i26 | i25) & ~(i25 & i26);
        int i28 = i27 >>> 17;
        int i29 = (i27 | i28) & ~(i27 & i28);
        ((int[]) result[2])[0] = i29 ^ i29 << 5;
        return result;
      }
      // Reached only for an empty digest array: the status is seed ^ 4, e.g. seed 1 gives 5.
      int i6 = ~seed;
      result = new Object[]{new int[1], new int[1], new int[1]};
      // i4 still holds the entry value of nextCounter, so currentCounter becomes (entry + 53) %
      // 128.
      i4 += 53;
      currentCounter = i4 % 128;
      ((int[]) result[0])[0] = seed;
      ((int[]) result[1])[0] = seed & ~4 | i6 & 4;
      int i8 = -1476461588 + (~(0xfb75cabf | i6) | 0xd9048219) * -591 + (0xfb75cabf | seed) * 591 + 16;
      int i9 = (offset & i8) + (i8 | offset);
      int i10 = i9 ^ i9 << 13;
      int i11 = i10 >>> 17;
      int i12 = (i10 | i11) & ~(i10 & i11);
      ((int[]) result[2])[0] = i12 ^ i12 << 5;
    }
    return result;
  }

  /** Builds a string from the encoded byte table. */
  private static String decodeString(short out, int rip, byte offset) {
    // Writes 1 - 4 * out bytes, so out must be 0 or negative: out 0 gives one byte, out -1 gives
    // five. The first byte is offset + 67 and the table is read from index 4 - 3 * rip onward.
    int blockBreadth = out * 4;
    byte[] source = encodedBytes;
    int position = 4 - rip * 3;
    int value = offset + 67;
    byte[] bytes = new byte[1 - blockBreadth];
    int stringOffset = 0 - blockBreadth;
    int written;
    if (source == null) {
      value += stringOffset;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    // Each byte after the first is the previous one plus the next table byte, cut to 8 bits, e.g.
    // start 70 with table bytes 2 and 5 gives 70, 72, 77; the check right after each write stops
    // once index -4 * out is filled.
    while (true) {
      bytes[written] = (byte) value;
      int next = written + 1;
      if (written == stringOffset) {
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff, so bytes
        // 128 to 255 become chars 128 to 255 rather than negative values.
        return new String(bytes, 0);
      }
      value += source[position];
      position++;
      written = next;
    }
  }

  /**
   * The unchecked cast to T is erased, so the original Throwable is thrown unchanged, checked or
   * not; the RuntimeException return type lets callers write throw sneakyRethrow(th) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
    throw (T) e;
  }

  /** Builds a string from the encoded text table and stores it in {@code in[0]}. */
  private static void decodeRange(short out, byte rip, int offset, Object[] in) {
    // Writes 1 - 3 * offset bytes, e.g. offset -1 gives four; the first byte is 2 * rip + 97 and
    // the table is read from index out + 5 onward.
    int blockCount = offset * 3;
    int blockBreadth = rip * 2 + 97;
    byte[] source = encodedText;
    int position = out + 4;
    byte[] bytes = new byte[1 - blockCount];
    int nextBlock = 0 - blockCount;
    int written = -1;
    if (source == null) {
      written = -1;
      blockBreadth = -position + nextBlock;
    }
    // The position steps before each read, and each next byte is the previous value minus the
    // table byte, cut to 8 bits.
    while (true) {
      written++;
      position++;
      bytes[written] = (byte) blockBreadth;
      if (written == nextBlock) {
        // As in decodeString, hibyte 0 turns each byte into the char b & 0xff, and the result goes
        // into slot 0 for the caller to read.
        in[0] = new String(bytes, 0);
        return;
      }
      blockBreadth = -source[position] + blockBreadth;
    }
  }
}
