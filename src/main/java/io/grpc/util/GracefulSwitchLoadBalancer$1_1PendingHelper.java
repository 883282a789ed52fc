/*
 * Forwards a load balancer's helper calls to the helper held by its owning
 * GracefulSwitchLoadBalancer, and filters balancing-state updates. An update from the owner's
 * pending balancer is recorded on the owner and causes a swap once it reaches READY. An update
 * from the current balancer refreshes the owner's readiness flag, then either swaps to a waiting
 * pending balancer or passes straight through to the owner's helper. Two static routines build
 * strings through methods looked up and cached in ReflectionCache. Many paths bump the shared
 * static sequence counters.
 */
package io.grpc.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;

import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;
import java.lang.reflect.Method;

import support.CipherState;
import support.IndexCursor;
import support.ReflectionCache;

public class GracefulSwitchLoadBalancer$1_1PendingHelper extends ForwardingLoadBalancerHelper  {
	
	private static final int SEED_A = 143;
	/**
	 * Counter pairs are read and written alternately by many methods, always reduced modulo 128,
	 * so each stays within 0..127 after its first update.
	 */
	private static int sequenceNumber_160 = 0;
	private static int sequenceNumber = 1;
	private static final byte[] EMPTY_BYTES = new byte[] {
	};
	
	private static final int SEED_B = 70;
	private static int sequenceNumber_165 = 0;
	private static int sequenceNumber_1 = 1;
	private static final byte[] EMPTY_BYTES_1 = new byte[] {
	};
	
	/**
	 * These three key fields are combined with the same mask in decodeXor, so together they add
	 * one fixed value to every output character.
	 */
	private static long cipherKeyLong = 3541858550193631231L;
	private static int cipherKeyInt = -117919745;
	private static char cipherKeyChar = '\u94d5';
	private static char[] alphabet = new char[] {
	};
	/**
	 * Passed through a reflective call in decodeIndexed, whose result is subtracted from each
	 * looked-up table character.
	 */
	private static int alphabetShift = -1002672912;
	/**
	 * Neither flag is assigned in this class, so with both true decodeIndexed always takes its
	 * byte-index path.
	 */
	private static boolean useCharIndices = true;
	private static boolean useByteIndices = true;
	
