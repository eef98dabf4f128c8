// The last classification a TextClassifierHelper stored: the text and range it was made for, and the result.
package app.selection

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

data class ClassificationResult(
    val text: CharSequence,
    val range: TextRange,
    val classification: TextClassification,
)
