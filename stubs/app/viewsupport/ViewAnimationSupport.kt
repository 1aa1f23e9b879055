// Stand-in for ViewCompat.setWindowInsetsAnimationCallback (name app.viewsupport.ViewAnimationSupport).
package app.viewsupport

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat

object ViewAnimationSupport {
    @JvmStatic
    fun setAnimationCallback(view: View, callback: WindowInsetsAnimationCompat.Callback?) = ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}
