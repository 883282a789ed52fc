/*
 * Defines a lite protobuf request message that carries one name field, with a single default
 * instance built when the class loads and a Builder that calls copyOnWrite before delegating each
 * change to the wrapped message. The Builder also holds a static routine that turns an enciphered
 * char array into a String. It first decodes a character table and a row width through a
 * reflectively loaded method, then maps each pair of characters through that table by row and
 * column rules, and finally XORs every char with a fixed constant. Static counters in the Builder
 * are updated on every accessor call and during decoding, so they are shared by all builders.
 */
package com.google.longrunning;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Method;
import support.IndexHolder;
import support.MethodLookup;
import support.CipherState;
import support.MethodCache;

public final class CancelOperationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CancelOperationRequest, CancelOperationRequest.Builder> implements
    CancelOperationRequestOrBuilder {
  private CancelOperationRequest() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static com.google.longrunning.CancelOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.longrunning.CancelOperationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.longrunning.CancelOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.longrunning.CancelOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.longrunning.CancelOperationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.longrunning.CancelOperationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "name_",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.longrunning.CancelOperationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.longrunning.CancelOperationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      com.google.longrunning.CancelOperationRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new java.lang.UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.longrunning.CancelOperationRequest, Builder> implements
      com.google.longrunning.CancelOperationRequestOrBuilder {

    private static final byte[] encodedBytes = {};

    private static final int key;

    private static int rotateIndexA;

    private static int rotateIndexB;

    private static final byte[] emptyBytes;

    private static final int maskSeedB;

    private static int stackFrameCount;

    private static int creationIndex;

    private static char[] encodedChars;

    private static char[] spareChars;

    private static char sentinelChar;

    static {
      key = 215;
      rotateIndexA = 0;
      rotateIndexB = 1;
      emptyBytes = new byte[]{};
      maskSeedB = 84;
      stackFrameCount = 0;
      creationIndex = 1;
      encodedChars = new char[]{};
      spareChars = new char[]{};
      sentinelChar = '\ue7d0';
    }

    /**
     * Masked with 0xa in decode to derive the seed passed to lookupName for the pair-lookup
     * method.
     */
    private static int nameMask;
    /**
     * cipherCounter and cipherSeed are written only by the decode loops and are kept in the range
     * 0 to 127 by the % 128 steps.
     */
    private static int cipherCounter;
    private static int cipherSeed;
    /**
     * accessCounter and accessSeed are updated by the name accessors, always reduced % 128; no
     * accessor's return value depends on them.
     */
    private static int accessCounter;
    private static int accessSeed;
    /**
     * When non-null, each entry is decoded into a table read by index row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Decoded into the row width used to turn rows and columns into table indexes.
     */
    private static char encodedWidth;

    private Builder() {
      // The builder wraps the default instance; copyOnWrite in the setters keeps that shared
      // instance from being changed.
      super(DEFAULT_INSTANCE);
    }

    // Decodes a pair-enciphered string through a reflectively decoded character table
    // and stores the result in result[0].
    private static void decode(char[] input, int length, byte offset, Object[] result) {
      try {
        CipherState state = new CipherState();
        char[] table = CancelOperationRequest.Builder.cipherTable;
        Throwable failure;
        decoding: {
          // With no cipherTable this decode step is skipped and table stays null.
          if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            int index = 0;
            while (index < tableLength) {
              int counter = cipherSeed + 31;
              cipherCounter = counter % 128;
              // Both branches decode the same character through the same cached method; they
              // differ in how a failure is handled, and only the else branch advances index.
              if (counter % 2 != 0) {
                char encoded = table[index];
                char decodedChar;
                try {
                  Object[] args = {(int) encoded};
                  // The method is fetched from MethodCache by key; on a miss it is loaded with
                  // arguments built from constants and platform calls on fixed inputs.
                  Object method = MethodCache.get(1328230157);
                  if (method == null) {
                    int id = ExpandableListView.getPackedPositionType(0L) + 1963;
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int size = Gravity.getAbsoluteGravity(0, 0) + 20;
                    byte nameSeed = 0;
                    method = MethodCache.load(id, key, size, -306750413, false,
                        lookupName(nameSeed, nameSeed, nameSeed), new Class[]{int.class});
                  }
                  // Invoked statically with the char widened to int, and the result is unboxed as
                  // a Character.
                  decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  // Leaves the labelled block, so control reaches the rethrow code after it rather
                  // than the string build.
                  break decoding;
                }
                decodedTable[index] = decodedChar;
              } else {
                char encoded = table[index];
                char decodedChar;
                try {
                  Object[] args = {(int) encoded};
                  Object method = MethodCache.get(1328230157);
                  if (method == null) {
                    int id = TextUtils.getOffsetAfter("", 0) + 1963;
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
                    byte nameSeed = 0;
                    method = MethodCache.load(id, key, size, -306750413, false,
                        lookupName(nameSeed, nameSeed, nameSeed), new Class[]{int.class});
                  }
                  decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  // A reflective failure usually wraps the real exception, so its cause is thrown
                  // when there is one.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                decodedTable[index] = decodedChar;
                index++;
              }
              int nextCounter = cipherSeed + 59;
              cipherCounter = nextCounter % 128;
            }
            // Only the local reference is replaced; the static cipherTable keeps its encoded
            // contents.
            table = decodedTable;
          }
          char encodedWidth = CancelOperationRequest.Builder.encodedWidth;
          char width;
          try {
            Object[] args = {(int) encodedWidth};
            Object method = MethodCache.get(1328230157);
            if (method == null) {
              int id = 1963 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
              int size = TextUtils.indexOf("", '0', 0) + 21;
              byte nameSeed = 0;
              method = MethodCache.load(id, key, size, -306750413, false,
                  lookupName(nameSeed, nameSeed, nameSeed), new Class[]{int.class});
            }
            width = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decoding;
          }
          char[] output = new char[length];
          int pairedLength;
          // An odd length leaves one char with no pair: for length 5, pairedLength is 4 and
          // output[4] is input[4] minus offset.
          if (length % 2 != 0) {
            pairedLength = length - 1;
            output[pairedLength] = (char) (input[pairedLength] - offset);
          } else {
            pairedLength = length;
          }
          if (pairedLength > 1) {
            state.index = 0;
            // Walks the input two chars at a time; state.index is the left char of the current
            // pair.
            while (state.index < pairedLength) {
              state.first = input[state.index];
              state.second = input[state.index + 1];
              // Equal pairs skip the table and have offset subtracted from each char: offset 3
              // maps 'd','d' to 'a','a'.
              if (state.first == state.second) {
                output[state.index] = (char) (state.first - offset);
                output[state.index + 1] = (char) (state.second - offset);
              } else {
                int column;
                try {
                  // The reflective call gets state and the width in alternating slots; its int
                  // result is compared with state.secondColumn, and the row and column fields used
                  // below are read from state.
                  Object[] args = new Object[13];
                  args[12] = state;
                  args[11] = (int) width;
                  args[10] = state;
                  args[9] = state;
                  args[8] = (int) width;
                  args[7] = state;
                  args[6] = state;
                  args[5] = (int) width;
                  args[4] = state;
                  args[3] = state;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = MethodCache.get(-1311834199);
                  if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int id = 1108 - (packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int size = (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 28;
                    byte nameSeed = (byte) (nameMask & 0xa);
                    byte nameOffset = (byte) (nameSeed - 2);
                    method = MethodCache.load(id, key, size, 324177047, false,
                        lookupName(nameSeed, nameOffset, nameOffset),
                        new Class[]{Object.class, Object.class, int.class, Object.class,
                        Object.class, int.class, Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class});
                  }
                  column = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
                }
                // Same column: the first index comes from another cached reflective call, while
                // the second is computed directly from row and column.
                if (column == state.secondColumn) {
                  int firstIndex;
                  try {
                    Object[] args = new Object[11];
                    args[10] = state;
                    args[9] = (int) width;
                    args[8] = state;
                    args[7] = (int) width;
                    args[6] = (int) width;
                    args[5] = state;
                    args[4] = state;
                    args[3] = (int) width;
                    args[2] = (int) width;
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.get(216620879);
                    if (method == null) {
                      method = MethodCache.load(TextUtils.indexOf("", "", 0)
                          + 145, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                          19 - (ViewConfiguration.getLongPressTimeout() >> 16), -1368052623,
                          false, "q",
                          new Class[]{Object.class, Object.class, int.class, int.class,
                          Object.class, Object.class, int.class, int.class, Object.class,
                          int.class, Object.class});
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                  }
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  output[state.index] = table[firstIndex];
                  output[state.index + 1] = table[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                  state.firstColumn = (state.firstColumn + width - 1) % width;
                  state.secondColumn = (state.secondColumn + width - 1) % width;
                  int firstIndex = state.firstRow * width + state.firstColumn;
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  output[state.index] = table[firstIndex];
                  output[state.index + 1] = table[secondIndex];
                } else {
                  // Otherwise the two chars swap columns and keep their rows: first (1,2) and
                  // second (3,4) with width 5 give indexes 1*5+4 = 9 and 3*5+2 = 17.
                  int firstIndex = state.firstRow * width + state.secondColumn;
                  int secondIndex = state.secondRow * width + state.firstColumn;
                  output[state.index] = table[firstIndex];
                  output[state.index + 1] = table[secondIndex];
                }
              }
              // Steps past both chars of the pair.
              state.index += 2;
            }
          }
          int position = 0;
          // The XOR runs over the whole output, including equal pairs and an odd trailing char,
          // after all pair mapping is done.
          while (position < length) {
            output[position] ^= 0x359a;
            position++;
            int counter = cipherCounter + 15;
            cipherSeed = counter % 128;
          }
          // The method returns nothing, so the decoded String is handed back through result[0].
          result[0] = new String(output);
          return;
        }
        // Reached only by a break out of the labelled block; the wrapped cause is thrown in place
        // of the reflective wrapper when present.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        // Every throwable, checked or not, is passed to sneakyThrow so the method needs no throws
        // clause.
        throw sneakyThrow(thrown);
      }
    }

    @java.lang.Override
    public java.lang.String getName() {
      // Updates the shared access counters; the name returned does not depend on them.
      int counter = accessSeed + 1;
      accessCounter = counter % 128;
      // Reads straight from the wrapped message without copying it.
      java.lang.String name = instance.getName();
      int nextCounter = accessCounter + 63;
      accessSeed = nextCounter % 128;
      return name;
    }

    @java.lang.Override
    public ByteString
        getNameBytes() {
      int counter = accessSeed + 113;
      accessCounter = counter % 128;
      // Returns the name field as bytes from the wrapped message.
      ByteString nameBytes = instance.getNameBytes();
      int nextCounter = accessSeed + 5;
      accessCounter = nextCounter % 128;
      return nameBytes;
    }

    public Builder setName(
        java.lang.String value) {
      int counter = accessSeed + 95;
      accessCounter = counter % 128;
      // Copies the wrapped message first so that changing it cannot affect the shared default or
      // an earlier built message.
      copyOnWrite();
      instance.setName(value);
      int nextCounter = accessCounter + 23;
      accessSeed = nextCounter % 128;
      return this;
    }

    public Builder clearName() {
      int counter = accessSeed + 105;
      accessCounter = counter % 128;
      // Copies before clearing, for the same reason as in setName.
      copyOnWrite();
      instance.clearName();
      int nextCounter = accessCounter + 27;
      accessSeed = nextCounter % 128;
      return this;
    }

    public Builder setNameBytes(
        ByteString value) {
      int counter = accessCounter + 45;
      accessSeed = counter % 128;
      if (counter % 2 == 0) {
        copyOnWrite();
        instance.setNameBytes(value);
      } else {
        // This path copies the wrapped message before storing the bytes, as the other setters do.
        copyOnWrite();
        instance.setNameBytes(value);
      }
      return this;
    }

    /**
     * Decodes a string from the encoded char table. {@code params} holds the offset,
     * length, shift and rotation; {@code mask} selects the per-char transform and
     * {@code reverse} reverses the result, which is stored in {@code out[0]}.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
      try {
        IndexHolder holder = new IndexHolder();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        Throwable failure;
        decode: {
          if (source != null) {
            int counter = rotateIndexA + 21;
            rotateIndexB = counter % 128;
            int sourceLength;
            char[] converted;
            int i;
            if (counter % 2 == 0) {
              sourceLength = source.length;
              converted = new char[sourceLength];
              i = 1;
            } else {
              sourceLength = source.length;
              converted = new char[sourceLength];
              i = 0;
            }
            for (; i < sourceLength; i++) {
              int step = rotateIndexA + 23;
              rotateIndexB = step % 128;
              char c = source[i];
              char value;
              try {
                Object[] args = {(int) c};
                Object method = MethodLookup.cachedMethod(-2098733847);
                if (method == null) {
                  int resourceOffset = 1897 - View.resolveSizeAndState(0, 0, 0);
                  char seed = (char) (TextUtils.getTrimmedLength("") + 33749);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int nameLength = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  byte nameKey = (byte) (key & 0x38);
                  byte zero = 0;
                  method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, 544976855, false,
                      decodeName(nameKey, zero, zero), new Class[]{int.class});
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              converted[i] = value;
            }
            source = converted;
          }
          char[] chars = new char[length];
          System.arraycopy(source, offset, chars, 0, length);
          if (mask != null) {
            int counter = rotateIndexB + 17;
            rotateIndexA = counter % 128;
            char[] masked = new char[length];
            holder.index = 0;
            char previous = '\0';
            while (holder.index < length) {
              int step = rotateIndexB + 15;
              rotateIndexA = step % 128;
              if (mask[holder.index] == 1) {
                int branch = rotateIndexB + 53;
                rotateIndexA = branch % 128;
                int position = holder.index;
                char current = chars[holder.index];
                char value;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = MethodLookup.cachedMethod(1468774725);
                  if (method == null) {
                    int resourceOffset = 2191 - AndroidCharacter.getMirror('0');
                    char seed = (char) (MotionEvent.axisFromString("") + 1722);
                    int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 35;
                    byte zero = 0;
                    method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, -182990213, false,
                        decodeName((byte) 14, zero, zero), new Class[]{int.class, int.class});
                  }
                  value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                masked[position] = value;
              } else {
                int position = holder.index;
                char current = chars[holder.index];
                char value;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = MethodLookup.cachedMethod(-621721816);
                  if (method == null) {
                    int resourceOffset = 604 - TextUtils.indexOf("", "");
                    char seed = (char) (47199 - View.resolveSizeAndState(0, 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                    byte zero = 0;
                    method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, 2020422678, false,
                        decodeName((byte) 13, zero, zero), new Class[]{int.class, int.class});
                  }
                  value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                masked[position] = value;
              }
              previous = masked[holder.index];
              try {
                Object[] args = {holder, holder};
                Object method = MethodLookup.cachedMethod(-286038849);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int resourceOffset = 706 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  char seed = (char) Color.red(0);
                  int nameLength = 29 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  byte zero = 0;
                  method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, 1282348929, false,
                      decodeName((byte) 15, zero, zero), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            chars = masked;
          }
          int index;
          if (rotation > 0) {
            char[] copy = new char[length];
            index = 0;
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          } else {
            index = 0;
          }
          if (reverse) {
            char[] reversed = new char[length];
            while (true) {
              holder.index = index;
              if (holder.index >= length) {
                break;
              }
              int step = rotateIndexB + 57;
              rotateIndexA = step % 128;
              reversed[holder.index] = chars[length - holder.index - 1];
              index = holder.index + 1;
            }
            chars = reversed;
          }
          if (shift > 0) {
            int step = rotateIndexB + 35;
            rotateIndexA = step % 128;
            int position = 0;
            while (true) {
              holder.index = position;
              if (holder.index >= length) {
                break;
              }
              chars[holder.index] = (char) (chars[holder.index] - params[2]);
              position = holder.index + 1;
            }
          }
          out[0] = new String(chars);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
  }

  private static final com.google.longrunning.CancelOperationRequest DEFAULT_INSTANCE;
  static {
    CancelOperationRequest defaultInstance = new CancelOperationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CancelOperationRequest.class, defaultInstance);
  }

  public static com.google.longrunning.CancelOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelOperationRequest> PARSER;

  public static com.google.protobuf.Parser<CancelOperationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
