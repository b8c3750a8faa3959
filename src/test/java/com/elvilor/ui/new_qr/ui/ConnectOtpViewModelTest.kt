/*
 * Checks ConnectOtpViewModel with no fragment attached: its retry schedule when no link exists,
 * and that createPin and reloadQr change the back-end's state. The view model is built directly,
 * so its LiveData are read without an observer.
 */
package com.elvilor.ui.new_qr.ui

import android.os.Looper
import android.os.SystemClock
import com.elvilor.backEnd
import com.elvilor.freshBackEnd
import com.elvilor.pairingCode
import com.elvilor.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectOtpViewModelTest {
    private val looper = shadowOf(Looper.getMainLooper())
    private val viewModel = ConnectOtpViewModel()

    @Before
    fun setUp() = freshBackEnd()

    @Test
    fun withNoLinkItAsksThreeMoreTimesThreeSecondsApartThenGivesUp() {
        viewModel.getWhatsUser()
        var retries = 0
        while (true) {
            // Waits until either the next retry is scheduled on the looper or the give-up message
            // appears.
            waitFor { looper.nextScheduledTaskTime > Duration.ZERO || viewModel.toastMessage.value != null }
            if (viewModel.toastMessage.value != null) break
            // The next task is due 3000 ms from now, so each retry waits three seconds.
            assertEquals(3000L, looper.nextScheduledTaskTime.toMillis() - SystemClock.uptimeMillis())
            looper.idleFor(Duration.ofSeconds(3))
            retries++
        }
        assertEquals(3, retries)
        assertEquals("general_service_error", viewModel.toastMessage.value)
        assertEquals(false, viewModel.onService.value)
        assertNull(viewModel.whatsUser.value)
    }

    @Test
    fun createPinAndReloadQrReachTheBackEnd() {
        viewModel.createPin()
        waitFor { backEnd("GET", "whats-user").contains("PAIRING_CODE") }
        // Eight characters, one for each cell on the code screen.
        assertEquals(8, pairingCode().length)

        viewModel.reloadQr()
        waitFor { backEnd("GET", "whats-user").contains("SCAN_QR") }
    }
}
