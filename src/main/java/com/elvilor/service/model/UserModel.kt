/*
 * The signed-in user; Singleton stores it in preferences as JSON.
 */
package com.elvilor.service.model

class UserModel(
    var phoneNumber: String? = null,
    var whatsappStatus: String? = null
)
