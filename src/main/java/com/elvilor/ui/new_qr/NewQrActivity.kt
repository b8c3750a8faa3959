/*
 * Hosts the WhatsApp linking screen by placing a ConnectOtpFragment in the container, and listens
 * through a NotificationReceiver for broadcasts with one fixed action while the screen is in the
 * foreground. On each resume, and whenever close is called, it can fetch the user, store it in the
 * Singleton, log an auth_success analytics event and finish. The receiver is created once in
 * onCreate, registered in each onResume and unregistered in each onPause, so it only gets
 * broadcasts while the screen is resumed.
 */
package com.elvilor.ui.new_qr

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.content.Intent
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.elvilor.R
import com.elvilor.service.ServiceCallBack
import com.elvilor.service.ServiceClient
import com.elvilor.service.model.UserModel
import com.elvilor.service.response.ErrorResponse
import com.elvilor.service.response.WhatsUserResponse
import com.elvilor.ui.new_qr.ui.ConnectOtpFragment
import com.elvilor.utils.NotificationReceiver
import com.elvilor.utils.Singleton

class NewQrActivity : AppCompatActivity() {
    private var receiver: NotificationReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_qr)
        Singleton.getInstance().currentActivity = this
        findViewById<ImageButton>(R.id.back_button).setOnClickListener {
            finish()
        }
        receiver = NotificationReceiver()
        receiver!!.setNewQrActivity(this)
        // After recreation the fragment manager restores the existing fragment, so a new one is
        // added only on first creation; commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            val fragment = ConnectOtpFragment.newInstance()
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commitNow()
        }
    }

    /**
     * Fetches the user, saves it with this activity as context, logs auth_success and finishes; on
     * failure nothing happens and the screen stays open.
     */
    fun close() {
        ServiceClient.getUser(object : ServiceCallBack<UserModel> {
            override fun onSuccess(response: UserModel) {
                Singleton.getInstance().setUser(response, this@NewQrActivity)
                val firebase = FirebaseAnalytics.getInstance(this@NewQrActivity)
                firebase.logEvent("auth_success", null)
                finish()
            }

            override fun onInternalFailure(error: ErrorResponse) {

            }
        })
    }

    override fun onResume() {
        super.onResume()
        // S_V2 is API 32, so API 33 and up use the overload that takes a flag;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching the receiver.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            registerReceiver(
                receiver,
                IntentFilter("com.gk.NOTIFICATION_RECEIVER"),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(
                receiver,
                IntentFilter("com.gk.NOTIFICATION_RECEIVER")
            )
        }
        // Checks the WhatsApp link on every resume: only a status of exactly AUTH_SUCCESSFUL leads
        // to the user fetch and finish, while any other status or failure leaves the screen as it
        // is.
        ServiceClient.getWhatsUser(object : ServiceCallBack<WhatsUserResponse> {
            override fun onSuccess(response: WhatsUserResponse) {
                if (response.content != null &&
                    response.content!!.whatsappStatus != null &&
                    response.content!!.whatsappStatus == "AUTH_SUCCESSFUL") {
                    ServiceClient.getUser(object : ServiceCallBack<UserModel> {
                        override fun onSuccess(response: UserModel) {
                            Singleton.getInstance().setUser(response, this@NewQrActivity)
                            val firebase = FirebaseAnalytics.getInstance(this@NewQrActivity)
                            firebase.logEvent("auth_success", null)
                            finish()
                        }

                        override fun onInternalFailure(error: ErrorResponse) {

                        }
                    })
                }
            }

            override fun onInternalFailure(error: ErrorResponse) {

            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, which the lifecycle always runs before onPause.
        if (receiver != null) {
            this.unregisterReceiver(receiver)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded only for request code 100, and only to ConnectOtpFragment
        // instances among the attached fragments.
        if (requestCode == 100) {
            for (fragment in supportFragmentManager.fragments) {
                if (fragment is ConnectOtpFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }
}
