// Stand-in host for Compose (no library behind it): the composer's concrete class, below every composer name.
package composehost;

/** Extends the last of the chained composer names, so a composer casts to any of them. */
public class Composer extends app.executor.Composer {
    public Composer(Composition composition) {
        super(composition);
    }
}
