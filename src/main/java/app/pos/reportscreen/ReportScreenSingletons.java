// Holder of the report screen's shared contents whose bodies R8 dropped (only the field name survives at ReportScreensKt's call site).
package app.pos.reportscreen;

/** Contents whose bodies R8 dropped: each shows one node named after it. */
public abstract class ReportScreenSingletons {
    /** Content of the dialog shown while the report loads. */
    public static final app.report2.LostBody loadingContent = new app.report2.LostBody("progress", "ReportScreenSingletons.loadingContent");
}
