/*
 * Value pair of a Uri and a descendants flag; equality and hash both use the two fields.
 */
package app.pos.ui

import android.net.Uri

class UriTrigger(val triggerForDescendants: Boolean, val uri: Uri)
{
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        // Exact class match, so a subclass instance is never equal.
        if (UriTrigger::class.java != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggerForDescendants.hashCode()
}
