/*
 * Starts the app through its launcher intent and waits for the main screen, optionally saving a
 * screenshot. Native graphics mode lets the decor view draw real pixels into the bitmap.
 */
package cc.goldnest.app

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the launcher intent opens MainActivity on its main screen. With -Dgoldnest.shot=FILE
 * the screen is also drawn to that PNG.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun launcherIntentShowsTheMainScreen() {
        assertTrue(context is GoldNestApplication)
        // The !! fails the test at once if the package has no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val scenario = launch(launch)
        waitFor("Ledger")
        val shot = System.getProperty("goldnest.shot").orEmpty()
        if (shot.isNotEmpty()) scenario.onActivity { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // parentFile is null for a bare file name, so no folders are made then; PNG is
            // lossless, so quality 100 changes nothing.
            File(shot).apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
