// The start's Robolectric side: builds the manifest's launcher activity, follows the activities it starts, runs the steps.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Button;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Run by {@link Main} through JUnitCore (not a test: the name keeps Surefire off it). */
@RunWith(RobolectricTestRunner.class)
public class Session {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int toasts;
    private backend.BackendServer server;

    @Test
    public void run() throws Exception {
        begin();
        String steps = System.getProperty("start.steps", "");
        if (!steps.isEmpty()) {
            for (String step : steps.split("\n")) {
                if (!step(step)) {
                    return;
                }
            }
        } else {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isBlank() && !step(line.trim())) {
                    return;
                }
            }
        }
    }

    /** The host's part (the backend stand-in, the phone), then the launcher entry named by start.entry, shown. */
    void begin() throws Exception {
        // The backend stand-in is made here, where the app's classes are, so that its realtime pushes reach the app's client.
        String data = System.getProperty("start.data", "");
        if (data.isEmpty()) {
            server = backend.BackendServer.shared();
        } else {
            server = new backend.BackendServer(new java.io.File(data), 0);
            System.setProperty("pos.api.base_url", server.start());
            // The phone's shared storage (its Download folder, where the app's exports go) is kept there too, to be read.
            org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(new java.io.File(data, "storage").toPath());
        }
        Phone.setUp();
        System.setSecurityManager(new ExitGuard());
        start(launchIntent(System.getProperty("start.entry", "")));
        show();
    }

    /** The app's System.exit, which the phone's guard turns into the end of the app's process (not the host's). */
    static final class AppExit extends SecurityException {
        AppExit(int status) {
            super("System.exit(" + status + ")");
        }
    }

    /** System.exit called by the app's classes (those of the phone's sandbox) throws AppExit; the host's own exit goes on. */
    @SuppressWarnings("removal")
    private static final class ExitGuard extends SecurityManager {
        @Override
        public void checkPermission(java.security.Permission permission) {
        }

        @Override
        public void checkPermission(java.security.Permission permission, Object context) {
        }

        @Override
        public void checkExit(int status) {
            for (Class<?> caller : getClassContext()) {
                if (caller != ExitGuard.class && caller.getClassLoader() == ExitGuard.class.getClassLoader()) {
                    throw new AppExit(status);
                }
            }
        }
    }

    /**
     * The manifest's MAIN/LAUNCHER entry whose class name ends with entry; if blank, the app's own
     * launcher (the entry that shows under the application's label, not a label of its own).
     */
    private static Intent launchIntent(String entry) {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        for (ResolveInfo info : entries) {
            boolean appsOwn = info.activityInfo.labelRes == 0 && info.activityInfo.nonLocalizedLabel == null;
            if (entry.isEmpty() ? appsOwn : info.activityInfo.name.endsWith(entry)) {
                return new Intent(main).setClassName(pkg, info.activityInfo.name);
            }
        }
        throw new IllegalArgumentException("no launcher entry " + entry + " in the manifest");
    }

    private void start(Intent intent) throws ClassNotFoundException {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.pop().pause().stop().destroy();
            }
        } else if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("-> " + cls.getSimpleName());
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /**
     * Runs what the main looper holds, then follows started and finished activities; an intent that
     * leaves the app goes to the phone's system ({@link Phone#outside}). The phone is online, so
     * background work's constraints are met at once.
     */
    private void settle() throws ClassNotFoundException {
        Phone.idleMain();
        Phone.runBackgroundWork(false);
        Intent next = nextInside();
        while (!stack.isEmpty() && stack.peek().get().isFinishing() && next == null) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
            }
        }
        if (next != null) {
            if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
            }
            start(next);
        }
    }

    /** The next activity the app started for itself, after handing each intent that leaves it to the phone's system. */
    private Intent nextInside() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && Phone.isOutside(next)) {
            ShadowActivity.IntentForResult forResult = null;
            for (ShadowActivity.IntentForResult r = shadowOf(stack.peek().get()).getNextStartedActivityForResult(); r != null;
                    r = shadowOf(stack.peek().get()).getNextStartedActivityForResult()) {
                if (r.intent == next || r.intent.filterEquals(next)) {
                    forResult = r;
                }
            }
            Phone.outside(stack.peek().get(), next, forResult);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Runs one step and shows the screen; false once the app has closed. */
    boolean step(String step) throws Exception {
        System.out.println("> " + step);
        String verb = step.split(" ", 2)[0];
        String rest = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
        try {
            Activity activity = stack.peek().get();
            AlertDialog dialog = dialog();
            switch (verb) {
                case "click":
                    if (dialog != null && clickDialog(dialog, rest)) {
                        break;
                    }
                    behindDialog(dialog, rest);
                    String[] control = control(rest);
                    composehost.Screens.click(activity, control[0], control[1], Integer.parseInt(control[2]));
                    break;
                case "type":
                    int eq = rest.indexOf('=');
                    if (eq < 0) {
                        throw new IllegalArgumentException("type <label>=<text>");
                    }
                    behindDialog(dialog, rest.substring(0, eq));
                    String[] field = control(rest.substring(0, eq));
                    // A line break in the text is written \n (a pasted message of several lines).
                    composehost.Screens.type(activity, field[0], field[1], Integer.parseInt(field[2]),
                            rest.substring(eq + 1).replace("\\n", "\n"));
                    break;
                case "refresh":
                    behindDialog(dialog, "pull to refresh");
                    composehost.Screens.refresh(activity);
                    break;
                case "back":
                    if (dialog != null) {
                        dialog.cancel();
                    } else if (composehost.Screens.back(activity) == null) {
                        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    }
                    break;
                case "wait":
                    waitIdle();
                    break;
                case "pick":
                    String done = Phone.pick(new java.io.File(rest));
                    settle();
                    System.out.println("-> (outside) " + done);
                    break;
                case "backend":
                    System.out.println("-> (backend) " + BackendControls.apply(server, rest));
                    break;
                case "show":
                    break;
                default:
                    System.out.println("steps: click [<within>|]<text>[#<n>] | type [<within>|]<label>[#<n>]=<text> | refresh"
                            + " | pick <file> | back | wait | show");
                    System.out.println("       " + BackendControls.HELP);
                    return true;
            }
            settle();
        } catch (Exception | Error e) {
            failed(e);
        }
        // The Compose host keeps what the screen's composition or its effects threw (and shows it as an error node):
        // that too was thrown on the app's main thread.
        composehost.Composition screen = stack.isEmpty() ? null : composehost.Screens.of(stack.peek().get());
        if (screen != null && screen.lastError != null) {
            crash(screen.lastError);
        }
        if (stack.isEmpty()) {
            System.out.println("(the app has closed)");
            return false;
        }
        show();
        return true;
    }

    /**
     * A click's or a field's name in a step, {@code [<within>|]<text>[#<n>]}: the container that shows within (null for
     * the whole screen), the text, and which of the controls the text names (n from 1; #n is read only right after the
     * text, with no space before it, since a text such as "Pesanan #12" shows one).
     */
    private static String[] control(String name) {
        int bar = name.indexOf('|');
        String within = bar < 0 ? null : name.substring(0, bar);
        String text = name.substring(bar + 1);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*\\S)#(\\d+)").matcher(text);
        return nth.matches() ? new String[] {within, nth.group(1), nth.group(2)} : new String[] {within, text, "1"};
    }

    /**
     * A step that ended early: the start refused it (no such control, no request waiting, a step it can't read: said,
     * and the app goes on), or the app's process ended, by its own System.exit or by an exception on its main thread,
     * which goes to the default uncaught-exception handler as on Android (the app's own, which hands on to the
     * system's); then the launcher opens the app again.
     */
    private void failed(Throwable e) throws Exception {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof AppExit) {
                reopen("it closed itself, " + t.getMessage());
                return;
            }
        }
        if (refused(e)) {
            System.out.println("! " + e.getMessage());
            return;
        }
        crash(e);
    }

    /** An exception on the app's main thread: the default uncaught-exception handler has it, then the app reopens. */
    private void crash(Throwable e) throws Exception {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), e);
        }
        reopen("it stopped, " + e);
    }

    /** Whether the start threw e itself: the first frame past the JDK's is the start's steps' (or the screen driver's lookup). */
    private static boolean refused(Throwable e) {
        for (StackTraceElement frame : e.getStackTrace()) {
            String name = frame.getClassName();
            if (name.startsWith("start.Session") || name.startsWith("start.Phone") || name.startsWith("start.BackendControls")
                    || name.equals("composehost.Screens")) {
                return true;
            }
            if (!name.startsWith("java.") && !name.startsWith("jdk.") && !name.startsWith("sun.")) {
                return false;
            }
        }
        return false;
    }

    /**
     * The app's process has ended: as on a phone, the start says so, the process's activities and their work go, a
     * new process starts on the same phone with its files ({@link Phone#newProcess}), and the launcher entry the start
     * opened opens the app again.
     */
    private void reopen(String why) throws Exception {
        System.out.println("(the app has closed: " + why + ")");
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> gone = stack.pop();
            try {
                gone.pause().stop().destroy();
            } catch (RuntimeException | Error ended) {
                // its process is gone: what its activity would still do does not matter
            }
        }
        ShadowDialog.reset();
        Phone.newProcess();
        toasts = 0;
        System.out.println("(the launcher opens the app again)");
        start(launchIntent(System.getProperty("start.entry", "")));
    }

    /**
     * Time passes: the screen settles, a minute of the phone's clock goes by (delayed work on the
     * main thread comes due in order), the app's background work comes due (delays and periods
     * met) and runs, and the screen settles again.
     */
    private void waitIdle() throws Exception {
        if (!steady()) {
            return;
        }
        for (int second = 0; second < 60 && !stack.isEmpty(); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            settle();
        }
        Phone.runBackgroundWork(true);
        steady();
    }

    /**
     * Idles the main looper until the screen stays the same for a second with no backend call
     * in flight (at most 10 s); false if the app has closed.
     */
    private boolean steady() throws Exception {
        okhttp3.Dispatcher calls = com.belraria.posandroid.network.RetrofitClient.INSTANCE.buildHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 10_000;
        String before = null;
        long sameSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // The main looper's clock moves only when told: delays on the main thread come due here.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            settle();
            if (stack.isEmpty()) {
                return false;
            }
            String now = composehost.Screens.dump(stack.peek().get());
            if (!now.equals(before) || calls.runningCallsCount() > 0) {
                before = now;
                sameSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - sameSince >= 1000) {
                return true;
            }
            Thread.sleep(50);
        }
        return true;
    }

    /**
     * The alert dialog open over the current activity; one left showing by an activity that has since finished (the
     * login's "Tidak Bisa Masuk" after a wrong PIN) went with that activity's window and is no longer on the screen.
     */
    private AlertDialog dialog() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        android.content.Context owner = d == null ? null : d.getContext();
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        boolean onScreen = !(owner instanceof Activity) || owner == stack.peek().get();
        return d instanceof AlertDialog && d.isShowing() && onScreen ? (AlertDialog) d : null;
    }

    /** An alert dialog covers the screen: a step that names anything but its buttons is refused while it shows. */
    private static void behindDialog(AlertDialog dialog, String name) {
        if (dialog != null) {
            throw new IllegalStateException("\"" + name + "\" is behind the open dialog \"" + shadowOf(dialog).getTitle()
                    + "\"; close it first (its button, or back)");
        }
    }

    private static boolean clickDialog(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button b = dialog.getButton(which);
            if (b != null && b.getVisibility() == android.view.View.VISIBLE && b.getText().toString().equalsIgnoreCase(text)) {
                b.performClick();
                return true;
            }
        }
        return false;
    }

    /** Prints the current activity's screen (the Compose host's tree), a dialog over it and a new toast. */
    private void show() {
        Activity activity = stack.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.print(composehost.Screens.dump(activity));
        AlertDialog dialog = dialog();
        if (dialog != null) {
            System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                Button b = dialog.getButton(which);
                if (b != null && b.getVisibility() == android.view.View.VISIBLE) {
                    System.out.println("  [button] " + b.getText());
                }
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }
}
