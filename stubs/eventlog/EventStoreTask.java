// Stand-in for a datatransport task holder under a made-up name: the event store and the drop recorder it works on.
package eventlog;

public class EventStoreTask {
    public final Object eventStore;
    public final Object recorder;

    public EventStoreTask(Object eventStore, Object recorder) {
        this.eventStore = eventStore;
        this.recorder = recorder;
    }
}
