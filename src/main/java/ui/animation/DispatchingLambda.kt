/*
 * Gathers many unrelated no-argument actions in one class: invoke switches on kind and casts
 * target to whatever type that branch needs, so a wrong target throws ClassCastException only when
 * invoked. The second constructor casts its function up front, to dg.j for kind 11 and to Lambda
 * otherwise. Branches return a Boolean, an object they look up or create, or Unit after a side
 * effect.
 */
package ui.animation

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * A no-argument function whose action is selected by [kind] and applied to [target].
 */
class DispatchingLambda : Lambda<Any?>, Function0<Any?> {
    val kind: Int
    val target: Any?

    constructor(kind: Int, target: Any?) : super(0) {
        this.kind = kind
        this.target = target
    }

    constructor(function: () -> Any?, kind: Int) : super(0) {
        this.kind = kind
        // A function of the wrong type fails here, at construction, instead of at invoke.
        target = when (kind) {
            11 -> function as dg.j
            else -> function as Lambda<*>
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            // True only when both transition.c() and transition.d.value equal PostExit; PostExit
            // in c() alone, with any other d value, gives false.
            0 -> {
                val transition = target as c1.q1_2
                val current = transition.c()
                val postExit = m0_2.PostExit
                current == postExit && transition.d.value == postExit
            }
            1 -> {
                (target as e3.v_2).M0()
                Unit
            }
            2 -> {
                val ticker = target as e7.f_2
                val nanoTime = System.nanoTime()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                // Both fields are read under ticker.l so elapsed and interval come from one
                // consistent snapshot; an m of 60 gives 1000000000 / 60 = 16666666 ns, and an m of
                // 0 throws ArithmeticException.
                synchronized(ticker.l) {
                    elapsed.element = nanoTime - ticker.n
                    interval.element = 1000000000L / ticker.m
                }
                og.a0_2.w(ticker.j, null, d2.t_2(elapsed, interval, ticker, nanoTime, null), 3)
                Unit
            }
            3 -> {
                val dispatcher = target as h4.a_2
                // g is cleared before b() runs, and the finally block ends the trace section even
                // when b() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.b()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            4 -> {
                val lock = j6.d0_2.e
                val file = target as File
                synchronized(lock) {
                    j6.d0_2.d.remove(file.absolutePath)
                }
                Unit
            }
            5 -> {
                val state = target as m3.j0_2
                val expected = state.u
                val counter = state.r
                // The counter moves only while it still equals state.u: with u at 3, a counter of
                // 3 becomes 4, and a counter of 4 is left alone.
                if (expected == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                Unit
            }
            6 -> {
                val file = (target as Function0<*>).invoke() as File
                val name = file.name
                // check throws IllegalStateException with this message unless lg.i_2.K, given the
                // name, '.' and an empty string, returns preferences_pb; on success the absolute
                // form of the file is returned.
                check(lg.i_2.K(name, '.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            7 -> {
                // Throws if k is not a View, or if the service is null or not an
                // InputMethodManager.
                val systemService = ((target as m8.g_2).k as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            8 -> BaseInputConnection((target as o4.a0_2).a, false)
            9 -> (target as r3.d_2).d
            10 -> (target as r3.g_2).L0()
            11 -> (target as Function0<*>).invoke()
            12 -> {
                val entry = target as w3.d0_2
                if (!(entry.g.value as Boolean)) {
                    val composition = entry.c
                    if (composition != null) {
                        composition.m()
                    }
                }
                Unit
            }
            13 -> {
                val state = (target as w3.j1_2).a()
                val node = state.j
                val childCount = ((node.p() as p2.b_2).k as p2.e_2).l
                // Nothing happens when state.w already equals the count l read through the node.
                if (state.w != childCount) {
                    // Walk the occupied slots of the map and flag each stored entry.
                    val entries = state.o
                    val values = entries.c
                    val metadata = entries.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // The last group scans 7 slots and earlier ones 8: with lastGroup
                                // 2, group 0 gives 8 - 0 = 8, while group 2 gives 8 - 1 = 7, which
                                // also ends the loop below.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (offset in 0 until slotCount) {
                                    // A tag byte below 128 marks its slot, so the entry at values
                                    // index group * 8 + offset is flagged; shifting right by 8
                                    // brings the next byte down.
                                    if ((slots and 0xffL) < 128L) {
                                        (values[(group shl 3) + offset] as w3.d0_2).d = true
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    if (node.p != null) {
                        if (!node.O.e) {
                            y3.h0_2.V(node, false, 7)
                        }
                    } else if (!node.r()) {
                        y3.h0_2.X(node, false, 7)
                    }
                }
                Unit
            }
            14 -> {
                val manager = target as x3.d_2
                val nodeKeys = manager.c
                val nodes = manager.b
                val ownerKeys = manager.e
                manager.f = false
                // One HashSet collects from both passes, so a node found through owners and
                // through nodes gets N0 once, and N0 runs only after all four lists are cleared.
                val toNotify = HashSet<y3.c_2>()
                val owners = manager.d
                val ownerItems = owners.j
                val ownerCount = owners.l
                for (i in 0 until ownerCount) {
                    val owner = ownerItems[i] as y3.h0_2
                    // Each owner is paired with the key at the same index of ownerKeys, and each
                    // node likewise with nodeKeys, so each key list needs an entry at every index
                    // of its partner list.
                    val key = ownerKeys.j[i] as x3.h_2
                    val head = owner.N.g as z2.q_2
                    if (head.w) {
                        x3.d_2.b(head, key, toNotify)
                    }
                }
                owners.h()
                ownerKeys.h()
                val nodeItems = nodes.j
                val nodeCount = nodes.l
                for (i in 0 until nodeCount) {
                    val node: z2.q_2 = nodeItems[i] as y3.c_2
                    val key = nodeKeys.j[i] as x3.h_2
                    if (node.w) {
                        x3.d_2.b(node, key, toNotify)
                    }
                }
                nodes.h()
                nodeKeys.h()
                for (node in toNotify) {
                    node.N0()
                }
                Unit
            }
            15 -> {
                (target as x6.l_2).i.value
                Unit
            }
            16 -> {
                val holder = target as x6.n0_2
                // Create the shared instance once, under the class-wide lock.
                synchronized(x6.n0_2.d) {
                    var store = x6.n0_2.f
                    if (store == null) {
                        val context: Context = holder.a
                        // Only the first holder's context is used; later invocations from any
                        // holder get the stored f unchanged.
                        store = x6.n0_2.e.a(context, x6.j0_2.a[0])
                        x6.n0_2.f = store
                    }
                    store
                }
            }
            17 -> {
                val delegate = (target as y3.h0_2).O
                delegate.p.I = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.C = true
                }
                Unit
            }
            18 -> {
                val block = target as (g3.i0_2) -> Any?
                val layerScope = y3.d1_2.T
                block(layerScope)
                // C is recomputed after block runs, so it reflects whatever block changed on the
                // shared object.
                layerScope.C = layerScope.v.a(layerScope.y, layerScope.A, layerScope.z)
                Unit
            }
            19 -> {
                og.a0_2.h((target as z3.o0_2).l, null)
                Unit
            }
            20 -> Unit
            else -> {
                // Any kind not listed, including negatives and values above 20, reaches this
                // check: true only when z4.u_2.i returns coordinates whose O() is true and
                // popupContentSize is non-null.
                val popup = target as z4.u_2
                val coordinates = z4.u_2.i(popup)
                (if (coordinates == null || !coordinates.O()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
        }
    }
}
