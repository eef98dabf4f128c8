// Stand-in for androidx.compose.foundation.gestures.Orientation (no library behind it).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
