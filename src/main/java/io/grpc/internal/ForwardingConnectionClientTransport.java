/*
 * Forwards each overridden transport call unchanged to the transport returned by delegate(), which
 * subclasses supply. It also provides a static buildKey that turns two ints into three
 * single-element int arrays. When the context is null, the arrays are built from bit mixing alone.
 * Otherwise a reflectively invoked method and a reflectively read static int field steer the
 * result, and decodeString supplies the member names. The two static counters stateA and stateB
 * are shared by every call, so the branches a call takes depend on earlier calls. Any failure
 * leaves buildKey undeclared through sneakyThrow.
 */
package io.grpc.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.MoreObjects;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Attributes;
import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.InternalChannelz;
import io.grpc.InternalLogId;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import reflection.ReflectionLookup;

/**
 * Every overridden transport method calls delegate() afresh, so a subclass may return a different
 * transport over time and each call reaches whichever one it returns then.
 */
public abstract class ForwardingConnectionClientTransport
    implements ConnectionClientTransport {
  /**
   * Byte source that decodeString reads deltas from; buildKey also reads two seed bytes from it
   * before each lookup.
   */
  private static final byte[] encodedBytes = {};
  private static final int xorMask = 143;
  /**
   * Static counter kept in 0..127 by the % 128 on every write; buildKey reads its parity to pick
   * branches and updates it on nearly every step, so results depend on how many calls came before.
   */
  private static int stateA = 0;
  /**
   * Second counter in 0..127, read at the start of each buildKey call and rewritten at its end; it
   * starts at 1 but the first call overwrites it before reading it.
   */
  private static int stateB = 1;

    /**
     * Returns the delegated {@code ConnectionClientTransport}.
     */
  protected abstract ConnectionClientTransport delegate();

  /**
   * Prevent subclasses outside of this package from extending this class.
   */
    ForwardingConnectionClientTransport() {}

  @Override
  public Runnable start(Listener listener) {
    return delegate().start(listener);
  }

  @Override
  public void shutdown(Status reason) {
    delegate().shutdown(reason);
  }

  @Override
  public void shutdownNow(Status reason) {
    delegate().shutdownNow(reason);
  }

  @Override
  public ClientStream newStream(
      MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions,
      ClientStreamTracer[] tracers) {
    return delegate().newStream(method, headers, callOptions, tracers);
  }

  @Override
  public void ping(PingCallback callback, Executor executor) {
    delegate().ping(callback, executor);
  }

  @Override
  public InternalLogId getLogId() {
    return delegate().getLogId();
  }

  @Override
  public Attributes getAttributes() {
    return delegate().getAttributes();
  }

  @Override
  public String toString() {
    // Yields the subclass's simple class name with the delegate's own toString inside it, which
    // makes wrapped transports readable in logs.
    return MoreObjects.toStringHelper(this)
            .add("delegate", delegate()).toString();
  }

  @Override
  public ListenableFuture<InternalChannelz.SocketStats> getStats() {
    return delegate().getStats();
  }

  /**
   * Returns three single-element int arrays derived from the inputs; when a context is given,
   * the result also depends on values fetched through {@link ReflectionLookup}.
   */
  public static Object[] buildKey(Context context, int i, int j) {
      try {
          // The first call has stateA 0, so step is 81 and state 81; because 81 is odd, the null
          // dereference below is skipped.
          int step = stateA + 81;
          int state = step % 128;
          stateB = state;
          // On an even step, dereferencing null raises a NullPointerException, which the outer
          // catch passes to the caller through sneakyThrow.
          if (step % 2 == 0) {
              Object owner = null;
              owner.hashCode();
              throw null;
          }

          Object[] dest;

          // The context is only tested against null here; no other part of this method reads it.
          if (context == null) {
              dest = new Object[]{new int[1], new int[1], new int[1]};
              ((int[]) dest[0])[0] = i;
              int[] second = (int[]) dest[1];
              // The form (a ^ b) + ((a & b) << 1) equals a + b, so this is state + 103; with state
              // 81 it gives 184 and stateA becomes 56.
              int mixStep = (state ^ 0x67) + ((state & 0x67) << 1);
              stateA = mixStep % 128;
              second[0] = i;
              int notI = ~i;
              // Per-input hash that feeds both mixing branches; int overflow wraps silently, as
              // with all the arithmetic here.
              int hash = -1638349795 + (~(0xd7f028ca | notI) | ~(i | 0x75686ca)) * 333
                      + (~(0xd7f028ca | i) | ~(notI | 0x75686ca)) * 333;
              int scaledHash = hash * -590;
              int notHash = ~hash;
              // Because ^ binds tighter than |, this is hash | ~hash, which is all ones (-1) for
              // any hash.
              int allBits = 0xffffffff ^ notHash | notHash;
              // With allBits at -1 this is ~(notI | ~notI), so combined is always 0.
              int combined = ~(allBits & notI | allBits ^ notI);
              // ((a | b) << 1) - (a ^ b) also equals a + b, so this is state + 117; state 81 gives
              // 198, which is even, so the else branch runs.
              int branchStep = ((state | 0x75) << 1) - (state ^ 0x75);
              stateA = branchStep % 128;
              int mixed;
              if (branchStep % 2 != 0) {
                  mixed = scaledHash % (-591 % (combined | ~hash)) / (591 << (~i | i | ~hash));
              } else {
                  int notHashAgain = ~hash;
                  int product = (combined & notHashAgain | combined ^ notHashAgain) * -591;
                  int sum = (scaledHash & product) + (product | scaledHash);
                  int iOrNotI = ~i | i;
                  int term = -(-((iOrNotI & notHash | iOrNotI ^ notHash) * 591));
                  mixed = (sum ^ term) + ((term & sum) << 1);
              }
              // (a & b) + (a | b) is a + b, here state + 109.
              int roundStep = (state & 0x6d) + (state | 0x6d);
              stateA = roundStep % 128;
              int partial = -711 * mixed - ~-(-(j * 713)) - 1;
              int notJ = ~j;
              int jMixedNor = ~(notJ | mixed);
              int iMixedNor = ~(notI ^ mixed | notI & mixed);
              int weighted = -(-((jMixedNor & iMixedNor | jMixedNor ^ iMixedNor) * -712));
              int accumulated = (partial ^ weighted) + ((partial & weighted) << 1);
              int notJAgain = ~j;
              // This is state + 5; state 81 gives 86, which is even, so the second result formula
              // is used and stateA ends at 86.
              int finalStep = (state ^ 5) + ((state & 5) << 1);
              stateA = finalStep % 128;
              int result;
              if (finalStep % 2 != 0) {
                  int notJOrNotI = notJAgain & notI | notJAgain ^ notI;
                  int jOrMixed = j & mixed | mixed ^ j;
                  int quotient = accumulated / ((~(i & jOrMixed | jOrMixed ^ i)
                          | ~(notJOrNotI & mixed | notJOrNotI ^ mixed)) * -712);
                  int shifted = -(712 >> (notJ ^ iMixedNor | notJ & iMixedNor));
                  result = (quotient & shifted) + (shifted | quotient);
              } else {
                  int notJOrNotI = notJAgain | ~i;
                  int notUnion = ~(notJOrNotI & mixed | notJOrNotI ^ mixed);
                  int notIJMixed = ~(i | (j & mixed | mixed ^ j));
                  int weightedUnion = -(-((notIJMixed & notUnion | notUnion ^ notIJMixed) * -712));
                  int partialSum = (accumulated ^ weightedUnion) + ((weightedUnion & accumulated) << 1);
                  int notIOrMixed = ~(notI | mixed);
                  int weightedNotJ = (notIOrMixed & notJ | notJ ^ notIOrMixed) * 712;
                  result = (partialSum ^ weightedNotJ) + ((weightedNotJ & partialSum) << 1);
              }
              // Lines from here are an xorshift: (a | b) & ~(a & b) is a ^ b, so x ^= x << 13,
              // then x ^= x >>> 17, then x ^= x << 5; the final value goes into the third slot.
              int shiftedLeft = result << 13;
              int xorLeft = (shiftedLeft | result) & ~(result & shiftedLeft);
              int shiftedRight = xorLeft >>> 17;
              int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
              int shiftedLeftAgain = xorRight << 5;
              int scrambled = (xorRight | shiftedLeftAgain) & ~(xorRight & shiftedLeftAgain);
              ((int[]) dest[2])[0] = scrambled;
          } else {
              // Only the low 32 bits of the wall-clock millis are kept, so the mask and the masked
              // input differ from call to call.
              int now = (int) System.currentTimeMillis();
              // The two constants are bitwise complements, so this equals now XOR the first
              // constant.
              int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
              int maskedInput = i ^ timeMask;
              long checksum;
              try {
                  Object[] args = new Object[2];
                  args[1] = new int[]{};
                  args[0] = maskedInput;
                  // A cached lookup is tried first; only when it returns null is the name decoded
                  // and a search made with a signature of (int, int[]).
                  Object method = ReflectionLookup.lookup(892332582);
                  if (method == null) {
                      // MeasureSpec.getMode(0) is 0, so the offset argument is 706.
                      int lookupOffset = 706 - View.MeasureSpec.getMode(0);
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      char lookupKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                      int lookupLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29;
                      byte[] data = encodedBytes;
                      byte first = data[7];
                      byte second = data[10];
                      Object[] nameOut = new Object[1];
                      decodeString(first, second, first, nameOut);
                      method = ReflectionLookup.find(lookupOffset, lookupKey, lookupLength, -1749837544, false,
                              (String) nameOut[0], new Class[]{int.class, int[].class});
                  }
                  // Invoked with a null receiver, so the target must be static; the boxed Long it
                  // returns is unboxed into checksum.
                  checksum = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  // A reflective invocation wraps the target's own failure, so the cause is thrown
                  // when present; otherwise the original throwable is thrown.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              // stateB + 45 reduced mod 128; its parity picks between the two checksum mixes, and
              // branchFlag records which one ran.
              int checkStep = stateB + 45;
              int checkState = checkStep % 128;
              stateA = checkState;
              long mixedChecksum;
              int branchFlag;
              if (checkStep % 2 != 0) {
                  long constant = 184901988;
                  long allOnes = -1;
                  long invertedConstant = constant ^ allOnes;
                  long inputLong = i;
                  long inputMask = (invertedConstant | inputLong ^ allOnes) ^ allOnes;
                  long weight = 338;
                  mixedChecksum = -337 * constant + 339 * checksum
                          + -338 * (inputMask | (checksum ^ allOnes | constant) ^ allOnes | (constant | inputLong) ^ allOnes)
                          + ((invertedConstant | checksum) ^ allOnes) * weight
                          + weight * (inputMask | allOnes ^ (checksum | constant | inputLong)) + -617245372;
                  branchFlag = 1;
              } else {
                  long constant = 680061611;
                  long negativeWeight = -494;
                  long allOnes = -1;
                  long positiveWeight = 495;
                  long inputMask = i ^ allOnes | constant;
                  mixedChecksum = negativeWeight * constant + negativeWeight * checksum
                          + -495 * ((constant | checksum) ^ allOnes) + positiveWeight * inputMask
                          + positiveWeight * ((constant ^ allOnes | checksum ^ allOnes) ^ allOnes | inputMask ^ allOnes)
                          + -1112404995;
                  branchFlag = 0;
              }
              int notI = ~i;
              // Because + binds tighter than &, the upper 32 bits of mixedChecksum are ANDed with
              // the whole sum that follows.
              int highPart = (int) (mixedChecksum >> 32)
                      & 1862701172 + (0x5ffe7fff | i) * -381 + (~(0x5d987ade | notI) | 0x5a765fed) * 381 + 574324736;
              int lowPart = (int) mixedChecksum;
              int invertedMask = ~(0x15a105dc | notI);
              int lowMask = (0x15a00010 | invertedMask | ~(0xea5efa23 | i)) * -338 + 932560757
                      + (invertedMask | ~(0xfffefa33 | i)) * 338;
              int compareStep = checkState + 13;
              stateB = compareStep % 128;
              // & binds tighter than |, so the low half is masked before it is ORed with the
              // masked high half.
              int folded = highPart | lowPart & lowMask;
              // The left part is branchFlag XOR folded; XORing timeMask back out lets the value be
              // compared with the unmasked input i.
              int recovered = (branchFlag & ~folded | ~branchFlag & folded) ^ timeMask;
              int shiftBias = 16;
              // When the recovered value differs from i, the first two slots hold i and the
              // recovered value, and the third slot holds a mix of i and j.
              if (recovered != i) {
                  dest = new Object[]{new int[1], new int[1], new int[1]};
                  ((int[]) dest[0])[0] = i;
                  ((int[]) dest[1])[0] = recovered;
                  int mismatchStep = ((checkState | 0x27) << 1) - (checkState ^ 0x27);
                  int mismatchState = mismatchStep % 128;
                  stateB = mismatchState;
                  int base;
                  // The parity of mismatchStep, which is checkState + 39, chooses which of the two
                  // base formulas applies.
                  if (mismatchStep % 2 == 0) {
                      base = (-1152141409 + (~(0xe5d1c90f | notI) | ~(i | 0x1538270f)) * 333
                              + (~(0xe5d1c90f | i) | ~(notI | 0x1538270f)) * 333) / 16;
                  } else {
                      base = -583477905 + (~(0xe2247dd1 | notI) | 0xc51002e | ~(notI | 0x118adbd1)) * 464
                              + (0xee757dff | i) * -464 + (~(i | 0x118adbd1) | 0xc51002e) * 464 + 16;
                  }
                  int weightedBase = -209 * base;
                  int weightedJ = j * -209;
                  int notBase = ~base;
                  int notJ = ~j;
                  // The form a - ~b - 1 equals a + b, so sum is weightedBase + weightedJ + 210 *
                  // ~(notBase | notJ).
                  int sum = (weightedBase ^ weightedJ) + ((weightedBase & weightedJ) << 1)
                          - ~(~(notBase & notJ | notBase ^ notJ) * 210) - 1;
                  int notInput = ~i;
                  int notBaseAgain = ~base;
                  int weightedNor = (~(notJ ^ notInput | notJ & notInput)
                          | ~(notBaseAgain ^ i | notBaseAgain & i)) * 210;
                  int total = (sum & weightedNor) + (sum | weightedNor);
                  int tailStep = (mismatchState & 0x37) + (mismatchState | 0x37);
                  stateA = tailStep % 128;
                  int notInputOrNotBase = notInput & notBaseAgain | notBaseAgain ^ notInput;
                  int norWithJ = ~(notInputOrNotBase & j | notInputOrNotBase ^ j);
                  int notJOrBase = notJ | base;
                  int norWithInput = ~(i & notJOrBase | notJOrBase ^ i);
                  int value = total - ~(210 * (norWithInput & norWithJ | norWithJ ^ norWithInput)) - 1;
                  // Because << binds tighter than ^, this is (value << 13) ^ value, the first
                  // xorshift step; the next lines apply >>> 17 and << 5 the same way.
                  int shiftedLeft = value << 13 ^ value;
                  int shiftedRight = shiftedLeft >>> 17;
                  int xorRight = ~shiftedLeft & shiftedRight | ~shiftedRight & shiftedLeft;
                  int shiftedLeftAgain = xorRight << 5;
                  ((int[]) dest[2])[0] = ~xorRight & shiftedLeftAgain | ~shiftedLeftAgain & xorRight;
              } else {
                  // Same cached-then-search pattern as the method lookup, but with a null
                  // signature; the result is read as a static int field.
                  Object fieldLookup = ReflectionLookup.lookup(940373591);
                  if (fieldLookup == null) {
                      int lookupOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 343;
                      char lookupKey = (char) (26067 - TextUtils.getOffsetAfter("", 0));
                      int lookupLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                      byte[] data = encodedBytes;
                      byte first = data[10];
                      byte second = data[7];
                      Object[] nameOut = new Object[1];
                      decodeString(first, second, first, nameOut);
                      fieldLookup = ReflectionLookup.find(lookupOffset, lookupKey, lookupLength, -1701804695, false,
                              (String) nameOut[0], null);
                  }
                  int storedValue;
                  // A nonzero field replaces i by a flipped copy: the first branch is i ^ 0x1c and
                  // the second is i ^ 9. A zero field keeps i unchanged.
                  if (((Field) fieldLookup).getInt(null) != 0) {
                      int flagState = stateB;
                      int flagStep = (flagState ^ 0x29) + ((flagState & 0x29) << 1);
                      stateA = flagStep % 128;
                      if (flagStep % 2 != 0) {
                          storedValue = i & ~0x1c | notI & 0x1c;
                      } else {
                          storedValue = ~(i & 9) & (i | 9);
                      }
                      int flagTailStep = (flagState & 0x31) + (flagState | 0x31);
                      stateA = flagTailStep % 128;
                  } else {
                      int currentState = stateA;
                      int flagStep = (currentState ^ 0xd) + ((currentState & 0xd) << 1);
                      stateB = flagStep % 128;
                      storedValue = i;
                  }
                  // The field is looked up a second time; the fallback arguments are built from
                  // other calls but come to the same values.
                  Object flagFieldAgain = ReflectionLookup.lookup(940373591);
                  if (flagFieldAgain == null) {
                      // Color.rgb(0, 0, 0) is 0xFF000000, so this offset is 342.
                      int lookupOffset = Color.rgb(0, 0, 0) + 16777558;
                      // A packed child position has its top bit set, so it is negative, its sign
                      // is -1, and the key is 26067.
                      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                      char lookupKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                              + 26068);
                      float length = PointF.length(0.0F, 0.0F);
                      int lookupLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11;
                      byte[] data = encodedBytes;
                      byte first = data[10];
                      byte second = data[7];
                      Object[] nameOut = new Object[1];
                      decodeString(first, second, first, nameOut);
                      flagFieldAgain = ReflectionLookup.find(lookupOffset, lookupKey, lookupLength, -1701804695, false,
                              (String) nameOut[0], null);
                  }
                  // A zero field clears shiftBias to 0; otherwise the bias stays 16 and is added
                  // to the offset below.
                  if (((Field) flagFieldAgain).getInt(null) != 0) {
                      int flagState = stateB;
                      int flagStep = (flagState & 0x7d) + (flagState | 0x7d);
                      stateA = flagStep % 128;
                  } else {
                      int flagStep = stateB + 103;
                      stateA = flagStep % 128;
                      shiftBias = 0;
                  }
                  // Slot 0 starts as i; depending on parity, either slot 0 is overwritten with
                  // storedValue or slot 1 receives storedValue.
                  dest = new Object[]{new int[1], new int[1], new int[1]};
                  int slotStep = stateB + 81;
                  int slotState = slotStep % 128;
                  stateA = slotState;
                  int storeStep = (slotState ^ 5) + ((slotState & 5) << 1);
                  int storeState = stateB = storeStep % 128;
                  Object firstSlot = dest[0];
                  ((int[]) firstSlot)[0] = i;
                  int finalizeStep = storeState + 75;
                  int finalizeState = finalizeStep % 128;
                  stateA = finalizeState;
                  int offsetValue;
                  if (finalizeStep % 2 != 0) {
                      ((int[]) firstSlot)[0] = storedValue;
                      offsetValue = 412687449 + (notI | 0xcff97fff) * -490 + (~(i | 0xef0222c) | 0xc1095dd3) * 490
                              - 1368479266;
                  } else {
                      ((int[]) dest[1])[0] = storedValue;
                      offsetValue = -306793671 + (~(0xf0434264 | i) | ~(0x1fbdbdff | notI)) * -406
                              + ~(0xffebe264 | notI) * -406
                              + (~(i | 0xe0565f9b) | ~(notI | 0xfbcbd9b)) * 406;
                  }
                  // This equals offsetValue + shiftBias, and the next line equals j + biased.
                  int biased = offsetValue - ~shiftBias - 1;
                  int combinedValue = ((j | biased) << 1) - (j ^ biased);
                  finalizeState += 93;
                  stateB = finalizeState % 128;
                  int scrambled;
                  int slotIndex;
                  // finalizeState is the earlier step plus 93; its parity picks between a
                  // subtract-and-XOR scramble and the 13/17/5 xorshift, and also chooses the slot
                  // index.
                  if (finalizeState % 2 == 0) {
                      int shifted = combinedValue - 13;
                      int xored = shifted & ~combinedValue | ~shifted & combinedValue;
                      int shiftedAgain = xored << 16;
                      int xoredAgain = ~xored & shiftedAgain | ~shiftedAgain & xored;
                      int shiftedLast = xoredAgain - 5;
                      scrambled = ~xoredAgain & shiftedLast | ~shiftedLast & xoredAgain;
                      slotIndex = 3;
                  } else {
                      int shifted = combinedValue << 13;
                      int xored = (shifted | combinedValue) & ~(combinedValue & shifted);
                      int shiftedAgain = xored >>> 17;
                      int xoredAgain = ~xored & shiftedAgain | ~shiftedAgain & xored;
                      int shiftedLast = xoredAgain << 5;
                      scrambled = (xoredAgain | shiftedLast) & ~(xoredAgain & shiftedLast);
                      slotIndex = 2;
                  }
                  ((int[]) dest[slotIndex])[0] = scrambled;
              }
          }
          // Every path that completes advances stateB from stateA before returning, so the next
          // call starts from a different parity.
          int finalState = stateA;
          int exitStep = ((finalState | 0x53) << 1) - (finalState ^ 0x53);
          stateB = exitStep % 128;
          return dest;
      } catch (Throwable thrown) {
          // Any throwable, checked ones included, leaves the method as it was thrown, without
          // being wrapped.
          throw sneakyThrow(thrown);
      }
  }

  /** Decodes a string from {@link #encodedBytes} and stores it in {@code out[0]}. */
  private static void decodeString(short lengthSeed, int startSeed, int offsetSeed, Object[] out) {
      // Each output byte is the previous one plus the next source byte plus 5. The first byte
      // comes from startSeed, the length is 20 - 19 * lengthSeed, and reading begins at offsetSeed
      // * 19 + 4.
      byte[] source = encodedBytes;
      int offset = offsetSeed * 19 + 4;
      int current = 97 - startSeed * 30;
      int lengthBase = lengthSeed * 19;
      byte[] decoded = new byte[20 - lengthBase];
      int lastIndex = 19 - lengthBase;
      int index = -1;
      int position;
      // A null source shifts the start position and first byte; in that case the loop would still
      // read from the source after writing the first byte.
      if (source == null) {
          position = offset + 1;
          current = offset + current + 5;
          index = -1;
      } else {
          position = offset;
      }
      while (true) {
          index++;
          decoded[index] = (byte) current;
          // The loop stops right after writing the last byte, so a one-byte result reads nothing
          // from the source.
          if (index == lastIndex) {
              // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte
              // to one char in U+0000..U+00FF, with no charset decoding.
              out[0] = new String(decoded, 0);
              return;
          }
          byte delta = source[position];
          position++;
          current = current + delta + 5;
      }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is rethrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
  }
}
