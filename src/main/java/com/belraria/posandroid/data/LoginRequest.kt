/*
 * Carries email and password; @Keep stops code shrinking from removing or renaming it.
 */
package com.belraria.posandroid.data

import androidx.annotation.Keep

@Keep
data class LoginRequest(val email: String, val password: String)
