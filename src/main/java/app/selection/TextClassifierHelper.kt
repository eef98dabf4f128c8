package app.selection

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import compat.SelectionRequestCompat
import intl.LocaleSet
import intl.LocaleSets
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import state.StateHolders
import text.TextRange
import text.textRangeOf

class TextClassifierHelper(
  val context: CoroutineContext,
  val appContext: Context,
  val repository: TextRepository,
  val localeSource: LocaleSet?
) {
  var classifier: TextClassifier? = null
  val mutex = Mutex()
  val resultState = StateHolders.create(null as ClassificationResult?)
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
    androidx.security.crypto.a.o()
    val r = classifier.classifyText(
      androidx.security.crypto.a.e(s, l.start, l.end).setDefaultLocales(getLocaleList()).build()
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
      androidx.security.crypto.a.z()
      val builder = androidx.security.crypto.a.l(s, l.start, l.end).setDefaultLocales(getLocaleList())
      val sdk = Build.VERSION.SDK_INT
      if (sdk >= 31) {
        SelectionRequestCompat.configureApi31(builder)
      }
      val selection = textClassifier.suggestSelection(builder.build())
      val suggested = textRangeOf(selection.selectionStartIndex, selection.selectionEndIndex)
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
        classifier ?: appContext.getSystemService(TextClassificationManager::class.java).textClassifier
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
      val tags = localeSource.map { it.platformLocale }.toTypedArray()
      LocaleList(*tags)
    } else {
      // Without a locale source, only the first current locale is used.
      LocaleList(LocaleSets.current().items[0].platformLocale)
    }
  }
}
