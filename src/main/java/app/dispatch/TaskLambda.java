/*
 * Bundles many small callbacks behind the single method a(), where the int kind picked at
 * construction selects one branch and owner and arg hold the two captured values that branch casts
 * and uses. Branches hand work to executors or to a0_2.w, write or compare state values, build an
 * enum descriptor and a name-to-index map, compute a packed position for a selection handle, apply
 * HTTP/2 settings to streams, and check camera stream use cases. Kind 19 schedules a new kind-20
 * instance to notify the listener of the merged settings. Branches that produce no value of their
 * own return Unit.a at the end of a().
 */
package app.dispatch;

import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import app.auth2.AuthViewModel;
import app.feature.lists.SuspendTask;
import app.ledger.AppPreferences;
import app.main.RestoreSessionTask;
import app.cards.CardRepository;
import app.ui.content.UpdateInfo;
import app.ui.content.UpdateManager;
import app.ui.content.UpdateState;

import bh.PluginGeneratedSerialDescriptor;
import bh.u_2;
import bh.v_2;

import ch.j;
import ch.t_2;

import selection.Selection;
import selection.j2_2;
import selection.k1_2;
import selection.l1_2;
import selection.l2_2;
import selection.m1_2;

import g0.k2_2;

import j2.h6_2;
import j2.i6;
import j2.k7;
import j2.p6_2;
import j2.q6_2;
import j2.y3_2;

import j4.j0_2;
import j4.m0_2;
import j4.o_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import mh.x_2;

import n1.h_2;

import n2.MutableState;
import n2.f0_2;

import nf.Pair;
import nf.Unit;

import of.m_2;
import of.r_2;

import og.a0_2;
import og.y_2;

import s1.i0_2;
import s1.q1_2;
import s1.s1_2;
import s1.u0_2;
import s1.z0_2;

import t.d1_2;
import t.e1_2;

import tf.i_2;

import u5.k_2;

import v4.l_2;

import imaging.g0_2;
import imaging.p7_2;

import w3.x0_2;

public final class TaskLambda implements cg.a_2 {
	/**
	 * Values 0 to 28 have their own branches; any other value takes the last branch, which casts
	 * owner to y_2 and arg to CardRepository.
	 */
	public final int kind;
	public final Object owner;
	public final Object arg;

	public TaskLambda(int i, Object obj, Object obj2) {
		this.kind = i;
		this.owner = obj;
		this.arg = obj2;
	}

