/*
 * Runs many small coroutine bodies from one class: the fixed `kind` picks which body `p` runs, and
 * `captured` and `argument` carry the values that body works on. `f` is the entry point; it calls
 * `n` to build a fresh instance of the same kind bound to the given completion, then starts that
 * instance's `p` with `nf.z_2.a`. Each body is a resumable state machine: `label` records where it
 * suspended, and `p` re-enters on resume and branches on it. Some bodies store a value in
 * `argument` before suspending so they can read it back on resume. Body 13 builds a body-12
 * instance and hands it to a worker's session object.
 */
package app.feature.lists

import android.content.Context
import android.view.textclassifier.TextClassifier
import work.SessionWorker
import androidx.work.ListenableWorker
import app.pipeline.q2_2
import app.pipeline.v1_2
import imaging.p7_2
import app.core.bb_2
import z3.d2_2

/**
 * Suspend lambda body shared by several call sites; [kind] selects which body runs,
 * [captured] and [argument] hold the values that body works on.
 */
class SessionSuspendLambda : tf.i_2, cg.e_2 {

    /**
     * Resumption point of the current body. It is 0 before the first run, each body sets it just
     * before a call that may suspend, and `p` branches on it when resumed. Any value a body does
     * not expect ends in the "call to 'resume' before 'invoke'" exception.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body `p` runs and the casts `f` and `n` apply. It is set once by a constructor
     * and copied unchanged by `n`, so an instance never switches bodies; the values used run from
     * 0 to 29.
     */
    @JvmField
    val kind: Int

    /**
     * Value fixed when the instance is built, such as the list state, a worker, a key or a block
     * to call; `n` passes it on to the copy.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Builds a body-1 instance: the list state becomes `captured` and the flag that is set to true
     * while reloading becomes `argument`.
     */
    constructor(state: ListState?, flag: n2.a1_2<Any?>?, continuation: rf.d_2?) : super(2, continuation) {
        kind = 1
        captured = state
        argument = flag
    }

    /**
     * Builds a body-6 instance, which calls `block` with the classifier, or returns null when the
     * classifier is null.
     */
    constructor(classifier: TextClassifier?, block: cg.e_2?, continuation: rf.d_2?) : super(2, continuation) {
        kind = 6
        argument = classifier
        captured = block as tf.i_2?
    }

    /**
     * Builds a body-2 instance, which calls `block` with `state` once and finishes when that call
     * completes.
     */
    constructor(block: cg.e_2?, state: ListState?, continuation: rf.d_2?) : super(2, continuation) {
        kind = 2
        argument = block as tf.i_2?
        captured = state
    }

    /**
     * Builds a body-18 instance, which drags `state` with `block` at user-input priority.
     */
    constructor(state: g1.a0_2?, block: ScrollBlock?, continuation: rf.d_2?) : super(2, continuation) {
        kind = 18
        val priority = e1.y0_2.Default
        argument = state
        captured = block
    }

    /**
     * General form used by most kinds: `first` becomes `argument` and `second` becomes `captured`,
     * with the cast types chosen in `n` for each kind.
     */
    constructor(first: Any?, second: Any?, continuation: rf.d_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        argument = first
        captured = second
    }

    /**
     * Form used by kinds whose `argument` is the receiver passed to `n` (12, 14, 17, 19, 20, 25
     * and 29). `argument` stays null here until `n` fills it in.
     */
    constructor(value: Any?, continuation: rf.d_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        captured = value
    }

