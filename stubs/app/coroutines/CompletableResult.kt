// Stand-in for the list ReceiveChannel.toList() builds (descriptive name app.coroutines.CompletableResult).
package app.coroutines

open class CompletableResult : ArrayList<Any?>()
