// The flow collector whose suspending emit the report recap continuations (app.report.Recap*Continuation) resume.
package app.sync;

public interface ReadableState extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
