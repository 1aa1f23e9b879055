/*
 * Remembers a value across recomposition and, through the ambient SaveableStateRegistry, across
 * state restoration. Both public entry points forward to rememberSaveableImpl. It keys the entry
 * by composition position, restores through a Saver or calls init, and passes the result to a
 * SaveableHolder after each applied composition.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stores and restores values unchanged, so they must already be types the registry can hold.
 */
val anySaver: Saver<Any?, Any> = object : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value

    override fun restore(value: Any): Any? = value
}

fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun <Original, Saveable : Any> saverOf(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = anySaver as Saver<T, Any>, init = init)

@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = anySaver as Saver<T, Any>,
    init: () -> T
): T {
    // The call site's composite key hash in base 36 names the registry entry; a hash of 1295 gives
    // "zz".
    val key = currentCompositeKeyHashCode.toString(36)
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // This runs once per remember. init runs when there is no registry, no entry, or the
        // restore yields null.
        val finalValue = registry?.consumeRestored(key)?.let { typedSaver.restore(it) } ?: init()
        SaveableHolder(typedSaver, registry, key, finalValue, inputs)
    }
    // The stored value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after the composition is applied, not during a composition that
    // is discarded.
    SideEffect {
        holder.update(typedSaver, registry, key, value, inputs)
    }
    return value
}
