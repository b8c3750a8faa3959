/*
 * Holds the state of the number-linking form and calls ServiceClient for it. Each callback posts
 * its result into a private MutableLiveData that is exposed read-only, and most failures post the
 * first error's message to toastMessage. deleteWhatsUser chains into sendOtp, and getWhatsUser
 * polls until the link status shows a QR or pairing code. createPin and reloadQr send requests
 * without publishing their results.
 */
package com.elvilor.ui.new_qr.ui

import android.os.Handler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elvilor.service.ServiceCallBack
import com.elvilor.service.ServiceClient
import com.elvilor.service.model.CountryModel
import com.elvilor.service.response.ErrorResponse
import com.elvilor.service.response.WhatsUserResponse

class ConnectOtpViewModel : ViewModel() {
    /**
     * Retry counter for getWhatsUser; a published status and the give-up branch set it back to 0.
     */
    private var requestCount = 0
    private val _countryList = MutableLiveData<List<CountryModel>?>()
    private val _selectedCountry = MutableLiveData<CountryModel?>()
    private val _toastMessage = MutableLiveData<String?>()
    private val _whatsUser = MutableLiveData<WhatsUserResponse?>()
    private val _phoneNumber = MutableLiveData<String?>()
    private val _onService = MutableLiveData<Boolean?>()

    val countryList: LiveData<List<CountryModel>?> = _countryList
    val selectedCountry: LiveData<CountryModel?> = _selectedCountry
    val toastMessage: LiveData<String?> = _toastMessage
    val whatsUser: LiveData<WhatsUserResponse?> = _whatsUser
    val phoneNumber: LiveData<String?> = _phoneNumber
    val onService: LiveData<Boolean?> = _onService
    /**
     * postValue may be called from any thread; observers get the value later on the main thread,
     * and only the latest of several pending values is kept.
     */
    fun setSelectedCountry(country: CountryModel?) {
        _selectedCountry.postValue(country)
    }

    fun setPhoneNumber(number: String) {
        _phoneNumber.postValue(number)
    }

    fun getCountryList() {
        ServiceClient.getCountryList(object : ServiceCallBack<List<CountryModel>> {
            override fun onSuccess(response: List<CountryModel>) {
                _countryList.postValue(response)
            }

            override fun onInternalFailure(error: ErrorResponse) {
                _toastMessage.postValue(error.errors!![0].message)
            }
        })
    }

    /**
     * The OTP is sent only after the delete succeeds, so whatsUser receives the answer for the new
     * request; if the delete fails, no OTP is sent.
     */
    fun deleteWhatsUser(phoneNumber: String) {
        ServiceClient.deleteWhatsUser(object : ServiceCallBack<WhatsUserResponse> {
            override fun onSuccess(response: WhatsUserResponse) {
                sendOtp(phoneNumber)
            }

            override fun onInternalFailure(error: ErrorResponse) {
                _toastMessage.postValue(error.errors!![0].message)
            }
        })
    }

    fun sendOtp(phoneNumber: String) {
        ServiceClient.sendOtp(phoneNumber, object : ServiceCallBack<WhatsUserResponse> {
            override fun onSuccess(response: WhatsUserResponse) {
                _whatsUser.postValue(response)
            }

            override fun onInternalFailure(error: ErrorResponse) {
                _toastMessage.postValue(error.errors!![0].message)
            }
        })
    }

    fun getWhatsUser() {
        ServiceClient.getWhatsUser(object : ServiceCallBack<WhatsUserResponse> {
            override fun onSuccess(response: WhatsUserResponse) {
                // Either status means a code is ready to show, so polling stops and the response
                // is published; null content or any other status counts as not ready.
                if (response.content != null && (response.content!!
                        .whatsappStatus == "SCAN_QR" || response.content!!
                        .whatsappStatus == "PAIRING_CODE")) {
                    requestCount = 0
                    _whatsUser.postValue(response)
                } else {
                    // True is posted for every not-ready answer, including the last one before
                    // giving up.
                    _onService.postValue(true)
                    // Poll again every 3 seconds, giving up after 3 retries
                    if (requestCount < 3) {
                        // With a 3000 ms delay, the first call plus three retries gives up after
                        // about 9 s plus request time.
                        Handler().postDelayed({
                            // The count rises when the retry fires, not when it is scheduled, so
                            // the check above sees 0, 1 and 2, and the fourth not-ready answer
                            // gives up.
                            requestCount++
                            getWhatsUser()
                        }, 3000L)
                    } else {
                        // Because postValue keeps only the latest pending value, the true posted
                        // above may never reach observers before this false does.
                        _onService.postValue(false)
                        requestCount = 0
                        _toastMessage.postValue("general_service_error")
                    }
                }
            }

            override fun onInternalFailure(error: ErrorResponse) {
                _toastMessage.postValue(error.errors!![0].message)
            }
        })
    }

    /**
     * Both outcomes are ignored, so the PIN result is neither stored nor shown.
     */
    fun createPin() {
        ServiceClient.createPin(object : ServiceCallBack<String> {
            override fun onSuccess(response: String) {
            }

            override fun onInternalFailure(error: ErrorResponse) {
            }
        })
    }

    /**
     * Deletes the current link and, after success, requests a new OTP with an empty phone number;
     * neither answer is posted to LiveData, and failures are not reported.
     */
    fun reloadQr() {
        ServiceClient.deleteWhatsUser(object : ServiceCallBack<WhatsUserResponse> {
            override fun onSuccess(response: WhatsUserResponse) {
                ServiceClient.sendOtp("", object : ServiceCallBack<WhatsUserResponse> {
                    override fun onSuccess(response: WhatsUserResponse) {
                    }

                    override fun onInternalFailure(error: ErrorResponse) {
                    }
                })
            }

            override fun onInternalFailure(error: ErrorResponse) {
            }
        })
    }
}
