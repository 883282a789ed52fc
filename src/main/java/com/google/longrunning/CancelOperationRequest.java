package com.google.longrunning;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.IndexHolder;
import support.MethodLookup;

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
     * Decodes a string from the encoded char table. {@code params} holds the offset,
     * length, shift and rotation; {@code mask} selects the per-char transform and
     * {@code reverse} reverses the result, which is stored in {@code out[0]}.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
      try {
        int k = 2 % 2;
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
              int parity = step % 2;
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
                  byte zero = (byte) 0;
                  method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, 544976855, false,
                      decodeName(nameKey, zero, (byte) zero), new Class[]{int.class});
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
            int parity = counter % 2;
            char[] masked = new char[length];
            holder.index = 0;
            char previous = '\0';
            while (holder.index < length) {
              int step = rotateIndexB + 15;
              rotateIndexA = step % 128;
              int stepParity = step % 2;
              if (mask[holder.index] == 1) {
                int branch = rotateIndexB + 53;
                rotateIndexA = branch % 128;
                int branchParity = branch % 2;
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
                    byte zero = (byte) 0;
                    method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, -182990213, false,
                        decodeName((byte) 14, zero, (byte) zero), new Class[]{int.class, int.class});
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
                    byte zero = (byte) 0;
                    method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, 2020422678, false,
                        decodeName((byte) 13, zero, (byte) zero), new Class[]{int.class, int.class});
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
                  byte zero = (byte) 0;
                  method = MethodLookup.lookupMethod(resourceOffset, seed, nameLength, 1282348929, false,
                      decodeName((byte) 15, zero, (byte) zero), new Class[]{Object.class, Object.class});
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
              int parity = step % 2;
              reversed[holder.index] = chars[length - holder.index - 1];
              index = holder.index + 1;
            }
            chars = reversed;
          }
          if (shift > 0) {
            int step = rotateIndexB + 35;
            rotateIndexA = step % 128;
            int parity = step % 2;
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
