package com.elvilor.ui.add_number

import androidx.lifecycle.ViewModel

/**
 * The model that its screen's binding holds; nothing on the link screen reads it.
 */
class AddNumberViewModel : ViewModel()
