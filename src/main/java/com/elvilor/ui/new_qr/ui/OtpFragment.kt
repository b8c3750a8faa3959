/*
 * Shows an eight-character pairing code for a phone number, counts down its validity and offers a
 * resend once time runs out. Observers on the shared ConnectOtpViewModel drive the screen: a
 * "CONNECTING" status triggers another getWhatsUser request, and a "PAIRING_CODE" status fills the
 * eight boxes and restarts the timer. The countDown field links the timer callbacks to the timer
 * label's click handler, which calls deleteWhatsUser only once countDown is zero.
 */
package com.elvilor.ui.new_qr.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.elvilor.R
import com.elvilor.databinding.FragmentOtpBinding

class OtpFragment : Fragment() {

    companion object {
        fun newInstance() = OtpFragment()
    }

    /**
     * Scoped to the activity, so this fragment gets the same instance as anything else in that
     * activity asking for ConnectOtpViewModel.
     */
    private lateinit var viewModel: ConnectOtpViewModel
    private lateinit var binding: FragmentOtpBinding
    /**
     * Seconds left on the current code, where 120 shows as 02:00; zero means the code has expired
     * and resend is enabled.
     */
    private var countDown = 120
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_otp,
            container,
            false
        )
        viewModel = ViewModelProvider(requireActivity()).get(ConnectOtpViewModel::class.java)
        binding.fragmentOtpTvTimer.setOnClickListener {
            // Taps do nothing while the timer runs; the !! throws if phoneNumber holds no value
            // yet.
            if (countDown == 0) {
                viewModel.deleteWhatsUser(viewModel.phoneNumber.value!!)
            }
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.phoneNumber.observe(viewLifecycleOwner, Observer {
            binding.fragmentOtpTvPhoneNumber.text = getText(R.string.activity_otp_phone_number_text).toString().replace("{{phoneNumber}}", it!!)
        })
        viewModel.whatsUser.observe(viewLifecycleOwner, Observer {
            // A null value or null content leaves the screen unchanged.
            val content = it?.content ?: return@Observer
            when(content.whatsappStatus) {
                "CONNECTING" -> {
                    // Requesting the user again lets this observer keep polling until the status
                    // leaves "CONNECTING".
                    viewModel.getWhatsUser()
                }
                "PAIRING_CODE" -> {
                    setPin(content.pairingCode!!)
                }
                "SCAN_QR" -> {

                }
            }
       })
    }

    private fun setPin(pin: String) {
        // A code of any other length is ignored, so the boxes and the timer keep their previous
        // state.
        if (pin.length == 8) {
            binding.fragmentOtpTvPin1.text = pin[0].toString()
            binding.fragmentOtpTvPin2.text = pin[1].toString()
            binding.fragmentOtpTvPin3.text = pin[2].toString()
            binding.fragmentOtpTvPin4.text = pin[3].toString()
            binding.fragmentOtpTvPin5.text = pin[4].toString()
            binding.fragmentOtpTvPin6.text = pin[5].toString()
            binding.fragmentOtpTvPin7.text = pin[6].toString()
            binding.fragmentOtpTvPin8.text = pin[7].toString()

            countDown = 120

            createCountDownTimer()
        }
    }

    fun createCountDownTimer() {
        // The extra second lets a tick arrive after countDown reaches zero, so the tick path can
        // clear the code. For example, countDown 120 gives 121000 ms with one tick per second.
        val timer = object : CountDownTimer(((countDown + 1) * 1000).toLong(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                if (countDown > 0) {
                    // For example, countDown 75 gives minutes 1 and seconds 15, shown as "01:15".
                    val minutes = countDown / 60
                    val seconds = countDown % 60
                    binding.fragmentOtpTvTimer.text =
                        "${minutes / 10}${minutes % 10}:${seconds / 10}${seconds % 10}"
                    countDown--
                } else {
                    countDownTimer?.cancel()
                    requireActivity().runOnUiThread {
                        binding.fragmentOtpTvTimer.text = getString(R.string.activity_otp_resend_code)
                        binding.fragmentOtpTvPin1.text = ""
                        binding.fragmentOtpTvPin2.text = ""
                        binding.fragmentOtpTvPin3.text = ""
                        binding.fragmentOtpTvPin4.text = ""
                        binding.fragmentOtpTvPin5.text = ""
                        binding.fragmentOtpTvPin6.text = ""
                        binding.fragmentOtpTvPin7.text = ""
                        binding.fragmentOtpTvPin8.text = ""
                    }
                }
            }

            override fun onFinish() {
                // If ticks were dropped and countDown never reached zero, this forces expiry and
                // clears the boxes the same way the tick path does.
                if (countDown > 0) {
                    countDown = 0
                    countDownTimer?.cancel()
                    requireActivity().runOnUiThread {
                        binding.fragmentOtpTvTimer.text = getString(R.string.activity_otp_resend_code)
                        binding.fragmentOtpTvPin1.text = ""
                        binding.fragmentOtpTvPin2.text = ""
                        binding.fragmentOtpTvPin3.text = ""
                        binding.fragmentOtpTvPin4.text = ""
                        binding.fragmentOtpTvPin5.text = ""
                        binding.fragmentOtpTvPin6.text = ""
                        binding.fragmentOtpTvPin7.text = ""
                        binding.fragmentOtpTvPin8.text = ""
                    }
                }
            }
        }
        // Stop any previous timer before replacing it
        countDownTimer?.cancel()
        countDownTimer = timer
        timer.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks from reaching the binding after the fragment is destroyed.
        countDownTimer?.cancel()
    }
}
