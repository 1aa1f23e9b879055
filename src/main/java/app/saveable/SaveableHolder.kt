/*
 * Ties one remembered value to a SaveableStateRegistry. onRemembered registers valueProvider under
 * key, update stores new arguments and re-registers when the registry or key changed, and
 * onForgotten or onAbandoned drops the entry. The provider reads value when it is called, so a
 * save captures the latest value.
 */
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** rememberSaveable's remembered holder: registers the value's provider with the registry under its key. */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    // A state the code holds through the n2.i1_2 wrapper is handed to the registry as the real
    // (parcelable) state it wraps.
    private val valueProvider = {
        with(saver) { save(requireNotNull(value) { "Value should be initialized" }) }.let { if (it is n2.i1_2<*>) it.real else it }
    }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var entryIsOutdated = false
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        // Re-registering happens only when an entry already exists. Before onRemembered, a new key
        // or registry is just stored.
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        val saved = valueProvider()
        // The value is saved once up front, so a value the registry cannot hold fails here at
        // registration rather than later.
        require(saved == null || registry.canBeSaved(saved)) { cannotBeSavedMessage(saved) }
        entry = registry.registerProvider(key, valueProvider)
    }

    /**
     * Without a registry, every value counts as saveable.
     */
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
