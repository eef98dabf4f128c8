// Stand-in for Compose runtime's derived-state calculation nesting (an IntRef) under the made-up name observation.ObservationRecord.
package observation;

public class ObservationRecord {
    /** The current nesting depth of derived-state calculations. */
    public int count;
}
