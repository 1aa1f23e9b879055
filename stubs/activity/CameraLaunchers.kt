// Stand-in for androidx.activity.compose.ActivityResultRegistryKt with the camera contracts (alias activity.CameraLaunchers):
// a remembered launcher that asks for the camera permission, then takes a picture preview (a Bitmap).
package activity

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

object CameraLaunchers {
    /**
     * The launch action: with the camera permission it takes a picture preview and hands the
     * bitmap (or null) to onResult; without it, it asks first. A device that can't take the
     * picture runs onUnavailable.
     */
    @JvmStatic
    fun rememberLauncher(onUnavailable: functions.Action, onResult: functions.Function1, composer: Composer, changed: Int, defaults: Int): functions.Action {
        @Suppress("UNCHECKED_CAST")
        return (body as (Pair<functions.Action, functions.Function1>, Composer, Int) -> functions.Action)(onUnavailable to onResult, composer, 0)
    }

    private val body: @Composable (Pair<functions.Action, functions.Function1>) -> functions.Action = { (onUnavailable, onResult) ->
        val context = LocalContext.current
        val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap -> onResult.invoke(bitmap) }
        fun take() {
            try {
                camera.launch(null)
            } catch (e: ActivityNotFoundException) {
                onUnavailable.invoke()
            }
        }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) take() }
        object : cg.a_2 {
            override fun a(): Any? {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) take()
                else permission.launch(Manifest.permission.CAMERA)
                return Unit
            }
        }
    }
}
