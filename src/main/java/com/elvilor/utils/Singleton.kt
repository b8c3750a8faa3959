/*
 * One shared instance, created eagerly in the companion and returned by getInstance, holds the
 * front activity and the user. setUser is the only way to change user, and it also writes the user
 * to the PREFERENCES file under USER_KEY.
 */
package com.elvilor.utils

import android.app.Activity
import android.content.Context

import com.google.gson.Gson

import com.elvilor.service.model.UserModel

/**
 * The app's shared state: the screen in front and the signed-in user.
 */
class Singleton private constructor() {
    var currentActivity: Activity? = null
    var user: UserModel? = null
        private set

    /**
     * Keeps the user and saves it, as JSON, in the app's preferences.
     */
    fun setUser(user: UserModel, context: Context) {
        this.user = user
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(USER_KEY, Gson().toJson(user))
            .apply()
    }

    companion object {
        const val PREFERENCES = "elvilor"
        const val USER_KEY = "user"
        private val instance = Singleton()

        fun getInstance() = instance
    }
}
