/*
 * Wraps lock calls on four UuidRateLimiter members and a stock prediction request in helper
 * functions.
 */
package app.sync

import app.core.UuidRateLimiter
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.StockPredictRequest

object StockPredictContinuation {
  /**
   * Locks UuidRateLimiter.fallback, and returns true whenever lock() returns.
   */
  suspend fun lockTertiary(): Boolean {
    UuidRateLimiter.fallback.lock()
    return true
  }

  suspend fun lockPrimary(): Boolean {
    UuidRateLimiter.primary.lock()
    return true
  }

  /**
   * A count of 0 or below gives false, and 1 gives true.
   */
  fun isPositive(count: Int): Boolean {
    return count > 0
  }

  suspend fun lockAlias(): Boolean {
    UuidRateLimiter.alias.lock()
    return true
  }

  suspend fun lockSecondary(): Boolean {
    UuidRateLimiter.secondary.lock()
    return true
  }

  /**
   * Sends a default StockPredictRequest and returns the response untyped.
   */
  suspend fun predictStock(): Any? {
    return RetrofitClient.getInstance().predictStock(StockPredictRequest())
  }
}
