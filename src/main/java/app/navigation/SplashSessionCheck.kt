package app.navigation

import com.belraria.posandroid.MainActivity
import kotlinx.coroutines.delay

/**
 * Session checks run after short delays.
 * The first refreshes the subscription status; the second refreshes the auth token
 * when logged in with a stored token.
 */
class SplashSessionCheck(
    private val activity: MainActivity
) {
    suspend fun refreshSubscriptionAfterDelay() {
        delay(2000)
        activity.sessionManager.refreshSubscriptionStatus()
    }

    suspend fun refreshAuthAfterDelay() {
        // Half a second after the subscription refresh when both start together.
        delay(2500)
        activity.sessionManager.apply {
            if (isLoggedIn()) {
                val token = getAuthToken()
                // Skipped when logged out or the stored token is null or empty.
                if (!token.isNullOrEmpty()) {
                    refreshAuthTokenIfNeeded()
                }
            }
        }
    }
}
