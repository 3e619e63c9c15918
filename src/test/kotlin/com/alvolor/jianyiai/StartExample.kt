/*
 * Launches MainActivity under Robolectric with native graphics and prints the texts of every
 * Compose root, depth first. It then draws the activity's decor view, and any dialog that is
 * showing, into one bitmap saved as a PNG. Compose and the main looper are idled first, so both
 * outputs come from the settled first screen.
 */
package com.alvolor.jianyiai

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.alvolor.jianyiai.ui.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (`mvn -q test -Dtest=StartExample`): Robolectric starts the
 * Application named in the manifest and launches MainActivity as the launcher would; this prints
 * the texts on screen and writes a picture of it to target/start.png. It drives nothing.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForIdle()
            // Runs the tasks still queued on the paused main looper, so work posted during the
            // first frames also shows.
            shadowOf(Looper.getMainLooper()).idle()
            // A Compose dialog adds a root of its own. The unmerged tree keeps text nodes apart
            // from the clickable parents they would otherwise merge into.
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
                .forEach { root -> printTexts(root) }
            scenario.onActivity { activity ->
                val screen = activity.window.decorView
                // The decor view's laid-out size in pixels; a zero width or height would make
                // createBitmap throw.
                val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                screen.draw(canvas)
                // A dialog has a window of its own: it is drawn centred over the screen.
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
                    canvas.save()
                    // Float halves of the size difference: a 300 by 200 dialog on a 400 by 891
                    // screen is moved by 50 and 345.5.
                    canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
                    dialog.draw(canvas)
                    canvas.restore()
                }
                val file = File("target/start.png")
                // PNG is lossless, so quality 100 changes nothing; outputStream fails if the
                // target folder does not exist.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screen written to ${file.absolutePath}")
            }
        }
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("text: $it") }
        node.children.forEach { printTexts(it) }
    }
}
