// The how-to articles screen's view model as its callers use it (passed on and compared, no member read).
package viewmodel;

public class ArticleViewModel extends androidx.lifecycle.ViewModel {
}
