// The start: backend stand-in up, then the app under Robolectric as Android starts it, driven by steps.
package start;

import java.util.TimeZone;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * {@code mvn -q -B test-compile exec:java -Dexec.mainClass=start.Main -Dexec.classpathScope=test
 * -Dexec.args="..."}.
 *
 * <p>Arguments: optional {@code --entry=<activity>} (a launcher entry of the manifest by class
 * name, e.g. {@code --entry=KdsRouterActivity}; default: the app's own launcher, auth.LoginActivity), optional
 * {@code --data=<dir>} (keep the backend's data there), then steps, one an argument (or several in
 * one argument separated by {@code ;}): {@code click [<within>|]<text>[#<n>]},
 * {@code type [<within>|]<label>[#<n>]=<text>} ({@code \n} a line break), {@code refresh}, {@code pick <file>},
 * {@code backend down}, {@code backend up}, {@code backend refuse <kind>}, {@code backend accept <kind>},
 * {@code back}, {@code wait}, {@code show}. Without steps they are read from standard input, one a
 * line. The screen is printed after each step.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        // The phone's clock is in Asia/Jakarta before the app's process starts: app classes that take the zone when
        // first loaded (app.core.AppLogger's timestamps, under Robolectric's setup) load before Phone.setUp runs.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        StringBuilder steps = new StringBuilder();
        String data = null;
        for (String arg : args) {
            if (arg.startsWith("--entry=")) {
                System.setProperty("start.entry", arg.substring("--entry=".length()));
            } else if (arg.startsWith("--data=")) {
                data = arg.substring("--data=".length());
            } else {
                for (String step : arg.split(";")) {
                    if (!step.isBlank()) {
                        steps.append(step.trim()).append('\n');
                    }
                }
            }
        }
        // The sandbox is a separate class loader, so the steps and the data folder travel as system properties
        // (Session makes the backend stand-in there and points the app's pos.api.base_url at it).
        System.setProperty("start.steps", steps.toString());
        if (data != null) {
            System.setProperty("start.data", data);
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
