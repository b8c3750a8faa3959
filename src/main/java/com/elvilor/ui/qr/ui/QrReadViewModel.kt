package com.elvilor.ui.qr.ui

import androidx.lifecycle.ViewModel

/**
 * The model that its screen's binding holds; nothing on the link screen reads it.
 */
class QrReadViewModel : ViewModel()
