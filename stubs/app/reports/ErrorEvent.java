// Stand-in for a crash reporter's core under a made-up name: the controller a non-fatal event is written through.
package app.reports;

public class ErrorEvent {
    public final ReportWriter writer;

    public ErrorEvent(ReportWriter writer) {
        this.writer = writer;
    }
}