    /**
     * Starts a body with `value` as its receiver. The cast on `value` depends on the kind, and the
     * first match wins, so 12 and 14 never reach the `0..28` branch. Any kind above 28 takes the
     * `else` cast.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        return when (kind) {
            // The body-4 and body-5 paths of `p` end only by suspending or throwing, so this
            // branch ignores what `p` returns and reports `COROUTINE_SUSPENDED` to the caller.
            4, 5 -> {
                (n(value as og.y_2?, completion as rf.d_2?) as SessionSuspendLambda).p(nf.z_2.a)
                sf.a_2.COROUTINE_SUSPENDED
            }
            12 -> (n(value as e7.l_2?, completion as rf.d_2?) as SessionSuspendLambda).p(nf.z_2.a)
            14 -> (n(value as e7.x_2?, completion as rf.d_2?) as SessionSuspendLambda).p(nf.z_2.a)
            in 0..28 -> (n(value as og.y_2?, completion as rf.d_2?) as SessionSuspendLambda).p(nf.z_2.a)
            else -> (n(value as j6.k0_2?, completion as rf.d_2?) as SessionSuspendLambda).p(nf.z_2.a)
        }
    }

    /**
     * Builds the instance that actually runs, one per invocation, so each run gets its own `label`
     * and `argument` and no state leaks between runs. It copies `argument` and `captured` into a
     * new object of the same kind. For the receiver-taking kinds it stores `value` in the new
     * `argument` instead.
     */
    override fun n(value: Any?, completion: rf.d_2?): rf.d_2 {
        return when (kind) {
            // Kind 0 reuses the general constructor with the nullable string in `argument` and the
            // list state in `captured`.
            0 -> SessionSuspendLambda(argument as String?, captured as ListState?, completion, 0)
            1 -> SessionSuspendLambda(captured as ListState?, argument as n2.a1_2<Any?>?, completion)
            2 -> SessionSuspendLambda((argument as tf.i_2?) as cg.e_2?, captured as ListState?, completion)
            3 -> SessionSuspendLambda(argument as b2.c_2?, captured as b2.o_2?, completion, 3)
            4 -> SessionSuspendLambda(argument as og.c1_2?, captured as b2.k_2?, completion, 4)
            5 -> SessionSuspendLambda(argument as b2.p_2?, captured as SuspendBlock?, completion, 5)
            6 -> SessionSuspendLambda(argument as TextClassifier?, (captured as tf.i_2?) as cg.e_2?, completion)
            7 -> SessionSuspendLambda(argument as z3.g1_2?, captured as j4.g_2?, completion, 7)
            8 -> SessionSuspendLambda(argument as dd.c_2?, captured as cg.c_2?, completion, 8)
            9 -> SessionSuspendLambda(argument as dd.c_2?, captured as n6.d_2?, completion, 9)
            10 -> SessionSuspendLambda(argument as i1.j?, captured as i1.f_2?, completion, 10)
            11 -> SessionSuspendLambda(argument as i1.j?, captured as i1.g_2?, completion, 11)
            // Kinds 12, 14, 17, 19, 20, 25 and the default all follow this pattern: keep
            // `captured`, then put the receiver into `argument`. Body 13, for example, builds a
            // body-12 instance with no receiver, and the receiver arrives here when that instance
            // is invoked.
            12 -> {
                val lambda = SessionSuspendLambda(captured as x6.l_2?, completion, 12)
                lambda.argument = value
                lambda
            }
            13 -> SessionSuspendLambda(argument as SessionWorker?, captured as x6.l_2?, completion, 13)
            14 -> {
                val lambda = SessionSuspendLambda(captured as SessionWorker?, completion, 14)
                lambda.argument = value
                lambda
            }
            15 -> SessionSuspendLambda(captured as n2.a1_2<Any?>?, completion, 15)
            16 -> SessionSuspendLambda(argument as f4.d_2?, captured as Runnable?, completion, 16)
            17 -> {
                val lambda = SessionSuspendLambda(captured as Context?, completion, 17)
                lambda.argument = value
                lambda
            }
            // Goes through the dedicated body-18 constructor, which puts `state` back into
            // `argument` and `block` into `captured`.
            18 -> {
                val state = argument as g1.a0_2?
                val priority = e1.y0_2.Default
                SessionSuspendLambda(state, captured as ScrollBlock?, completion)
            }
            19 -> {
                val lambda = SessionSuspendLambda(captured as qg.g_2?, completion, 19)
                lambda.argument = value
                lambda
            }
            20 -> {
                val lambda = SessionSuspendLambda(captured as a0.l1_2?, completion, 20)
                lambda.argument = value
                lambda
            }
            21 -> SessionSuspendLambda(argument as q2_2?, captured as cg.e_2?, completion, 21)
            22 -> SessionSuspendLambda(argument as og.c1_2?, captured as v1_2?, completion, 22)
            23 -> SessionSuspendLambda(argument as g9.r_2?, captured as u9.g_2?, completion, 23)
            24 -> SessionSuspendLambda(argument as i1.i_2?, captured as n2.a1_2<Any?>?, completion, 24)
            25 -> {
                val lambda = SessionSuspendLambda(captured as i2.a_2?, completion, 25)
                lambda.argument = value
                lambda
            }
            26 -> SessionSuspendLambda(argument as ge.j?, captured as c1.l_2<*>?, completion, 26)
            27 -> SessionSuspendLambda(argument as i1.i_2?, captured as x2.p_2<*>?, completion, 27)
            28 -> SessionSuspendLambda(argument as cg.e_2?, captured as j6.d_2?, completion, 28)
            else -> {
                // Every kind above 28 is rebuilt as kind 29, so the default body of `p` handles
                // it.
                val lambda = SessionSuspendLambda(captured as j6.z_2?, completion, 29)
                lambda.argument = value
                lambda
            }
        }
    }

