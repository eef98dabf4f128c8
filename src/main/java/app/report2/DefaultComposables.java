package app.report2;

import w2.e_2;

/**
 * Holds one prebuilt lambda wrapping ContentLambda2.RETRY_BUTTON_CONTENT, created once at class init.
 */
public abstract class DefaultComposables {
    public static final e_2 lambda1;

    static {
        ContentLambda2 retryButton = ContentLambda2.RETRY_BUTTON_CONTENT;
        lambda1 = new e_2(retryButton, false, -1033154170);
    }
}
