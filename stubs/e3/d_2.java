// Stand-in for Compose's content-capture manager under an obfuscated name: it keeps its events and node ids,
// and is enabled only with a content-capture session, which this host never gives.
package e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    /** The compose view whose semantics are captured. */
    public d4.x_2 s;
    /** The content-capture session (none on this host). */
    public Object session;
    /** Pending events. */
    public final ArrayList<Object> O = new ArrayList<>();
    /** Signals the event loop that events are pending. */
    public final nd.e_2 S = new nd.e_2(1);
    /** The current time stamp of events. */
    public long V;
    /** The node ids seen on the previous pass. */
    public a1.m_2 W = new a1.m_2();
    /** The previous semantics snapshot of the root. */
    public Object X;
    /** Whether a change check is pending. */
    public boolean Y;
    private final Nodes current = new Nodes();

    /** The semantics nodes now on screen, by id. */
    public static final class Nodes {
        public final Map<Integer, Object> byId = new HashMap<>();

        public boolean a(int id) {
            return byId.containsKey(id);
        }
    }

    public Nodes e() {
        return current;
    }

    /** isEnabled: only with a session. */
    public boolean f() {
        return session != null;
    }

    /** sendContentCaptureAppearEvents(node, snapshot): without a session there is no one to tell. */
    public void h(Object node, Object snapshot) {
    }

    /** updateSemanticsCopy(current): remembers the ids now on screen for the next pass. */
    public void b(Nodes nodes) {
        a1.m_2 ids = new a1.m_2();
        int n = nodes.byId.size();
        ids.b = new int[n];
        ids.a_2 = new long[0];
        int i = 0;
        for (Integer id : nodes.byId.keySet()) {
            ids.b[i++] = id;
        }
        W = ids;
    }

    /** notifyContentCaptureChanges: sends the pending events when there is a session. */
    public void l() {
        if (session == null) {
            O.clear();
        }
    }
}