    /**
     * Runs or resumes the body chosen by `kind`. `result` is the value from the last suspension,
     * or `nf.z_2.a` on the first run. Each branch hands `result` to `p7_2.b` before doing anything
     * else. A branch returns `COROUTINE_SUSPENDED` when it has parked, and otherwise returns its
     * final value.
     */
    override fun p(result: Any?): Any? {
        // Default completion value, returned by bodies that finish without producing a value of
        // their own.
        var outcome: Any? = nf.z_2.a
        when (kind) {
            // Loads the list for a query held in `argument`. A null query clears the list instead
            // of loading it.
            0 -> {
                val state = captured as ListState
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Only labels 0 and 1 are valid for this body.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    // With no query, both `items` and `shownItems` receive the same empty value
                    // and nothing suspends; otherwise the list is reloaded.
                    if (argument as String? == null) {
                        val items = state.items
                        val empty = of.q_2.j
                        items.setValue(empty)
                        state.shownItems.setValue(empty)
                    } else {
                        // Set before `reload` so that, if it suspends, the resumed call goes to
                        // the label-1 branch and just finishes.
                        label = 1
                        if (state.reload(this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Wraps a reload with a loading flag. The flag goes true before `reload` and false
            // once it completes, whether `reload` finished at once or the body was resumed at
            // label 1.
            1 -> {
                val loading = argument as n2.a1_2<Any?>
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    // Set before suspending, so observers can see the flag while the reload is in
                    // progress.
                    loading.setValue(true)
                    val state = captured as ListState
                    label = 1
                    if (state.reload(this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when `reload` returns without suspending and after a resume at
                // label 1.
                loading.setValue(false)
                return outcome
            }
            // Calls the stored block once with the list state; the block's return value is not
            // used.
            2 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val block = argument as tf.i_2?
                    val state = captured as ListState?
                    label = 1
                    if ((block as cg.e_2).f(state, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Two-step body: first an `x` call on `n2.c_2.p(context)`, then collecting a flow.
            // Resuming at label 2 ends in `bd.p_2` being thrown, because the collection is not
            // expected to complete normally.
            3 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p7_2.b(result)
                        throw bd.p_2()
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val onFrame = e1.q_2(2)
                    label = 1
                    // Uses the coroutine context `k`, which must be non-null here or `!!` throws.
                    val context = k!!
                    if (n2.c_2.p(context).x(n2.x0_2(onFrame, 0), this) === suspended) {
                        return suspended
                    }
                }
                // When `argument.i()` returns null there is nothing to collect, so the body
                // finishes with the default value after the first step.
                val flow: rg.u_2 = (argument as b2.c_2).i() ?: return outcome
                // The collector is built with mode 0; body 27 uses the same collector class with
                // mode 1.
                val collector = b2.a_2(0, captured as b2.o_2?)
                label = 2
                // The call's return value is ignored and the body reports itself as suspended.
                rg.z_2.k(flow as rg.z_2, collector, this)
                outcome = suspended
                return outcome
            }
            // Blinks `cursor.c` by writing 1.0f and 0.0f in turn, 500 ms apart. It first waits for
            // the optional job in `argument`. Labels: 1 means the job wait finished, 2 is a parked
            // wait, 3 follows a 500 ms delay after writing 1.0f, and 4 follows one after writing
            // 0.0f. Any exception, including cancellation, writes 0.0f before it is rethrown.
            4 -> {
                val cursor = captured as b2.k_2
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // Label 0 without a job, or with a job that is already done, falls through at
                // once. A resume at label 1 falls through the same way into the blink setup.
                if (currentLabel == 0) {
                    p7_2.b(result)
                    val job = argument as og.c1_2?
                    if (job != null) {
                        label = 1
                        if (og.a0_2.i(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (currentLabel == 1) {
                    p7_2.b(result)
                } else if (currentLabel != 2 && currentLabel != 3 && currentLabel != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Whether the first 500 ms delay still has to run before the blink loop.
                    var waitFirst = true
                    // Resume at 3: skip the first delay and go straight into the loop. Resume at
                    // 4: write 1.0f, then wait again at label 3. For example, 0→(500 ms)→1→(500
                    // ms)→0 repeats until cancelled.
                    when (currentLabel) {
                        2 -> {
                            p7_2.b(result)
                            throw bd.p_2()
                        }
                        3 -> {
                            p7_2.b(result)
                            waitFirst = false
                        }
                        // Finishing the 0.0f phase: write 1.0f and go on to the label-3 delay
                        // below.
                        4 -> {
                            p7_2.b(result)
                            cursor.c.i(1.0f)
                        }
                        else -> {
                            // First entry, label 0 or 1. When `cursor.a` is false the body parks
                            // at label 2 through `og.a0_2.g` and does not blink at all.
                            cursor.c.i(1.0f)
                            if (!cursor.a) {
                                label = 2
                                og.a0_2.g(this)
                                return suspended
                            }
                        }
                    }
                    // After the first write of 1.0f (label 0/1) or after resuming at 4, the value
                    // is held for 500 ms before the loop starts.
                    if (waitFirst) {
                        label = 3
                        if (og.a0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each round writes 0.0f, waits 500 ms at label 4, writes 1.0f, then waits 500
                    // ms at label 3. The loop keeps running only while the delays finish without
                    // suspending.
                    do {
                        cursor.c.i(0.0f)
                        label = 4
                        if (og.a0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.i(1.0f)
                        label = 3
                    } while (og.a0_2.k(500L, this) !== suspended)
                    // Every exit other than an exception happens at a suspension, so this body
                    // never completes normally.
                    return suspended
                } catch (e: Throwable) {
                    // Writes 0.0f on any failure, then rethrows, so the blink stops at 0.0f.
                    cursor.c.i(0.0f)
                    throw e
                }
            }
            // Hands `node` and `block` to `d2_2.a` and reports itself suspended. A resume at label
            // 1 makes `bd.p_2` be thrown, so this body is not expected to be resumed normally.
            5 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                    throw bd.p_2()
                }
                p7_2.b(result)
                val node = argument as b2.p_2?
                val block = captured as SuspendBlock?
                label = 1
                d2_2.a(node, block, this)
                return suspended
            }
            // Returns whatever the block returns for the classifier, passing `COROUTINE_SUSPENDED`
            // through as is. A null classifier returns null without calling the block.
            6 -> {
                var value: Any? = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                    value = result
                } else {
                    p7_2.b(result)
                    val classifier = argument as TextClassifier?
                    if (classifier != null) {
                        val block = captured as tf.i_2?
                        label = 1
                        val returned = (block as cg.e_2).f(classifier, this)
                        if (returned !== value) {
                            value = returned
                        }
                    } else {
                        // With no classifier the block is never called and null is the body's
                        // result.
                        value = null
                    }
                }
                return value
            }
            // Builds an event from `captured` with `j1.c_2.a` and delivers it to the target in
            // `argument`. Nothing here suspends, so the body returns the default value on the
            // first run.
            7 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val target = argument as z3.g1_2?
                    val event = j1.c_2.a(captured as j4.g_2?)
                    label = 1
                    (target as z3.h_2).a(event)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs one preferences edit guarded by the `editing` flag (`storage.b`). The flag is
            // set true before the store update and reset to false on every exit: a normal return,
            // a failed resume, a failed update and a failed cast. The updated preferences are
            // returned.
            8 -> {
                val storage = argument as dd.c_2
                val editing = storage.b
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // Holds the store's result, either returned directly or delivered on resume at
                // label 1.
                var updated: Any? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume must also clear the flag, or later edits would
                    // be rejected.
                    try {
                        p7_2.b(result)
                        updated = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    p7_2.b(result)
                    // A nested edit on the same thread would deadlock.
                    if (editing.get() == true) {
                        // Throws before the flag or the store are touched, so the outer edit still
                        // owns the flag.
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    editing.set(true)
                    try {
                        val store = storage.c
                        // Wraps the caller's transform from `captured`; the store runs it against
                        // the current preferences.
                        val transform = TransformBlock(captured as cg.c_2?, null, 2)
                        label = 1
                        updated = store.a(n6.h_2(transform, null, 0), this)
                        if (updated === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                // A cast failure here still has to reset the flag before it propagates.
                val preferences = try {
                    updated as n6.b_2?
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // Cleared only after the update completed, so a second edit can start once this
                // one has returned.
                editing.set(false)
                return preferences
            }
            // Reads one long value from the stored preferences, looking it up by the key in
            // `captured`. It returns -1L when the data has no preferences or the key has no value.
            9 -> {
                var value: Any? = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                    loaded = result
                } else {
                    p7_2.b(result)
                    // `rg.a0_2.k` reads from the store's data flow, possibly suspending at label 1
                    // until a value arrives.
                    val data: rg.e_2 = (argument as dd.c_2).c.b()
                    label = 1
                    loaded = rg.a0_2.k(data, this)
                    if (loaded === value) {
                        return value
                    }
                }
                val preferences = loaded as n6.b_2?
                if (preferences != null) {
                    value = preferences.c(captured as n6.d_2?)
                    if (value != null) {
                        return value
                    }
                }
                // Fallback for a missing key; for example, a key never written yields -1L rather
                // than null.
                value = -1L
                return value
            }
            // Hands the interaction in `captured` to the source's `b` and finishes when that call
            // completes; body 11 does the same with an `i1.g_2` interaction.
            10 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val source = argument as i1.j
                    val interaction = captured as i1.f_2?
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val source = argument as i1.j
                    val interaction = captured as i1.g_2?
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Removes one session, keyed by `captured.a`, from the map `argument.a` and shuts down
            // the entry that was removed. It never suspends. Body 13 creates this body, and `n`
            // fills in `argument` with the session map when it is invoked.
            12 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val sessions = argument as e7.l_2
                    val key = (captured as x6.l_2).a
                    label = 1
                    // When nothing is stored under the key, the remove returns null and the
                    // shutdown steps are skipped, so a second removal is harmless.
                    val removed = sessions.a.remove(key) as x6.l_2?
                    if (removed != null) {
                        // Resets three parts of the removed entry: `c.g(null, false)`, the `b`
                        // flag set to false, and `l.f(null)`.
                        removed.c.g(null, false)
                        removed.b.set(false)
                        removed.l.f(null)
                    }
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes a removal body for the session in `captured` to the worker's session holder
            // `s`, and finishes when the holder's `a` call completes.
            13 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val sessions = (argument as SessionWorker).s
                    // Created with no continuation; the holder invokes it later with the session
                    // map as receiver, which `n` stores in its `argument`.
                    val block = SessionSuspendLambda(captured as x6.l_2?, null, 12)
                    label = 1
                    if ((sessions as e7.m_2).a(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the worker's job for the session received as `argument`. `SuspendBlock` is
            // built from the worker context `j`, a run block and a start block, then passed to
            // `og.a0_2.j`. Its result becomes the body's result, or `COROUTINE_SUSPENDED` passes
            // through while it is pending.
            14 -> {
                val worker: ListenableWorker = captured as SessionWorker
                var value: Any? = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                    value = result
                } else {
                    p7_2.b(result)
                    val session = argument as e7.x_2?
                    val context = worker.j
                    // Both blocks get the same session and worker, so the start and run steps act
                    // on the same pair.
                    val onStart = c1.c_2(session, worker, null, 1)
                    val onRun = WorkerBlock(worker, session, null, 1)
                    label = 1
                    val returned = og.a0_2.j(SuspendBlock(context, onRun, onStart, null, 7), this)
                    if (returned !== value) {
                        value = returned
                    }
                }
                return value
            }
            // Loads a value from `e9.g0_2.a` and stores it in the state holder from `captured`.
            15 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val target: n2.a1_2<Any?>
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the holder is read back from `argument`, where it was stored
                    // before suspending.
                    target = argument as n2.a1_2<Any?>
                    p7_2.b(result)
                    loaded = result
                } else {
                    p7_2.b(result)
                    target = captured as n2.a1_2<Any?>
                    val source = e9.g0_2.a
                    // `argument` carries the holder across the suspension, since the local
                    // `target` is gone when the body resumes.
                    argument = target
                    label = 1
                    loaded = source.a(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reached both when loading finished at once and after resume; the loaded value is
                // cast to `e9.d0_2?` before it is stored.
                target.setValue(loaded as e9.d0_2?)
                return outcome
            }
            // Moves the sheet's offset back to 0, then sets the sheet flag `c.k` to false and runs
            // the `captured` callback. Both happen only after the move has completed.
            16 -> {
                val sheet = argument as f4.d_2
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val offset = sheet.f
                    label = 1
                    // Passes the negated current value as the change. For example, with `offset.b`
                    // at 120f the call is `b(-120f)`, which ends at 0f.
                    val moved = offset.b(0.0f - offset.b, this)
                    // Suspends only when the move suspended; otherwise it goes on to the flag and
                    // callback at once.
                    if ((if (moved !== suspended) outcome else moved) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.k as n2.i1_2<Any?>).setValue(false)
                (captured as Runnable).run()
                // Runs after the callback, on both the direct and the resumed path.
                return outcome
            }
            // Calls `bb_2.b` with a new `f9.q_2` request and the `Context` in `captured`. Any
            // failure is caught and passed to `p7_2.a` instead of propagating, including a null
            // context failing `!!` and an error delivered on resume. The body then finishes with
            // the default value.
            17 -> {
                val scope = argument as og.y_2?
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val error: Throwable = if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A normal resume at label 1 finishes here; only a failure falls through to
                    // the reporting step.
                    try {
                        p7_2.b(result)
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    p7_2.b(result)
                    val context = captured as Context?
                    try {
                        val request = f9.q_2()
                        val checkedContext = context!!
                        // Clears the receiver reference before suspending; nothing later in this
                        // body reads it.
                        argument = null
                        label = 1
                        if (bb_2.b(request, checkedContext, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Shared by both paths: an exception caught on the first run or on resume at label
                // 1 ends up here.
                p7_2.a(error)
                return outcome
            }
            // Runs the drag block from `captured` on the state in `argument` at `UserInput`
            // priority, finishing when `dragWith` does.
            18 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val state = argument as g1.a0_2
                    val scrollable = state.c
                    val owner = state.b
                    val priority = e1.y0_2.UserInput
                    val block = captured as ScrollBlock?
                    label = 1
                    if (state.dragWith(priority, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Launches a job in the receiver scope, then receives one item from the channel in
            // `captured`. `job.f(null)` is called on every exit: after the item arrives, after a
            // failed resume, after a failed receive and after a failed cast. The received item is
            // returned as `g1.n1_2?`.
            19 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val job: og.c1_2
                var received: Any? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the launched job comes back from `argument`, which replaced the
                    // scope before suspending.
                    job = argument as og.c1_2
                    try {
                        p7_2.b(result)
                        received = result
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                } else {
                    p7_2.b(result)
                    // `w` starts a `JobBlock` in the scope held in `argument`; the job runs while
                    // the body waits on the channel.
                    job = og.a0_2.w(argument as og.y_2?, null, JobBlock(2, null, 1), 3)
                    try {
                        val channel: qg.q_2 = captured as qg.g_2
                        // Reuses `argument` to keep the job across the suspension; the scope is no
                        // longer needed after the launch.
                        argument = job
                        label = 1
                        received = channel.h(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                }
                val event = try {
                    received as g1.n1_2?
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                // Reached only with an item in hand; the job is ended before the item is returned.
                job.f(null)
                return event
            }
            // Event loop for `tracker`. While `og.a0_2.u` accepts the scope's `e()`, it receives
            // an event from `tracker.o` (label 1) and then handles it with `a0.l1_2.c` (label 2),
            // together with two values read from `tracker.n`. `tracker.p` is cleared to null when
            // the loop ends and on any exception.
            20 -> {
                val tracker = captured as a0.l1_2
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val scope: og.y_2?
                var received: Any? = null
                // Whether the next event still has to be received before it is handled.
                var awaitNext: Boolean
                // Resume at 1 means an event arrived and still has to be handled; resume at 2
                // means handling finished and the next receive comes first.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        scope = argument as og.y_2?
                        try {
                            p7_2.b(result)
                            received = result
                        } catch (e: Throwable) {
                            tracker.p = null
                            throw e
                        }
                        awaitNext = false
                    } else {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = argument as og.y_2?
                        try {
                            p7_2.b(result)
                        } catch (e: Throwable) {
                            tracker.p = null
                            throw e
                        }
                        awaitNext = true
                    }
                } else {
                    // First run: the receiver scope from `n` is in `argument`, and the loop starts
                    // by receiving.
                    p7_2.b(result)
                    scope = argument as og.y_2?
                    awaitNext = true
                }
                try {
                    while (true) {
                        if (awaitNext) {
                            // Checked only before a receive, so an event already received at label
                            // 1 is still handled even if this check would fail.
                            if (!og.a0_2.u(scope!!.e())) {
                                break
                            }
                            // `argument` is set back to the scope before each suspension, so
                            // either resume label can read it again.
                            val events = tracker.o as qg.c_2
                            argument = scope
                            label = 1
                            received = events.h(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        // After one event is handled, the next pass receives again.
                        awaitNext = true
                        val event = received as g1.n1_2?
                        val first = (tracker.n as v4.c_2).u(g1.m1_2.a)
                        val second = (tracker.n as v4.c_2).u(g1.m1_2.b)
                        val state = tracker.k as q2_2
                        argument = scope
                        label = 2
                        if (a0.l1_2.c(tracker, state, event, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    tracker.p = null
                    throw e
                }
                // Normal exit once the check fails; `tracker.p` is cleared just as it is on
                // failure.
                tracker.p = null
                return outcome
            }
            // Runs the block from `captured` through `f` on the state in `argument` at `UserInput`
            // priority.
            21 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val state = argument as q2_2
                    val priority = e1.y0_2.UserInput
                    val block = captured as cg.e_2?
                    label = 1
                    if (state.f(priority, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Joins two steps: wait on the job in `argument` through `G` (label 1), then call `e`
            // on the state in `captured` (label 2). The body finishes when the second step does.
            22 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p7_2.b(result)
                        return outcome
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val job = argument as og.c1_2
                    label = 1
                    if (job.G(this) === suspended) {
                        return suspended
                    }
                }
                val state = captured as v1_2
                // Reached on the first run when `G` did not suspend, and after a resume at label
                // 1.
                label = 2
                if (state.e(this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Calls the client's `a` with the request from `captured` and 1, returning that call's
            // result, or passing `COROUTINE_SUSPENDED` through.
            23 -> {
                var value: Any? = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                    value = result
                } else {
                    p7_2.b(result)
                    val client = argument as g9.r_2
                    val request = captured as u9.g_2?
                    label = 1
                    val defaultMode = g9.r_2.e
                    val returned = client.a(request, 1, this)
                    if (returned !== value) {
                        value = returned
                    }
                }
                return value
            }
            // Collects the flow from `argument.a()` into a collector built from a fresh list and
            // the holder in `captured`. A new list is made on each run, so items from earlier runs
            // are not kept.
            24 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val collected = ArrayList<Any?>()
                    val flow: rg.e_2 = (argument as i1.i_2).a()
                    val collector = d2.c1_2(1, collected, captured as n2.a1_2<Any?>?)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects `owner.x.a()` with a collector built from mode 2, the owner and the
            // receiver scope in `argument`.
            25 -> {
                val owner = captured as i2.a_2
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val scope = argument as og.y_2?
                    val flow: rg.e_2 = owner.x.a()
                    val collector = d2.c1_2(2, owner, scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Moves the animatable held in `argument.c` to the target 0f using the spec in
            // `captured`, finishing when the animation call does.
            26 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val animatable = (argument as ge.j).c as c1.d_2
                    val target = 0.0f
                    val spec = captured as c1.l_2<*>?
                    label = 1
                    if (c1.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects the flow from `argument.a()` with the mode-1 collector bound to the
            // `captured` value.
            27 -> {
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val flow: rg.e_2 = (argument as i1.i_2).a()
                    val collector = b2.a_2(1, captured as x2.p_2<*>?)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls the block in `argument` with `captured.b` and returns the block's result, or
            // `COROUTINE_SUSPENDED` while the call is pending.
            28 -> {
                var value: Any? = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                    value = result
                } else {
                    p7_2.b(result)
                    val block = argument as cg.e_2
                    val initial = (captured as j6.d_2).b
                    label = 1
                    val returned = block.f(initial, this)
                    if (returned !== value) {
                        value = returned
                    }
                }
                return value
            }
            else -> {
                // Kind 29 and any other kind not listed above: calls `j6.z_2.d` with the store in
                // `captured` and the receiver scope in `argument`, finishing when that call
                // completes.
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    val scope = argument as j6.k0_2?
                    val store = captured as j6.z_2?
                    label = 1
                    if (j6.z_2.d(store, scope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
