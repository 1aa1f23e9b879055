// Stand-in for kotlin.ExceptionsKt (renamed app.util.ExceptionUtils): addSuppressed handed on to the real one.
package app.util

object ExceptionUtils {
    @JvmStatic
    fun addSuppressed(first: Throwable, other: Throwable) = first.addSuppressed(other)
}
