/*
 * Implements three flow-collecting behaviours in one FlowCollector class, which keeps each
 * constructor's three arguments in untyped fields and picks a behaviour in emit by the kind that
 * constructor fixes. Kind 0 writes a Boolean into a state holder, and kind 1 skips leading values
 * that satisfy a predicate. Kind 2 hands each value, with the context and two values built from
 * it, to sg.c_2.a.
 */
package ui.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour on each value is selected by [kind].
 */
class CollectorWrapper : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 1
        first = matched
        second = downstream
        third = predicate
    }

    constructor(result: n2.q1_2, transition: c1.q1_2, comparison: n2.a1_2<*>) {
        kind = 0
        first = result
        second = transition
        third = comparison
    }

    constructor(downstream: FlowCollector<Any?>, context: rf.i_2) {
        kind = 2
        first = context
        second = tg.b_2.m(context)
        third = j6.o0_2(downstream, null, 10)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value writes false without calling the comparison; a true value writes
                // whatever the comparison function returns for transition.c() and
                // transition.d.value.
                val visible = value as Boolean
                val transition = second as c1.q1_2
                (first as n2.q1_2).value = if (visible) {
                    ((third as n2.a1_2<*>).value as (Any?, Any?) -> Any?)
                        .invoke(transition.c(), transition.d.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                // Once the predicate has failed, every value is passed straight through.
                if ((first as Ref.BooleanRef).element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values for which the predicate returns true are dropped, and the first one
                // returning false sets the shared flag and is emitted; with predicate x < 3, the
                // sequence 1, 2, 5, 1 emits 5 and then 1.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    (first as Ref.BooleanRef).element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                val context = first as rf.i_2
                val emitter = third as j6.o0_2
                sg.c_2.a(context, value, second, emitter)
            }
        }
    }
}
