// A picture loaded from a URL (item photos, store logos on the deal tiles).
package imaging

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.net.DealsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Draws the image at [url] once it has loaded and then reports true to [onLoaded]; until then, and
 * when it cannot be loaded (no connection, an error status, not an image), it draws nothing and
 * reports false, so the caller's placeholder stays visible.
 */
@Composable
fun RemoteImage(url: String, modifier: Modifier, onLoaded: (Boolean) -> Unit, contentScale: ContentScale) {
    val image = remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) {
        val loaded = withContext(Dispatchers.IO) { runCatching { download(url) }.getOrNull() }
        image.value = loaded
        onLoaded(loaded != null)
    }
    image.value?.let { Image(bitmap = it, contentDescription = null, modifier = modifier, contentScale = contentScale) }
}

private fun download(url: String): ImageBitmap? =
    DealsApi.clientConfig.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) return null
        val bytes = response.body.bytes()
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
    }
