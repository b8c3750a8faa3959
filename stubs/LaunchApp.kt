/*
 * Stand-in for the device's launcher (the host): starts the stand-in back-end, then opens the app
 * in Robolectric as a launcher does, lets the main looper run and shows what the screen shows, as
 * text on standard output and as target/screen-N.png. Not a test: surefire's default includes skip
 * it; run it with -Dtest=LaunchApp. With -Dphone=NUMBER it also types the number and taps continue;
 * with -Dlink=true it then types the shown pairing code on the stand-in "phone" and brings the
 * screen back to the front.
 */
package com.elvilor.stubs

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elvilor.BuildConfig
import com.elvilor.R
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    private var screens = 0

    @Test
    fun launch() {
        StandInBackEnd.start()
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val launch = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        val activity = launch.setup().get()
        show(activity)
        val phone = System.getProperty("phone") ?: return
        activity.findViewById<EditText>(R.id.fragmentConnectOtp_etPhoneNumber).setText(phone)
        activity.findViewById<View>(R.id.fragmentConnectOtp_tvContinue).performClick()
        show(activity)
        if (System.getProperty("link") != "true") return
        val code = (1..8).joinToString("") { n ->
            activity.findViewById<TextView>(activity.resources.getIdentifier("fragmentOtp_tvPin$n", "id", context.packageName)).text
        }
        val answer = OkHttpClient().newCall(Request.Builder().url(BuildConfig.SERVICE_URL + "whats-user/link")
            .post("{\"pairingCode\":\"$code\"}".toRequestBody("application/json".toMediaType())).build()).execute()
        println("The phone typed $code: HTTP ${answer.code}")
        // Only calls the activity's own onPause and onResume; a device would move it out of the
        // front and back.
        launch.pause().resume()
        show(activity)
        println("Closing: ${activity.isFinishing}")
    }

    /** Runs the main looper for a while, as the device would, then prints and draws the screen. */
    private fun show(activity: Activity) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        println("--- screen ${++screens}")
        print(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen-$screens.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is EditText) println("[${view.text.ifEmpty { view.hint }}]")
        else if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
