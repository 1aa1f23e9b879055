package tasks

/** The add-card screen's start effect (kind 1), under the name that screen uses. */
class SuspendBlock(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : effects.StartupEffect(arity, completion, kind), functions.Function2
