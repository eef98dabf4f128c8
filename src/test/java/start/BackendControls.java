// The start's controls of the backend stand-in (its `backend ...` step), which the tests share through AppDriver.
package start;

import java.io.IOException;

/**
 * What the host does to the backend the app talks to: takes it down (the app's calls fail to connect, as with no
 * server) and up again with what it holds, and has it refuse uploads of a kind with 422, as a server refusing the data
 * it is sent, until it accepts them again.
 */
public final class BackendControls {
    static final String HELP = "backend down | backend up | backend refuse <kind> | backend accept <kind>"
            + " (kind: an upload such as transactions, expenses)";

    private BackendControls() {
    }

    /** Runs one control, words as typed after "backend"; answers what the backend now does. */
    public static String apply(backend.BackendServer server, String words) throws IOException {
        String[] w = words.trim().split("\\s+", 2);
        String kind = w.length > 1 ? w[1].trim() : "";
        switch (w[0]) {
            case "down":
                server.stop();
                return "the backend is down";
            case "up":
                server.start();
                return "the backend is up at " + server.baseUrl();
            case "refuse":
                if (!kind.isEmpty()) {
                    server.refuse(kind);
                    return "the backend refuses each upload of " + kind + " (422)";
                }
                break;
            case "accept":
                if (!kind.isEmpty()) {
                    server.accept(kind);
                    return "the backend takes uploads of " + kind;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(HELP);
    }
}
