package saving

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** A Saver made of a save and a restore function (kind 9: a card row's swipe state). */
class StateSaver(private val kind: Int, private val save: cg.e_2, private val restore: cg.c_2) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save.f(this, value)

    override fun restore(value: Any): Any? = restore.i(value)
}
