/*
 * Holds the login reply: a status, a message and optional user data.
 */
package com.belraria.posandroid.data

import androidx.annotation.Keep

@Keep
data class LoginResponse(
    val status: String,
    val message: String,
    val data: UserData?
)
