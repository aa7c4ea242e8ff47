/*
 * Runs under Robolectric with NATIVE graphics, so drawing the screen yields real pixels. The
 * launcher activity is looked up through the package manager and loaded by class name. Any alert
 * dialog showing is confirmed, and the first child of the splash's ad frame is clicked until the
 * splash starts another activity. That activity is built from the started intent and made visible.
 * Its decor view is measured and drawn at 1080 by 1920 into a bitmap, which is written out as a
 * PNG.
 */
package com.pelnerex.ppgwthsc

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.pay.JsonRequests
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import server.AccountServer
import java.io.File

/**
 * The start command (see README): boots the app from its launcher activity with the account
 * server stand-in, agrees to the privacy terms, walks through the guide, and reaches the main
 * screen. It prints the texts it shows and saves a picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // Set before anything is launched, so code that reads this property during startup gets
        // the server's url.
        System.setProperty(JsonRequests.SERVER_URL_SETTING, AccountServer(0).url())
        val context = RuntimeEnvironment.getApplication()
        // !! fails the test at once if the package declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The class comes from the launch intent, so whatever activity the manifest names is the
        // one that starts; setup() runs it through create, start, resume and visible.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className)
            .asSubclass(android.app.Activity::class.java), launch).setup().get()
        // The ?. calls make this do nothing when no dialog is showing or it has no positive
        // button.
        ShadowAlertDialog.getLatestAlertDialog()?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        // Runs what the click posted before the splash is asked whether it started anything.
        shadowOf(Looper.getMainLooper()).idle()
        var next: Intent? = shadowOf(splash).nextStartedActivity
        // nextStartedActivity takes started intents off Robolectric's queue one by one; the loop
        // ends at the first one.
        while (next == null) {
            splash.findViewById<ViewGroup>(R.id.fl_ad).getChildAt(0).performClick()
            next = shadowOf(splash).nextStartedActivity
        }
        // Built from the intent the splash sent, so the next screen receives the same extras;
        // visible() attaches its window so it can be drawn.
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className)
            .asSubclass(android.app.Activity::class.java), next).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = main.window.decorView
        println("Screen: " + main.javaClass.simpleName)
        printTexts(root)
        // Exact specs force a 1080 by 1920 layout that matches the bitmap, whatever the emulated
        // display size is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, resolved against the working directory; outputStream throws if the
        // target folder does not exist.
        val file = File("target/start-screen.png")
        // use closes the stream even if compress throws. PNG is lossless, so the quality of 100 is
        // ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + file.absolutePath)
    }

    /**
     * Walks the tree depth first. A view that is not VISIBLE is skipped together with its whole
     * subtree, and each TextView with non-blank text is printed, indented by two spaces.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
