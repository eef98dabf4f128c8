// The help center's screens (article list, article detail, chat), whose bodies R8 dropped: written from their callers.
package app.components;

import java.util.List;

import com.belraria.posandroid.network.HowToArticle;

import app.sync.ErrorState;
import app.sync.UiState;
import composehost.Compose;
import composehost.UiNode;

/** Plain forms of the help center's three views; each shows the values it is handed and wires its callbacks. */
public final class HelpCenterScreens {
    private HelpCenterScreens() {
    }

    /**
     * chatContent(messages, isLoading, input, onInputChange, onSend, composer, changed): the messages as a
     * list of text nodes, a progress node while loading, the input field and a send button.
     */
    public static void chatContent(List messages, boolean isLoading, String input, ad.f_2 onInputChange, ad.a onSend,
            o2.p_2 composer, int changed) {
        UiNode column = Compose.begin("column");
        column.tag = "chatContent";
        try {
            Compose.begin("list");
            try {
                if (messages != null) {
                    for (Object message : messages) {
                        Compose.leaf("text", message instanceof app.sync.ChatMessage ? ((app.sync.ChatMessage) message).text : String.valueOf(message));
                    }
                }
            } finally {
                Compose.end();
            }
            if (isLoading) {
                Compose.leaf("progress", null);
            }
            UiNode field = Compose.begin("field");
            field.value = input == null ? "" : input;
            field.onValueChange = text -> onInputChange.invoke(text);
            // Its placeholder is the tree's ScreenContent.QuestionPlaceholder ("Tulis pertanyaan Anda...").
            app.pos.ui9.ScreenContent.QuestionPlaceholder.invoke(composer, 0);
            Compose.end();
            UiNode send = Compose.begin("button");
            send.enabled = !isLoading;
            send.onClick = onSend::invoke;
            Compose.leaf("icon", "Send");
            Compose.end();
        } finally {
            Compose.end();
        }
    }

    /** articleDetail(article, onBack, composer, changed): a back button, then the article's title and content. */
    public static void articleDetail(HowToArticle article, ad.a onBack, o2.p_2 composer, int changed) {
        UiNode column = Compose.begin("column");
        column.tag = "articleDetail";
        try {
            UiNode back = Compose.begin("button");
            back.onClick = onBack::invoke;
            Compose.leaf("icon", "ArrowBack");
            Compose.end();
            Compose.leaf("text", article.getTitle());
            Compose.leaf("text", article.getContent());
        } finally {
            Compose.end();
        }
    }

    /**
     * articleList(state, query, onQueryChange, onArticleClick, composer, changed): the search field holding
     * query, then the state's error message when loading the articles failed, or the loaded articles whose title holds
     * the query (title and category; a click hands the article to onArticleClick).
     */
    public static void articleList(UiState state, String query, ad.f_2 onQueryChange, ad.f_2 onArticleClick,
            o2.p_2 composer, int changed) {
        UiNode column = Compose.begin("column");
        column.tag = "articleList";
        try {
            UiNode field = Compose.begin("field");
            field.value = query == null ? "" : query;
            field.onValueChange = text -> onQueryChange.invoke(text);
            Compose.end();
            if (state instanceof ErrorState) {
                Compose.leaf("text", ((ErrorState) state).message);
            }
            if (state instanceof app.sync.LoadedState) {
                Compose.begin("list");
                try {
                    String match = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
                    for (Object item : ((app.sync.LoadedState) state).articles) {
                        HowToArticle article = (HowToArticle) item;
                        if (!article.getTitle().toLowerCase(java.util.Locale.ROOT).contains(match)) {
                            continue;
                        }
                        UiNode row = Compose.begin("row");
                        row.onClick = () -> onArticleClick.invoke(article);
                        Compose.leaf("text", article.getTitle());
                        Compose.leaf("text", article.getCategory());
                        Compose.end();
                    }
                } finally {
                    Compose.end();
                }
            }
        } finally {
            Compose.end();
        }
    }
}
