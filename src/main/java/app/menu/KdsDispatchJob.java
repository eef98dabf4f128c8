// Holder of a composable body that R8 dropped (only its name survives at PosScreenContent's clear button): shows one node named after it.
package app.menu;

import app.report2.LostBody;

public abstract class KdsDispatchJob {
    public static final LostBody textButtonContent = new LostBody("text", "KdsDispatchJob.textButtonContent");
}
