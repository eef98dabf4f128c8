package app.selection

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class TextClassifierHelper(
  val context: CoroutineContext,
  val appContext: Context,
  val widgetType: WidgetType,
  val localeSource: List<Locale>?
) {
  /** The classifier in use: the session made for [widgetType] (LaunchContinuation kind 7), else the platform's default, fetched on first use. */
  var classifier: TextClassifier? = null
  val mutex = Mutex()
  val resultState = mutableStateOf(null as ClassificationResult?)
  val lock = Any()

  /**
   * Classifies the specified character sequence and range and stores the result.
   *
   * Nothing is classified when the stored result already belongs to the same sequence and range.
   */
  suspend fun classifyCached(s: CharSequence, l: TextRange, classifier: TextClassifier) {
    // The lock covers only the cache check and the store, not the classification itself.
    // Concurrent calls may therefore classify the same input twice, and the last store wins.
    mutex.lock()
    try {
      val cached = resultState.value
      if (cached != null && l == cached.range && s == cached.text) {
        return
      }
    } finally {
      mutex.unlock(null)
    }
    val r = classifier.classifyText(
      TextClassification.Request.Builder(s, l.start, l.end).setDefaultLocales(getLocaleList()).build()
    )
    mutex.lock()
    try {
      resultState.value = ClassificationResult(s, l, r)
    } finally {
      mutex.unlock(null)
    }
  }

  /** Suggests a selection around [l] and stores its classification; does nothing for empty text or a collapsed range. */
  suspend fun suggestSelection(s: CharSequence, l: TextRange) {
    if (s.isEmpty() || l.collapsed) {
      return
    }
    val suggest: suspend (TextClassifier) -> TextRange = { textClassifier ->
      val builder = TextSelection.Request.Builder(s, l.start, l.end).setDefaultLocales(getLocaleList())
      val sdk = Build.VERSION.SDK_INT
      if (sdk >= 31) {
        // From API 31 the suggestion can carry its classification.
        builder.setIncludeTextClassification(true)
      }
      val selection = textClassifier.suggestSelection(builder.build())
      val suggested = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
      if (sdk < 31 || selection.textClassification == null) {
        // Below API 31, or when the suggestion has no classification, the suggested range is
        // classified separately.
        classifyCached(s, suggested, textClassifier)
      } else {
        // The suggestion already carries its classification, so store it directly.
        mutex.lock()
        try {
          resultState.value = ClassificationResult(s, suggested, selection.textClassification!!)
        } finally {
          mutex.unlock(null)
        }
      }
      suggested
    }
    withContext(context) {
      val textClassifier = synchronized(lock) {
        // The platform classifier is fetched on first use and reused afterwards. The lock keeps
        // concurrent callers from fetching it twice.
        classifier ?: appContext.getSystemService(TextClassificationManager::class.java)!!.textClassifier
          .also { classifier = it }
      }
      // The suggested range returned here is discarded.
      suggest(textClassifier)
    }
  }

  fun getLocaleList(): LocaleList {
    val localeSource = localeSource
    return if (localeSource != null) {
      // Every locale of the source is passed, in its order.
      LocaleList(*localeSource.toTypedArray())
    } else {
      // Without a locale source, only the first current locale is used.
      LocaleList(LocaleList.getDefault()[0])
    }
  }
}
