// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (descriptive name app.flow.StateCell); Kotlin, because Java can't extend SharedFlow's collect.
package app.flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
