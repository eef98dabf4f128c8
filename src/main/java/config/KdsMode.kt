// The kitchen-display-only setting of this process: when on, every start of the main screen goes to the "kds" route.
@file:JvmName("KdsMode")

package config

/**
 * Off by default. A kitchen-display start does not need it: MainActivity keeps the IS_KDS_MODE
 * extra where SessionManager.isKdsMode() reads it, and the start route picks "kds" from that.
 */
@JvmField
var kdsOnlyMode: Boolean = false
