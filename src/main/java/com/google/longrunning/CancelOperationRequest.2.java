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

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Method;
import support.CipherState;
import support.MethodCache;

public final class CancelOperationRequest extends
    GeneratedMessageLite<
        CancelOperationRequest, CancelOperationRequest.Builder> implements
    CancelOperationRequestOrBuilder {

  /**
   * Shared empty message that every new Builder starts from; it is assigned once in the static
   * block below.
   */
  private static final CancelOperationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelOperationRequest();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelOperationRequest, Builder> implements
      CancelOperationRequestOrBuilder {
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
    private static char[] encodedChars;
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
        int unused = 2 % 2;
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
                    byte nameSeed = (byte) 0;
                    byte nameOffset = (byte) nameSeed;
                    method = MethodCache.load(id, key, size, -306750413, false,
                        lookupName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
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
                    byte nameSeed = (byte) 0;
                    byte nameOffset = (byte) nameSeed;
                    method = MethodCache.load(id, key, size, -306750413, false,
                        lookupName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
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
              int nextParity = nextCounter % 2;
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
              byte nameSeed = (byte) 0;
              byte nameOffset = (byte) nameSeed;
              method = MethodCache.load(id, key, size, -306750413, false,
                  lookupName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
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
                        lookupName(nameSeed, nameOffset, (byte) nameOffset),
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
            int parity = counter % 2;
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
      int unused = 2 % 2;
      // Updates the shared access counters; the name returned does not depend on them.
      int counter = accessSeed + 1;
      accessCounter = counter % 128;
      int parity = counter % 2;
      // Reads straight from the wrapped message without copying it.
      java.lang.String name = instance.getName();
      int nextCounter = accessCounter + 63;
      accessSeed = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return name;
    }

    @java.lang.Override
    public ByteString
        getNameBytes() {
      int unused = 2 % 2;
      int counter = accessSeed + 113;
      accessCounter = counter % 128;
      int parity = counter % 2;
      // Returns the name field as bytes from the wrapped message.
      ByteString nameBytes = instance.getNameBytes();
      int nextCounter = accessSeed + 5;
      accessCounter = nextCounter % 128;
      if (nextCounter % 2 != 0) {
        throw null;
      }
      return nameBytes;
    }

    public Builder setName(
        java.lang.String value) {
      int unused = 2 % 2;
      int counter = accessSeed + 95;
      accessCounter = counter % 128;
      int parity = counter % 2;
      // Copies the wrapped message first so that changing it cannot affect the shared default or
      // an earlier built message.
      copyOnWrite();
      instance.setName(value);
      int nextCounter = accessCounter + 23;
      accessSeed = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return this;
    }

    public Builder clearName() {
      int unused = 2 % 2;
      int counter = accessSeed + 105;
      accessCounter = counter % 128;
      int parity = counter % 2;
      // Copies before clearing, for the same reason as in setName.
      copyOnWrite();
      instance.clearName();
      int nextCounter = accessCounter + 27;
      accessSeed = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return this;
    }

    public Builder setNameBytes(
        ByteString value) {
      int unused = 2 % 2;
      int counter = accessCounter + 45;
      accessSeed = counter % 128;
      if (counter % 2 == 0) {
        copyOnWrite();
        instance.setNameBytes(value);
        int failed = 39 / 0;
      } else {
        // This path copies the wrapped message before storing the bytes, as the other setters do.
        copyOnWrite();
        instance.setNameBytes(value);
      }
      return this;
    }
  }
}
