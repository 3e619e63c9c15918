/*
 * Drives MainActivity's image translation under Robolectric. A shadow camera "0" and the granted
 * permissions let the camera overlay work, and a MockWebServer prepared by startStandIn answers
 * the translation and serves the result image. Each test opens the overlay with
 * openImageTranslation and picks a bottom-bar button by position. It then reads the requests in
 * order: first the translation with its languages and Base64 image, then the image fetch that
 * shows the result bar, and for save a third fetch. Waits go through awaitWithMainLooper so
 * main-looper work runs meanwhile.
 */
package app.capture.screen

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import appbase.data.pref.AppPref
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.MainActivity
import com.google.gson.JsonParser
import java.io.File
import java.util.Base64
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import testsupport.latestToastText
import testsupport.awaitWithMainLooper
import testsupport.startStandIn
import testsupport.stopStandIn

/**
 * Image translation from the text screen's image button against the stand-in server: a picture
 * from the camera stand-in or the gallery goes out with the image-translation languages and the
 * translated image is shown; compare lists the template's texts and copies them; save writes the
 * image to the album; the torch button switches the camera's torch.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h891dp")
class ImageTranslateJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun text(id: Int) = app.getString(id)

    /**
     * Any node whose text contains the argument counts, so a longer line that holds it matches
     * too.
     */
    private fun shown(text: String) =
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private val cameras get() = app.getSystemService(CameraManager::class.java)!!

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
        // Camera "0" with default characteristics is the camera whose torch mode the tests read.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        server.startStandIn()
    }

    @After
    fun stopServer() {
        server.stopStandIn()
    }

    /** Agrees, opens the text tab and its image-translation button. */
    private fun openImageTranslation() {
        compose.onNodeWithText(text(R.string.agree_and_consent)).performClick()
        // Moves the compose clock 2.5 s on, so timed steps after consent have run before the home
        // subtitle is awaited.
        compose.mainClock.advanceTimeBy(2500)
        compose.waitUntil(30_000) { shown(text(R.string.home_subtitle)) }
        compose.onNodeWithText("视频").performClick()
        compose.onNode(hasContentDescription(text(R.string.image_translation))).performClick()
        compose.waitForIdle()
    }

    /** The camera overlay's bottom buttons, left to right: gallery, capture, torch. */
    private fun clickBarButton(index: Int) {
        // The bottom bar is the row of clickable nodes with the largest top. Only nodes at exactly
        // that top count, sorted by left edge, so with three at the bottom, index 2 is the
        // rightmost, the torch.
        val nodes = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val bottom = nodes.maxOf { it.boundsInRoot.top }
        clickAt(nodes.filter { it.boundsInRoot.top == bottom }.sortedBy { it.boundsInRoot.left }[index])
    }

    private fun clickAt(node: SemanticsNode) {
        // The click goes through the root at the node's centre, in root coordinates, because only
        // the node's bounds are held here.
        compose.onRoot().performTouchInput { click(node.boundsInRoot.center) }
    }

    /** Waits for the translation request, checks its languages and returns its image bytes. */
    private fun takeTranslation(): ByteArray {
        // The count is awaited first, because takeRequest alone would block without letting the
        // app's main looper run.
        compose.awaitWithMainLooper { server.requestCount >= 1 }
        val request = server.takeRequest(30, TimeUnit.SECONDS)
        assertNotNull("the image reached the server", request)
        assertEquals("/api/appDevice/imageTranslate", request!!.path)
        // clone reads a copy of the buffer, so the recorded body stays intact.
        val body = JsonParser.parseString(request.body.clone().readUtf8()).asJsonObject
        val pref = AppPref()
        assertEquals(pref.languageSrcImageTranslate.code, body["SourceLanguage"].asString)
        assertEquals(pref.languageDstImageTranslate.code, body["TargetLanguage"].asString)
        // The image travels as Base64 text; decoding returns the raw bytes that the callers
        // compare.
        return Base64.getDecoder().decode(body["ImageBase64"].asString)
    }

    /** The translated image is loaded from the address the server answered, and the result bar shows. */
    private fun awaitTranslatedImage() {
        compose.awaitWithMainLooper { server.requestCount >= 2 }
        val image = server.takeRequest(30, TimeUnit.SECONDS)
        // The second request is the result image, fetched from a path under /images/.
        assertTrue(image!!.path, image.path!!.startsWith("/images/"))
        compose.awaitWithMainLooper { shown(text(R.string.screen_capture_save)) }
    }

    @Test
    fun cameraPictureIsTranslatedAndShownAndTheTorchSwitches() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openImageTranslation()
            // The torch starts off and is on after the third button, the torch, is clicked.
            assertEquals(false, shadowOf(cameras).getTorchMode("0"))
            clickBarButton(2)
            compose.waitForIdle()
            assertEquals(true, shadowOf(cameras).getTorchMode("0"))

            clickBarButton(1)
            val image = takeTranslation()
            // decodeByteArray returns null for bytes that are not an image, so a non-null result
            // shows that a picture was sent.
            assertNotNull("the camera's picture was sent", BitmapFactory.decodeByteArray(image, 0, image.size))
            awaitTranslatedImage()
        }
    }

    @Test
    fun galleryPictureComparedTextsAreCopied() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openImageTranslation()
            val picked = File(app.cacheDir, "picked.png")
            // An 8 by 8 red bitmap, written as a PNG to the cache dir, is the gallery's answer.
            val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            picked.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            clickBarButton(0)
            compose.awaitWithMainLooper {
                var started: Intent? = null
                // peek leaves the request queued, so the poll can repeat until it appears; the
                // next block then pops it.
                scenario.onActivity { started = shadowOf(it).peekNextStartedActivityForResult()?.intent }
                started != null
            }
            scenario.onActivity {
                val request = shadowOf(it).nextStartedActivityForResult
                // The activity gets RESULT_OK with the file's Uri as data, as if that file had
                // been picked.
                shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            }
            val image = takeTranslation()
            // The sent bytes equal the file's bytes, so the picked file goes out as it is.
            assertTrue(picked.readBytes().contentEquals(image))
            awaitTranslatedImage()

            compose.onNodeWithText(text(R.string.bilingual_compare)).performClick()
            // The key is the CRC32 of the sent bytes as eight lowercase hex digits, zero padded: a
            // value of 0x1a2b gives "00001a2b".
            val key = "%08x".format(java.util.zip.CRC32().apply { update(image) }.value)
            val original = "image text #$key"
            // The translated text is the original with the target code in brackets put in front.
            val translated = "[${AppPref().languageDstImageTranslate.code}] $original"
            compose.awaitWithMainLooper { shown(translated) }
            assertTrue(shown(original))

            // Below the translation: its copy button, then the original's.
            val top = compose.onNode(hasText(translated)).fetchSemanticsNode().boundsInRoot.top
            val buttons = compose.onAllNodes(hasClickAction())
            // Buttons below the translated text are sorted top down but keep their index in the
            // unsorted list, so buttons[index] reaches the same node.
            val copies = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top > top }
                .sortedBy { it.value.boundsInRoot.top }.map { it.index }
            assertEquals(2, copies.size)
            val clipboard = app.getSystemService(ClipboardManager::class.java)!!
            // The first copy button copies the translation and the second the original; each click
            // also shows the copy_success toast.
            for ((index, expected) in copies.zip(listOf(translated, original))) {
                buttons[index].performClick()
                compose.waitForIdle()
                assertEquals(expected, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
                assertEquals(text(R.string.copy_success), latestToastText())
            }
        }
    }

    @Test
    fun translatedImageIsSavedToTheAlbum() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openImageTranslation()
            clickBarButton(1)
            takeTranslation()
            awaitTranslatedImage()

            compose.onNodeWithText(text(R.string.screen_capture_save)).performClick()
            // Saving fetches the result image once more, which is the third request.
            compose.awaitWithMainLooper { server.requestCount >= 3 }
            assertTrue(server.takeRequest(30, TimeUnit.SECONDS)!!.path!!.startsWith("/images/"))
            // The album of the media store (Robolectric's media provider) holds the image.
            val album = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val columns = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.RELATIVE_PATH)
            // Each row pairs the file at the DATA path with its relative path; use closes the
            // cursor.
            fun rows() = app.contentResolver.query(album, columns, null, null, null)!!.use { c ->
                generateSequence { if (c.moveToNext()) File(c.getString(0)) to c.getString(1) else null }.toList()
            }
            // singleOrNull is null when there are no rows or several, so the wait ends only on a
            // single row whose file has bytes.
            compose.awaitWithMainLooper(state = { latestToastText() }) { rows().singleOrNull()?.first?.length()?.let { it > 0 } == true }
            val (file, path) = rows().single()
            // The image goes into DCIM, in a folder named after the app's package.
            assertEquals("DCIM/${app.packageName}", path)
            val bytes = file.readBytes()
            assertNotNull("a JPEG was written", BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            compose.awaitWithMainLooper(state = { latestToastText() }) { latestToastText() == text(R.string.save_success) }
        }
    }

}
