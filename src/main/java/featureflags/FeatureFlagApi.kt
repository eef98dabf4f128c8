// Retrofit service for feature flags; RetrofitClient builds it, and no caller in the app asks it for anything yet.
package featureflags

import androidx.annotation.Keep

@Keep
interface FeatureFlagApi
