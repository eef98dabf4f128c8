// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package kitchen;

import app.report2.LostBody;

public final class ArticleContent {
    public static final Object ADD_CONTENT = new LostBody("icon", "ArticleContent.ADD_CONTENT");
}
