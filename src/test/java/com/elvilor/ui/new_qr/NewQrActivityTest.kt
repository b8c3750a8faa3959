/*
 * Drives NewQrActivity end to end against the back-end from BackEnd.kt. Before each test, the
 * back-end's link and the user preferences are cleared, and the activity is launched from the
 * app's launch intent. The tests type into and tap the real views, and they run the main looper
 * with waitFor, settle and ShadowLooper. They also read the back-end's state to compare it with
 * the screen.
 */
package com.elvilor.ui.new_qr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.elvilor.R
import com.elvilor.backEnd
import com.elvilor.freshBackEnd
import com.elvilor.pairingCode
import com.elvilor.service.response.WhatsUserResponse
import com.elvilor.settle
import com.elvilor.ui.new_qr.ui.ConnectOtpFragment
import com.elvilor.ui.new_qr.ui.ConnectOtpViewModel
import com.elvilor.ui.new_qr.ui.OtpFragment
import com.elvilor.utils.Singleton
import com.elvilor.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewQrActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<NewQrActivity>
    private lateinit var activity: NewQrActivity

    @Before
    fun setUp() {
        freshBackEnd()
        // commit finishes the clear before the activity is built, where apply might not.
        context.getSharedPreferences(Singleton.PREFERENCES, Context.MODE_PRIVATE).edit().clear().commit()
        // Started as the launcher starts the app: from its launch intent.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Fails if the launcher entry opens any other activity.
        assertEquals(NewQrActivity::class.java.name, intent.component!!.className)
        controller = Robolectric.buildActivity(NewQrActivity::class.java, intent).setup()
        activity = controller.get()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun tap(id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Joins the texts of cells fragmentOtp_tvPin1 to 8, found by name; empty cells give a shorter
     * string.
     */
    private fun pins() = (1..8).joinToString("") {
        text(context.resources.getIdentifier("fragmentOtp_tvPin$it", "id", context.packageName))
    }

    /** Types the number after the first country's dial code and waits for the code screen's code. */
    private fun enterNumber(number: String) {
        // +90 is the first country's dial code, which ConnectOtpFragment selects once the list
        // loads.
        waitFor { text(R.id.fragmentConnectOtp_tvCountry) == "+90" }
        activity.findViewById<EditText>(R.id.fragmentConnectOtp_etPhoneNumber).setText(number)
        tap(R.id.fragmentConnectOtp_tvContinue)
        // Finding the first cell shows that OtpFragment has replaced the number screen.
        waitFor { activity.findViewById<View>(R.id.fragmentOtp_tvPin1) != null && pins().length == 8 }
    }

    @Test
    fun opensTheNumberScreenAndTheBackButtonClosesIt() {
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is ConnectOtpFragment)
        assertSame(activity, Singleton.getInstance().currentActivity)
        // Shows that nothing closes the screen by itself before the back button does.
        settle()
        assertFalse(activity.isFinishing)
        tap(R.id.back_button)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPickedCountryShowsItsDialCodeAndARefusedNumberItsMessage() {
        waitFor { text(R.id.fragmentConnectOtp_tvCountry) == "+90" }
        tap(R.id.fragmentConnectOtp_btnCountry)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Index 1 of the picker is Germany, whose dial code the next wait expects as +49.
        assertEquals("Germany", dialog.listView.adapter.getItem(1))
        dialog.listView.performItemClick(null, 1, 1L)
        waitFor { text(R.id.fragmentConnectOtp_tvCountry) == "+49" }

        activity.findViewById<EditText>(R.id.fragmentConnectOtp_etPhoneNumber).setText("12")
        tap(R.id.fragmentConnectOtp_tvContinue)
        // The back-end's refusal message reaches the screen as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid phone number" }
    }

    @Test
    fun continueShowsTheNumberAndThePairingCodeAndCountsDown() {
        enterNumber("5551234567")
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is OtpFragment)
        // +90 and 5551234567 join into +905551234567, the number the code screen shows.
        assertEquals("Enter this code on the phone with the number +905551234567", text(R.id.fragmentOtp_tvPhoneNumber))
        assertEquals(pairingCode(), pins())
        // The countdown starts at two minutes and loses a second for each second of looper time.
        assertEquals("02:00", text(R.id.fragmentOtp_tvTimer))
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("01:59", text(R.id.fragmentOtp_tvTimer))

        // A code of any other length leaves the cells and the timer as they are.
        val code = pins()
        // ViewModelProvider(activity) returns the instance that the activity's fragments share.
        val viewModel = ViewModelProvider(activity).get(ConnectOtpViewModel::class.java)
        // Reads the private _whatsUser by reflection, so the test can post an answer with a
        // four-digit code.
        val whatsUser = ConnectOtpViewModel::class.java.getDeclaredField("_whatsUser")
            .apply { isAccessible = true }.get(viewModel) as MutableLiveData<WhatsUserResponse?>
        whatsUser.value = WhatsUserResponse(WhatsUserResponse.Content("PAIRING_CODE", "1234"))
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(code, pins())
        // The timer keeps counting, so the new answer did not restart it.
        assertEquals("01:58", text(R.id.fragmentOtp_tvTimer))
    }

    @Test
    fun resendAsksForANewCodeOnlyOnceTheCountdownEnds() {
        enterNumber("5551234567")
        val first = pins()
        // Before the countdown ends, a tap on the timer leaves the back-end's code unchanged.
        tap(R.id.fragmentOtp_tvTimer)
        settle()
        assertEquals(first, pairingCode())

        // 121 s passes the two-minute countdown by one second.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(121))
        assertEquals("Resend code", text(R.id.fragmentOtp_tvTimer))
        // When the countdown ends, the cells are cleared and the timer offers to resend.
        assertEquals("", pins())
        tap(R.id.fragmentOtp_tvTimer)
        waitFor { pins().length == 8 }
        // The code is new and still matches the back-end's.
        assertNotEquals(first, pins())
        assertEquals(pairingCode(), pins())
    }

    @Test
    fun aCompletedLinkClosesTheScreenOnResume() {
        enterNumber("5551234567")
        // A resume before the link exists leaves the screen open.
        controller.pause().resume()
        settle()
        assertFalse(activity.isFinishing)

        // Links the code on the phone's behalf, as if it had been typed there.
        backEnd("POST", "whats-user/link", "{\"pairingCode\":\"${pins()}\"}")
        controller.pause().resume()
        waitFor { activity.isFinishing }
        val saved = context.getSharedPreferences(Singleton.PREFERENCES, Context.MODE_PRIVATE).getString(Singleton.USER_KEY, null)
        // Closing also saves the user, with the typed number and the status the back-end gave.
        assertEquals("{\"phoneNumber\":\"+905551234567\",\"whatsappStatus\":\"AUTH_SUCCESSFUL\"}", saved)
    }

    @Test
    fun theNotificationClosesTheScreenOnlyWhileItIsInFront() {
        val notification = Intent("com.gk.NOTIFICATION_RECEIVER").setPackage(context.packageName)
        // While paused, the broadcast is expected to do nothing; after resume, the same broadcast
        // closes the screen.
        controller.pause()
        context.sendBroadcast(notification)
        settle()
        assertFalse(activity.isFinishing)

        controller.resume()
        context.sendBroadcast(notification)
        waitFor { activity.isFinishing }
    }

    /** Records the results that reach it, as the number screen it stands for. */
    class RecordingFragment : ConnectOtpFragment() {
        /**
         * Request codes in the order their results arrived.
         */
        val requests = mutableListOf<Int>()

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            requests += requestCode
        }
    }

    @Test
    fun onlyResultsForRequest100ReachTheNumberScreen() {
        val fragment = RecordingFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "recording").commitNow()
        for (request in listOf(100, 101)) {
            val asked = Intent(Intent.ACTION_PICK)
            // The activity asks for both requests itself; only request 100 is expected to reach
            // the fragment.
            activity.startActivityForResult(asked, request)
            // Hands back an OK result for that intent, as if the picking app had answered.
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent())
        }
        assertEquals(listOf(100), fragment.requests)
    }
}