	/**
	 * Each branch casts owner and arg to the types it expects, so a kind paired with values of
	 * other types fails with ClassCastException.
	 */
	@Override
	public final Object a() {
		int i = this.kind;
		if (i == 0) {
			((cg.c_2) this.owner).i(((dg.x_2) this.arg).j);
			return Unit.a;
		} else if (i == 1) {
			Executor executor = (Executor) this.owner;
			u5.d_2 task = (u5.d_2) this.arg;
			// Kind 1 wraps the task in a CallbackRunnable with mode 0 and only schedules it,
			// returning Unit through the final line.
			executor.execute(new CallbackRunnable(task, 0));
		} else if (i == 2) {
			b6.c_2 service = (b6.c_2) this.owner;
			k_2 request = (k_2) this.arg;
			// Kind 2 submits to the executor from d(); kind 8 follows the same shape with e() and
			// code 16.
			service.d().execute(new a0.c_2(10, service, request));
			return Unit.a;
		} else if (i == 3) {
			v_2 serializer = (v_2) this.owner;
			String str = (String) this.arg;
			// Kind 3 returns the descriptor already held in b when there is one; otherwise it
			// builds a u_2 named str with one element per enum constant, in declaration order,
			// each added by name() with false.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = serializer.b;
			if (pluginGeneratedSerialDescriptor == null) {
				Enum[] values = serializer.a;
				pluginGeneratedSerialDescriptor = new u_2(str, values.length);
				for (Enum value : values) {
					pluginGeneratedSerialDescriptor.l(value.name(), false);
				}
			}
			return pluginGeneratedSerialDescriptor;
		} else if (i == 4) {
			((qg.g_2) this.owner).o(this.arg);
			return Unit.a;
		} else if (i == 5) {
			k1_2 manager = (k1_2) this.owner;
			// Kind 5 starts center at the constant returned when there is no selection or no
			// handle.
			long a = ((l_2) ((MutableState) this.arg).getValue()).a;
			long center = 9205357640488583168L;
			Selection selection = manager.g();
			if (selection != null) {
				i0_2 handle = manager.f();
				// The switch map turns the handle into 1 for the start anchor and 2 for the end
				// anchor; 3 throws because a cursor is rejected here.
				int i2 = handle == null ? -1 : l1_2.$SwitchMap$s1$i0_2[handle.ordinal()];
				if (i2 != -1) {
					if (i2 == 1) {
						center = m1_2.r(manager, a, selection.start);
					} else if (i2 == 2) {
						center = m1_2.r(manager, a, selection.end);
					} else if (i2 == 3) {
						throw new IllegalStateException("SelectionContainer does not support cursor");
					} else {
						throw new bd.p_2();
					}
				}
			}
			return new f3.b_2(center);
		} else if (i == 6) {
			og.z_2 startMode = og.z_2.DEFAULT;
			a0_2.w((y_2) this.owner, null, new SuspendTask((cg.c_2) this.arg), 1);
		} else if (i == 7) {
			j2_2 manager = (j2_2) this.owner;
			// Kind 7 reads the width from the upper 32 bits of size further down.
			long size = ((l_2) ((MutableState) this.arg).getValue()).a;
			f3.b_2 position = manager.i();
			long center;
			// Stays unspecified unless every step below yields a visible position.
			found: {
				if (position != null) {
					long positionValue = position.a;
					j4.g_2 text = manager.l();
					if (text != null && text.k.length() != 0) {
						i0_2 handle = (i0_2) manager.r.getValue();
						int i2;
						if (handle == null) {
							i2 = -1;
						} else {
							i2 = l2_2.$SwitchMap$s1$i0_2[handle.ordinal()];
						}
						if (i2 != -1) {
							long offsetBits;
							if (i2 != 1 && i2 != 2) {
								if (i2 != 3) {
									throw new bd.p_2();
								}
								long selectionValue = manager.m().b;
								int rangeMarker = m0_2.c;
								// For handle case 3 the offset is the low 32 bits of m().b, and
								// for cases 1 and 2 the high 32 bits; with b = (5L << 32) | 9,
								// cases 1 and 2 give 5 and case 3 gives 9.
								offsetBits = selectionValue & 0xffffffffL;
							} else {
								long selectionValue = manager.m().b;
								int rangeMarker = m0_2.c;
								offsetBits = selectionValue >> 32;
							}
							int rawOffset = (int) offsetBits;
							u0_2 state = manager.d;
							if (state != null) {
								q1_2 layoutResult = state.d();
								if (layoutResult != null) {
									u0_2 currentState = manager.d;
									if (currentState != null) {
										j4.g_2 untransformed = currentState.a.a;
										if (untransformed != null) {
											// The offset is mapped through manager.b.u, then
											// clamped to the range 0 to the untransformed text
											// length, so the paragraph lookup never gets an index
											// past the end.
											int offset = g0_2.c(manager.b.u(rawOffset), 0, untransformed.k.length());
											float x = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
											j0_2 textLayout = layoutResult.a;
											o_2 paragraph = textLayout.b;
											int line = paragraph.d(offset);
											float left = textLayout.f(line);
											float right = textLayout.g(line);
											// min and max order the line bounds, so the clamp
											// works whether left is smaller or larger than right.
											float clampedX = g0_2.b(x, Math.min(left, right), Math.max(left, right));
											// Accepts the position when size equals 0 or x lies
											// within half the width of the clamped point; with
											// width 40 the limit is 20, so x 115 clamped to 100
											// passes and x 130 does not.
											if (l_2.a(size, 0L)
													|| !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
												float top = paragraph.f(line);
												// The vertical center is the midpoint of the line,
												// so top 10 and bottom 30 give 20.
												float centerY = (paragraph.b(line) - top) / 2 + top;
												// clampedX bits go in the high 32 bits and centerY
												// bits in the low 32.
												center = (long) Float.floatToRawIntBits(clampedX) << 32
														| Float.floatToRawIntBits(centerY) & 0xffffffffL;
												break found;
											}
										}
									}
								}
							}
						}
					}
				}
				center = 9205357640488583168L;
			}
			return new f3.b_2(center);
		} else if (i == 8) {
			d6.b_2 service = (d6.b_2) this.owner;
			k_2 request = (k_2) this.arg;
			service.e().execute(new a0.c_2(16, service, request));
			return Unit.a;
		} else if (i == 9) {
			zg.e_2 descriptor = (zg.e_2) this.owner;
			ch.c_2 json = (ch.c_2) this.arg;
			LinkedHashMap linkedHashMap = new LinkedHashMap();
			Map map = linkedHashMap;
			j configuration = json.a;
			// Kind 9 maps each alternative name and transformed name to its element index, adding
			// each through dh.k_2.c.
			ch.u_2 strategy = dh.k_2.k(json, descriptor);
			int count = descriptor.d();
			for (int index = 0; index < count; index++) {
				String transformedName = null;
				Iterable annotations = descriptor.i(index);
				ArrayList arrayList = new ArrayList();
				for (Object obj : annotations) {
					if (obj instanceof t_2) {
						arrayList.add(obj);
					}
				}
				// Names are read only when exactly one t_2 annotation is present; zero or several
				// are ignored.
				t_2 jsonNames = (t_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
				if (jsonNames != null) {
					String[] names = jsonNames.names();
					if (names != null) {
						for (String name : names) {
							dh.k_2.c(linkedHashMap, descriptor, name, index);
						}
					}
				}
				if (strategy != null) {
					transformedName = strategy.a(descriptor, descriptor.e(index));
				}
				if (transformedName != null) {
					dh.k_2.c(linkedHashMap, descriptor, transformedName, index);
				}
			}
			// An empty result is replaced by r_2.j instead of the new map.
			return map.isEmpty() ? r_2.j : map;
		} else if (i == 10) {
			e1.n_2 node = (e1.n_2) this.owner;
			y3.j0_2 drawScope = (y3.j0_2) this.arg;
			// Kind 10 stores the result in node.D for later use.
			node.D = node.y.a(drawScope.j.c(), drawScope.getLayoutDirection(), drawScope);
			return Unit.a;
		} else if (i == 11) {
			((dg.x_2) this.arg).j = y3.f_2.i((e1.h0_2) this.owner, x0_2.a);
			return Unit.a;
		} else if (i == 12) {
			UpdateState updateState = (UpdateState) this.owner;
			((MutableState) this.arg).setValue(updateState);
		} else if (i == 13) {
			UpdateInfo updateInfo = (UpdateInfo) this.owner;
			MutableState mutableState = (MutableState) this.arg;
			UpdateManager updateManager = UpdateManager.INSTANCE;
			SharedPreferences sharedPreferences = AppPreferences.plain;
			if (sharedPreferences != null) {
				// Kind 13 records the version code under the dismissed key and clears the state,
				// so the same update info is no longer held.
				sharedPreferences.edit().putInt("gn_update_dismissed", updateInfo.versionCode).apply();
				mutableState.setValue((Object) null);
				return Unit.a;
			}
			dg.l_2.k("plain");
			throw null;
		} else if (i == 14) {
			l9.f_2 first = (l9.f_2) this.owner;
			dg.f_2 second = (dg.f_2) this.arg;
			return m_2.g(new Pair(first, second));
		} else if (i == 15) {
			h6_2 sheetState = (h6_2) this.owner;
			y_2 scope = (y_2) this.arg;
			// Kind 15 launches the y_2 task only when the check on PartiallyExpanded returns true,
			// and reports true either way.
			if (((Boolean) sheetState.d.d.i(i6.PartiallyExpanded)).booleanValue()) {
				a0_2.w(scope, null, new y3_2(sheetState, null, 7), 3);
			}
			return Boolean.TRUE;
		} else if (i == 16) {
			// The constructor receives arg before owner.
			return new p6_2((q6_2) this.arg, (cg.c_2) this.owner);
		} else if (i == 17) {
			a0_2.w((y_2) this.owner, null, new k2.p_2((k7) this.arg, null, 0), 3);
			return Boolean.TRUE;
		} else if (i == 18) {
			mh.p_2 connection = (mh.p_2) this.owner;
			x_2 stream = (x_2) this.arg;
			try {
				if (false) {
					throw (IOException) null;
				}
				// Kind 18 notifies the listener; on IOException it logs with the connection name
				// and level 4, then resets the stream with PROTOCOL_ERROR, ignoring a second
				// IOException.
				connection.j.c(stream);
			} catch (IOException e) {
				ph.e_2 platform = ph.e_2.a;
				ph.e_2.a.j("Http2Connection.Listener failure for " + connection.l, 4, e);
				try {
					if (false) {
						throw (IOException) null;
					}
					stream.c(mh.b_2.PROTOCOL_ERROR, e);
				} catch (IOException unused) {
				}
			}
			return Unit.a;
		} else if (i == 19) {
			mh.o_2 reader = (mh.o_2) this.owner;
			mh.b0_2 settings = (mh.b0_2) this.arg;
			// settingsRef carries the merged settings to the kind-20 task scheduled below.
			dg.x_2 settingsRef = new dg.x_2();
			mh.p_2 connection = (mh.p_2) reader.l;
			x_2[] streams = null;
			long delta;
			// The writer lock F is taken before the connection lock, and this order is kept for
			// both.
			synchronized (connection.F) {
				synchronized (connection) {
					mh.b0_2 previous = connection.A;
					mh.b0_2 merged = new mh.b0_2();
					// The old settings are applied first and the incoming ones after them.
					merged.b(previous);
					merged.b(settings);
					settingsRef.j = merged;
					// With previous a() of 65535 and merged 100000, delta is 34465.
					delta = (long) merged.a() - previous.a();
					if (delta != 0L && !connection.k.isEmpty()) {
						// Streams are copied only when delta is nonzero, so the adjustment loop
						// runs after both locks are released.
						streams = (x_2[]) connection.k.values().toArray(new x_2[0]);
					}
					mh.b0_2 current = (mh.b0_2) settingsRef.j;
					dg.l_2.e(current, "<set-?>");
					connection.A = current;
					// Schedules kind 20 on queue s under the connection name plus " onSettings".
					ih.c_2.b(connection.s, connection.l + " onSettings", new TaskLambda(20, connection, settingsRef));
				}
				try {
					if (false) {
						throw (IOException) null;
					}
					// The merged settings are written through F; an IOException closes the
					// connection with PROTOCOL_ERROR.
					connection.F.c((mh.b0_2) settingsRef.j);
				} catch (IOException e) {
					mh.b_2 errorCode = mh.b_2.PROTOCOL_ERROR;
					connection.c(errorCode, errorCode, e);
				}
			}
			if (streams != null) {
				int length = streams.length;
				for (int index = 0; index < length; index++) {
					x_2 stream = streams[index];
					// Each stream's e changes under that stream's own lock, and waiters are woken
					// only when delta is positive.
					synchronized (stream) {
						stream.e += delta;
						if (delta > 0) {
							stream.notifyAll();
						}
					}
				}
			}
			return Unit.a;
		} else if (i == 20) {
			((mh.p_2) this.owner).j.a((mh.p_2) this.owner, (mh.b0_2) ((dg.x_2) this.arg).j);
			return Unit.a;
		} else if (i == 21) {
			f0_2 state = (f0_2) this.owner;
			n1.v_2 node = (n1.v_2) this.arg;
			n1.g_2 value = (n1.g_2) state.getValue();
			return new h_2(node, value, new bb.a_2((ig.d_2) node.d.f.getValue(), value));
		} else if (i == 22) {
			z0.h0_2 set = (z0.h0_2) this.owner;
			n2.z_2 observer = (n2.z_2) this.arg;
			Object[] elements = set.b;
			long[] metadata = set.a;
			int lastGroup = metadata.length - 2;
			// Walk the packed metadata groups and visit every occupied slot.
			if (lastGroup >= 0) {
				int group = 0;
				while (true) {
					long word = metadata[group];
					if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
						int shift = 8;
						// Every group before lastGroup scans 8 slots and lastGroup scans 7; for
						// group 0 of lastGroup 2, ~(-2) is 1, and 1 >>> 31 is 0, giving 8.
						int slots = 8 - ((~(group - lastGroup)) >>> 31);
						for (int slot = 0; slot < slots; slot++) {
							// A low byte below 128 marks the slot for a visit, and the element
							// sits at index group * 8 + slot.
							if ((255 & word) < ((long) 128)) {
								observer.A(elements[(group << 3) + slot]);
							}
							word >>= shift;
						}
						// Only lastGroup scans fewer than 8 slots, so this stops after it.
						if (slots != 8) {
							break;
						}
					}
					if (group == lastGroup) {
						break;
					}
					group++;
				}
			}
		} else if (i == 23) {
			w2.f_2 source = (w2.f_2) this.owner;
			w2.d_2 target = (w2.d_2) this.arg;
			return new o1.x0_2(source, r_2.j, target);
		} else if (i == 24) {
			o4.x_2 value = (o4.x_2) this.owner;
			MutableState mutableState2 = (MutableState) this.arg;
			// Kind 24 writes the value only when b or c differs from the stored one, skipping
			// equal writes.
			if (!m0_2.b(value.b, ((o4.x_2) mutableState2.getValue()).b) || !dg.l_2.a(value.c, ((o4.x_2) mutableState2.getValue()).c)) {
				mutableState2.setValue(value);
			}
		} else if (i == 25) {
			s1_2 transformer = (s1_2) this.owner;
			j4.g_2 text = (j4.g_2) this.arg;
			// Kind 25 returns the text unchanged when there is no transformer.
			if (transformer == null) {
				return text;
			}
			x2.p_2 transforms = transformer.c;
			j4.g_2 result = transformer.b;
			if (!transforms.isEmpty()) {
				// Transforms run in list order on a builder seeded with the cached b, and the
				// result is cached back into b; with no transforms the cached b is reused.
				z0_2 builder = new z0_2(transformer.b);
				int size = transforms.size();
				for (int index = 0; index < size; index++) {
					((cg.c_2) transforms.get(index)).i(builder);
				}
				result = builder.b;
			}
			transformer.b = result;
			return result == null ? text : result;
		} else if (i == 26) {
			List list = (List) this.arg;
			u.l_2 characteristics = ((e1_2) this.owner).m;
			boolean supported = false;
			g0.h_2 defaults = d1_2.a;
			dg.l_2.e(characteristics, "characteristicsCompat");
			// Kind 26 returns false below API 33 or when the use case array is null or empty.
			if (Build.VERSION.SDK_INT >= 33) {
				long[] useCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
				if (!(useCases == null || useCases.length == 0)) {
					HashSet hashSet = new HashSet();
					for (long useCase : useCases) {
						hashSet.add(Long.valueOf(useCase));
					}
					Iterator it = list.iterator();
					// Supported only when every attached surface uses an available stream use case.
					do {
						if (!it.hasNext()) {
							supported = true;
							break;
						}
					} while (hashSet.contains(Long.valueOf(((k2_2) it.next()).c.j)));
				}
			}
			return Boolean.valueOf(supported);
		} else if (i == 27) {
			a0_2.w((y_2) this.owner, null, new RestoreSessionTask((AuthViewModel) this.arg, null, 1), 3);
			return Unit.a;
		} else if (i == 28) {
			z3.t0_2 handler = (z3.t0_2) this.owner;
			String str2 = (String) this.arg;
			try {
				// Kind 28 passes any Throwable from the handler to p7_2.a instead of letting it
				// escape.
				handler.a(str2);
			} catch (Throwable th) {
				p7_2.a(th);
			}
			return Unit.a;
		} else {
			y_2 scope = (y_2) this.owner;
			CardRepository model = (CardRepository) this.arg;
			a0_2.w(scope, null, new SuspendTask(model, 21), 3);
			return Unit.a;
		}
		return Unit.a;
	}

	/**
	 * Takes arg before owner, with the kind last.
	 */
	public TaskLambda(Serializable serializable, Object obj, int i) {
		this.kind = i;
		this.arg = serializable;
		this.owner = obj;
	}

	/**
	 * Always builds kind 6.
	 */
	public TaskLambda(y_2 scope, cg.c_2 block) {
		this.kind = 6;
		this.owner = scope;
		this.arg = (i_2) block;
	}
}
