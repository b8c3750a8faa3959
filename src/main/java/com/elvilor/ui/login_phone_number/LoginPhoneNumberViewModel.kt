package com.elvilor.ui.login_phone_number

import androidx.lifecycle.ViewModel

/**
 * The model that its screen's binding holds; nothing on the link screen reads it.
 */
class LoginPhoneNumberViewModel : ViewModel()
