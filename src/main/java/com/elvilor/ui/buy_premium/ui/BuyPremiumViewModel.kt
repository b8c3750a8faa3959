package com.elvilor.ui.buy_premium.ui

import androidx.lifecycle.ViewModel

/**
 * The model that its screen's binding holds; nothing on the link screen reads it.
 */
class BuyPremiumViewModel : ViewModel()