	// Decodes the input with a rolling XOR cipher whose steps are resolved through reflection.
	private static void decodeXor(char seed, char[] key, char[] state, int shift, char[] input, Object[] out) {
		try {
			CipherState cipher = new CipherState();
			// Working copies are modified below, so the caller's state and key arrays stay
			// unchanged across calls.
			int stateLength = state.length;
			char[] stateCopy = new char[stateLength];
			int keyLength = key.length;
			char[] keyCopy = new char[keyLength];
			System.arraycopy(state, 0, stateCopy, 0, stateLength);
			System.arraycopy(key, 0, keyCopy, 0, keyLength);
			// Index 0 of state and index 2 of key are touched directly, so state needs at least
			// one entry and key at least three.
			stateCopy[0] ^= seed;
			keyCopy[2] += (char) shift;
			int inputLength = input.length;
			char[] output = new char[inputLength];
			cipher.index = 0;
			int counter = sequenceNumber_160 + 9;
			sequenceNumber = counter % 128;
			// The loop ends when cipher.index reaches the input length, and each successful pass
			// raises it by one. Empty input produces an empty string.
			while (cipher.index < inputLength) {
				int loopCounter = sequenceNumber + 15;
				sequenceNumber_160 = loopCounter % 128;
				Throwable failure;
				step: {
					int keyIndex;
					int stateIndex;
					try {
						Object[] args = {cipher};
						// A missing cache entry is resolved once and then invoked. Every
						// reflective step here follows that lookup-then-invoke pattern.
						Object method = ReflectionCache.get(317218267);
						if (method == null) {
							int idArg = 1507 - android.os.Process.getGidForName("");
							char charArg = (char) (TextUtils.indexOf("", '0', 0) + 1);
							int sizeArg = 30 - KeyEvent.getDeadChar(0, 0);
							byte nameByte = 0;
							method = ReflectionCache.resolve(idArg, charArg, sizeArg, -1334563099, false,
									decodeName(nameByte, nameByte, nameByte), new Class[]{Object.class});
						}
						keyIndex = (Integer) ((Method) method).invoke(null, args);
						Object[] args1 = {cipher};
						Object method1 = ReflectionCache.get(-139419804);
						if (method1 == null) {
							int idArg = 832 - TextUtils.lastIndexOf("", '0', 0);
							char charArg = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11210);
							float maxVolume = AudioTrack.getMaxVolume();
							int sizeArg = 30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							byte nameByte = 0;
							method1 = ReflectionCache.resolve(idArg, charArg, sizeArg, 1429007450, false,
									decodeName((byte) 57, nameByte, nameByte), new Class[]{Object.class});
						}
						stateIndex = (Integer) ((Method) method1).invoke(null, args1);
					} catch (Throwable thrown) {
						failure = thrown;
						break step;
					}
					// Indexing by cipher.index % 4 assumes the state array has at least four
					// entries.
					int mixedState = stateCopy[cipher.index % 4] * 32718;
					char keyChar = keyCopy[keyIndex];
					try {
						Object[] args = new Object[3];
						args[2] = (int) keyChar;
						args[1] = mixedState;
						args[0] = cipher;
						Object method = ReflectionCache.get(-1066298904);
						if (method == null) {
							int idArg = 1566 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							char charArg = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
							int sizeArg = (byte) KeyEvent.getModifierMetaStateMask() + 37;
							byte nameByte = (byte) (SEED_A & 0x38);
							byte nameByte1 = 0;
							method = ReflectionCache.resolve(idArg, charArg, sizeArg, 1659757270, false,
									decodeName(nameByte, nameByte1, nameByte1), new Class[]{Object.class, int.class, int.class});
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break step;
					}
					int mixedState1 = stateCopy[stateIndex] * 32718;
					char keyChar1 = keyCopy[keyIndex];
					char mixedChar;
					try {
						Object[] args = new Object[2];
						args[1] = (int) keyChar1;
						args[0] = mixedState1;
						Object method = ReflectionCache.get(-937230220);
						if (method == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							int idArg = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1567;
							char charArg = (char) TextUtils.indexOf("", "", 0);
							int sizeArg = ExpandableListView.getPackedPositionGroup(0L) + 36;
							byte nameByte = (byte) EMPTY_BYTES.length;
							byte nameByte1 = (byte) (nameByte - 4);
							method = ReflectionCache.resolve(idArg, charArg, sizeArg, 1790931786, false,
									decodeName(nameByte, nameByte1, nameByte1), new Class[]{int.class, int.class});
						}
						mixedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break step;
					}
					// The mixed character overwrites the key at stateIndex, and the cipher's
					// output overwrites the state there, so later characters depend on earlier
					// ones.
					keyCopy[stateIndex] = mixedChar;
					stateCopy[stateIndex] = cipher.output;
					int position = cipher.index;
					char inputChar = input[cipher.index];
					// Each output character is the input character XORed with the freshly updated
					// state entry and the fixed key value, truncated to 16 bits.
					output[position] = (char) (stateCopy[stateIndex] ^ inputChar ^ (cipherKeyLong ^ 0x31273595f8f8afffL)
							^ (int) (cipherKeyInt ^ 0x31273595f8f8afffL)
							^ (char) (cipherKeyChar ^ 0x31273595f8f8afffL));
					cipher.index++;
					continue;
				}
				// Method.invoke wraps exceptions from the called method in
				// InvocationTargetException. Unwrapping the cause rethrows the underlying error,
				// or the original throwable when there is no cause.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// The single result is returned through out[0], so the caller must pass an array of
			// length at least one.
			out[0] = new String(output);
		}
		catch (Throwable throwable) {
			// Every failure, including the rethrown cause, goes through rethrow, and its result is
			// thrown.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Compared by identity against the owner's pendingLb and currentLb to decide how state updates
	 * are handled. If it matches neither, the update is ignored.
	 */
	LoadBalancer lb;
	/**
	 * Shared with the owner. Its helper, pending and current balancers, pending state and ready
	 * flag are read and written here.
	 */
	final GracefulSwitchLoadBalancer owner;
	
	/**
	 * Only the owner is captured. lb is not set here, so it stays null until assigned from
	 * outside.
	 */
	GracefulSwitchLoadBalancer$1_1PendingHelper(GracefulSwitchLoadBalancer gracefulSwitchLoadBalancer) {
		super();
		this.owner = gracefulSwitchLoadBalancer;
	}
	
	/**
	 * ForwardingLoadBalancerHelper sends its forwarded calls to this result. Reading owner.helper
	 * on every call means a replaced helper is seen at once. For example, with sequenceNumber_1 at
	 * 1, counter is 104, sequenceNumber_165 becomes 104, and parity is 0.
	 */
	@Override
	protected LoadBalancer.Helper delegate() {
		int counter = sequenceNumber_1 + 103;
		sequenceNumber_165 = counter % 128;
		int parity = counter % 2;
		LoadBalancer.Helper helper = this.owner.helper;
		if (parity != 0) {
			int crash = 40 / 0;
		}
		return helper;
	}
	
	// Maps the index array selected by the flags through the alphabet, reading it back to front.
	private static void decodeIndexed(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, Object[] out) {
		try {
			IndexCursor cursor = new IndexCursor();
			// Mapping writes into a new array, so the static alphabet itself is never altered.
			char[] table = alphabet;
			Throwable failure;
			decode: {
				if (table != null) {
					int length = table.length;
					char[] mapped = new char[length];
					for (int position = 0; position < length; position++) {
						int counter = sequenceNumber_160 + 65;
						sequenceNumber = counter % 128;
						char tableChar = table[position];
						char mappedChar;
						try {
							Object[] args = {(int) tableChar};
							Object method = ReflectionCache.get(-2014066608);
							if (method == null) {
								int idArg = View.MeasureSpec.getSize(0) + 2186;
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								char charArg = (char) (46947 - (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
								int sizeArg = KeyEvent.normalizeMetaState(0) + 11;
								byte nameByte = 0;
								method = ReflectionCache.resolve(idArg, charArg, sizeArg, 628079470, false,
										decodeName((byte) 52, nameByte, nameByte), new Class[]{int.class});
							}
							mappedChar = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
						mapped[position] = mappedChar;
					}
					table = mapped;
				}
				int shift = alphabetShift;
				int resolvedShift;
				try {
					Object[] args = {shift};
					Object method = ReflectionCache.get(-1100619642);
					if (method == null) {
						int idArg = (ViewConfiguration.getScrollBarSize() >> 8) + 1775;
						char charArg = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6419);
						int sizeArg = 37 - TextUtils.lastIndexOf("", '0', 0);
						byte nameByte = 0;
						method = ReflectionCache.resolve(idArg, charArg, sizeArg, 486118328, false,
								decodeName((byte) 55, nameByte, nameByte), new Class[]{int.class});
					}
					resolvedShift = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break decode;
				}
				// Byte indices are read back to front and shifted up by offset. For a length of 3,
				// position 0 reads byteIndices[2], then [1], then [0].
				if (useByteIndices) {
					cursor.length = byteIndices.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					// The loop body never increments cursor.index itself, so progress depends on
					// the reflective call that receives the cursor.
					while (cursor.index < cursor.length) {
						decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1
								- cursor.index] + offset] - resolvedShift);
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.get(-438420246);
							if (method == null) {
								int idArg = 1775 - TextUtils.getTrimmedLength("");
								char charArg = (char) (6418 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
								int sizeArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 38;
								byte nameByte = (byte) (SEED_A & 2);
								byte nameByte1 = (byte) (nameByte - 2);
								method = ReflectionCache.resolve(idArg, charArg, sizeArg, 1195528148, false,
										decodeName(nameByte, nameByte1, nameByte1), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
					}
					String result = new String(decoded);
					int counter = sequenceNumber_160 + 75;
					sequenceNumber = counter % 128;
					out[0] = result;
					return;
				}
				// Reached only when the byte flag is false. Char indices are shifted down by
				// offset instead of up.
				if (useCharIndices) {
					int counter = sequenceNumber_160 + 81;
					sequenceNumber = counter % 128;
					cursor.length = charIndices.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						int loopCounter = sequenceNumber_160 + 95;
						sequenceNumber = loopCounter % 128;
						decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1
								- cursor.index] - offset] - resolvedShift);
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.get(-438420246);
							if (method == null) {
								int idArg = 1775 - View.resolveSizeAndState(0, 0, 0);
								char charArg = (char) (6418 - TextUtils.getTrimmedLength(""));
								int sizeArg = 38 - Color.red(0);
								byte nameByte = (byte) (SEED_A & 2);
								byte nameByte1 = (byte) (nameByte - 2);
								method = ReflectionCache.resolve(idArg, charArg, sizeArg, 1195528148, false,
										decodeName(nameByte, nameByte1, nameByte1), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
					}
					String result = new String(decoded);
					int endCounter = sequenceNumber + 101;
					sequenceNumber_160 = endCounter % 128;
					if (endCounter % 2 != 0) {
						throw null;
					}
					out[0] = result;
					return;
				}
				// Reached only when both flags are false.
				cursor.length = intIndices.length;
				char[] decoded = new char[cursor.length];
				cursor.index = 0;
				while (cursor.index < cursor.length) {
					int counter = sequenceNumber + 81;
					sequenceNumber_160 = counter % 128;
					int nextIndex;
					if (counter % 2 != 0) {
						decoded[cursor.index] = (char) (table[intIndices[cursor.length + 1
								+ cursor.index] % offset] * resolvedShift);
						nextIndex = cursor.index % 1;
					} else {
						decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1
								- cursor.index] - offset] - resolvedShift);
						nextIndex = cursor.index + 1;
					}
					cursor.index = nextIndex;
				}
				out[0] = new String(decoded);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void updateBalancingState(ConnectivityState connectivityState, LoadBalancer.SubchannelPicker subchannelPicker) {
		// A null lb matches a null pendingLb, so it takes the pending branch below.
		LoadBalancer loadBalancer = this.lb;
		LoadBalancer pendingLb = this.owner.pendingLb;
		boolean ready = false;
		if (loadBalancer == pendingLb) {
			// Preconditions.checkState throws IllegalStateException before anything is stored, so
			// a pending balancer is accepted only while the current one is marked ready.
			Preconditions.checkState(this.owner.currentLbIsReady,
					"there's pending lb while current lb has been out of READY");
			// State and picker are stored on the owner for every update, not only READY ones. Only
			// READY triggers the swap.
			this.owner.pendingState = connectivityState;
			this.owner.pendingPicker = subchannelPicker;
			if (connectivityState == ConnectivityState.READY) {
				int counter = sequenceNumber_1 + 65;
				sequenceNumber_165 = counter % 128;
				if (counter % 2 != 0) {
					this.owner.swap();
					int crash = 25 / 0;
				} else {
					this.owner.swap();
				}
			}
		} else if (this.lb == this.owner.currentLb) {
			int counter = sequenceNumber_1 + 111;
			sequenceNumber_165 = counter % 128;
			GracefulSwitchLoadBalancer gracefulSwitchLoadBalancer;
			if (counter % 2 != 0) {
				gracefulSwitchLoadBalancer = this.owner;
				ConnectivityState readyState = ConnectivityState.READY;
				int crash = 26 / 0;
				if (connectivityState == readyState) {
					ready = true;
				}
			} else {
				gracefulSwitchLoadBalancer = this.owner;
				if (connectivityState == ConnectivityState.READY) {
					ready = true;
				}
			}
			// The flag becomes true only for READY. Any other state, such as CONNECTING or
			// TRANSIENT_FAILURE, clears it.
			gracefulSwitchLoadBalancer.currentLbIsReady = ready;
			// If the current balancer leaves READY while a non-default pending balancer is
			// waiting, the owner swaps instead of publishing the degraded picker. Example: current
			// reports CONNECTING, so the flag is false, and with a real pending balancer the swap
			// happens.
			if (!this.owner.currentLbIsReady && this.owner.pendingLb != this.owner.defaultBalancer) {
				int branchCounter = sequenceNumber_165 + 7;
				sequenceNumber_1 = branchCounter % 128;
				this.owner.swap();
			} else {
				// Otherwise the channel sees the current balancer's state and picker unchanged.
				// This includes the case where the pending balancer is the default one.
				this.owner.helper.updateBalancingState(connectivityState, subchannelPicker);
				int branchCounter = sequenceNumber_165 + 89;
				sequenceNumber_1 = branchCounter % 128;
			}
		}
		int endCounter = sequenceNumber_1 + 13;
		sequenceNumber_165 = endCounter % 128;
	}
}
