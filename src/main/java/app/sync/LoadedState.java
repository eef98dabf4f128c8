/*
 * Holds a loaded screen state of two lists, articles and chat history, with value equality, so two
 * states holding equal lists compare equal, hash alike and print their contents.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends UiState {
    public final java.util.List articles;
    public final java.util.List chatHistory;

    public LoadedState(java.util.List articles, java.util.List chatHistory) {
        super();
        this.articles = articles;
        this.chatHistory = chatHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState that = (LoadedState) other;
        if (!Intrinsics.areEqual(articles, that.articles)) return false;
        if (!Intrinsics.areEqual(chatHistory, that.chatHistory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the article hash plus the chat hash. Unlike equals, which uses
        // areEqual, this dereferences both lists, so a null list throws NullPointerException here.
        int i = articles.hashCode() * 31;
        return chatHistory.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Loaded(articles=" + articles + ", chatHistory=" + chatHistory + ")";
    }
}
