/*
 * Drives the app like a device from standard input: main runs the run test under a Runner whose
 * global configuration names the application. run starts the backend unless api.baseUrl is set,
 * then loops act, settle, applyLocales and report until quit, the end of input or a finished
 * activity.
 */
package console;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import screen.Node;

/**
 * Stands in for the device: runs the activity named by -Dconsole.activity under Robolectric, prints
 * its screen tree (one numbered line a node), each toast and each intent the app starts (with its
 * request code when it asks for a result), and reads tap N, tap TEXT, type N TEXT, drag N DX DY [MS],
 * copy TEXT, result ok|cancel, back, wait MS and quit from standard input. It starts the backend
 * stand-in first and points the app at it (api.baseUrl), unless api.baseUrl is set already. As a
 * device, it has an Android id, and applies the application locales that the app sets by recreating
 * the activity in them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceConsole {
    /**
     * Runs the console as a Robolectric test in this JVM, so that it has its sandbox. The application
     * is -Dconsole.application, else the manifest's while it is not compiled yet android.app.Application.
     */
    public static void main(String[] args) throws Exception {
        Result result = new JUnitCore().run(Request.runner(new Runner(DeviceConsole.class)));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The Robolectric runner with the console's application in its global configuration. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, Runner::globalConfig).build());
        }

        private static Config globalConfig() {
            String name = System.getProperty("console.application", "com.base.composebaseproject.SocialGiveAwayApplication");
            Class<? extends Application> application;
            try {
                application = Class.forName(name, false, DeviceConsole.class.getClassLoader()).asSubclass(Application.class);
            } catch (ClassNotFoundException e) {
                application = Application.class;
            }
            return Config.Builder.defaults().setApplication(application).build();
        }
    }

    private int toastsSeen;
    /** The last activity started for a result that is not answered yet. */
    private ShadowActivity.IntentForResult awaitingResult;
    private LocaleList appliedLocales = LocaleList.getEmptyLocaleList();

    @Test
    public void run() throws Exception {
        // The app reaches the backend stand-in, started here, unless -Dapi.baseUrl names another.
        BackendServer server = null;
        if (System.getProperty("api.baseUrl") == null) {
            server = BackendServer.start(0);
            System.setProperty("api.baseUrl", server.baseUrl());
            System.out.println("(backend stand-in at " + server.baseUrl() + ")");
        }
        String name = System.getProperty("console.activity", "com.base.composebaseproject.ui.activity.MainActivity");
        Class<? extends Activity> activityClass = Class.forName(name).asSubclass(Activity.class);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "console-device");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        Activity activity = controller.get();
        settle();
        report(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            // A recreated activity is a new instance in the same controller.
            activity = controller.get();
            if (activity.isFinishing() || activity.isDestroyed()) {
                System.out.println("(the activity has finished)");
                break;
            }
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split("\\s+", 2);
            String command = words[0];
            String rest = words.length > 1 ? words[1] : "";
            if (command.equals("quit")) {
                break;
            }
            try {
                if (!act(activity, command, rest)) {
                    continue;
                }
                settle();
                applyLocales(activity, controller);
            } catch (Throwable error) {
                System.out.println("error: " + error);
                error.printStackTrace(System.out);
            }
            report(controller.get());
        }
        activity = controller.get();
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
            settle();
            printToasts();
            printIntents(activity);
        }
        if (server != null) {
            server.stop();
        }
    }

    /** Does one command; false when it was not understood. */
    private boolean act(Activity activity, String command, String rest) throws InterruptedException {
        Node root = compose.ComposeSetup.screenOf(activity);
        switch (command) {
            case "tap": {
                Node node = root == null ? null : root.find(rest);
                if (node == null) {
                    System.out.println("no node " + rest);
                } else if (!root.tapAt(rest)) {
                    System.out.println("nothing to tap at " + rest);
                }
                return true;
            }
            case "type": {
                String[] parts = rest.split(" ", 2);
                Node node = root == null || parts[0].isEmpty() ? null : root.find(parts[0]);
                if (node == null) {
                    System.out.println("no node " + parts[0]);
                } else if (!node.type(parts.length > 1 ? parts[1] : "")) {
                    System.out.println("nothing to type into at " + parts[0]);
                }
                return true;
            }
            case "drag": {
                // drag N DX DY [MS]: a finger drags node N by (DX, DY) px, holds there MS, and lifts.
                String[] parts = rest.split("\\s+");
                Node node = root == null || parts.length < 3 ? null : root.find(parts[0]);
                long hold = parts.length > 3 ? Long.parseLong(parts[3]) : 0L;
                if (node == null || !node.drag(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), hold)) {
                    System.out.println("nothing to drag at " + rest);
                } else {
                    // The drag's events come at the main looper's times, which pass here exactly.
                    ((ShadowLooper) Shadow.extract(Looper.getMainLooper())).idleFor(Duration.ofMillis(Node.DRAG_MILLIS + 16 + hold));
                }
                return true;
            }
            case "copy": {
                // Another app copies the text to the clipboard.
                activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("copied", rest));
                return true;
            }
            case "result": {
                // The user answers the last activity started for a result: OK or Cancel.
                if (awaitingResult == null || !(rest.equals("ok") || rest.equals("cancel"))) {
                    System.out.println(awaitingResult == null ? "no activity waits for a result" : "result ok|cancel");
                    return false;
                }
                ShadowActivity shadow = Shadow.extract(activity);
                boolean ok = rest.equals("ok");
                shadow.receiveResult(awaitingResult.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, ok ? new Intent() : null);
                awaitingResult = null;
                return true;
            }
            case "back":
                // Back calls onBackPressed directly, and no key event passes through the window as
                // on a device.
                activity.onBackPressed();
                return true;
            case "wait": {
                long millis;
                try {
                    millis = Long.parseLong(rest.trim());
                } catch (NumberFormatException e) {
                    System.out.println("wait MS");
                    return false;
                }
                pass(millis);
                return true;
            }
            default:
                System.out.println("unknown command [" + command + "]; commands: tap N, tap TEXT, type N TEXT, drag N DX DY [MS], copy TEXT, result ok|cancel, back, wait MS, quit");
                return false;
        }
    }

    /**
     * As the platform does once the app set its application locales (LocaleManager): the configuration
     * takes them and the activity is recreated.
     */
    private void applyLocales(Activity activity, ActivityController<? extends Activity> controller) throws InterruptedException {
        LocaleList locales = activity.getSystemService(LocaleManager.class).getApplicationLocales();
        if (locales.isEmpty() || locales.equals(appliedLocales)) {
            return;
        }
        appliedLocales = locales;
        Locale locale = locales.get(0);
        // Only the first locale's language and country become qualifiers, so fr-FR gives "+fr-rFR"
        // and the rest of the list and any script are dropped, unlike the platform, which applies
        // the whole LocaleList.
        RuntimeEnvironment.setQualifiers("+" + locale.getLanguage() + (locale.getCountry().isEmpty() ? "" : "-r" + locale.getCountry()));
        controller.configurationChange();
        settle();
    }

    /** Real time passes, the main looper's clock with it, and the looper runs what falls due. */
    private static void pass(long millis) throws InterruptedException {
        ShadowLooper main = Shadow.extract(Looper.getMainLooper());
        // Real sleeps of 10 ms each advance the clock by the same step, so wait 25 runs about
        // three steps and the clock may move 30 ms before the final idle.
        long end = System.nanoTime() + millis * 1_000_000L;
        long step = 10;
        while (System.nanoTime() < end) {
            Thread.sleep(step);
            main.idleFor(Duration.ofMillis(step));
        }
        main.idle();
    }

    /** Runs the main looper for a short while of real time, so that work on other threads posts back. */
    private static void settle() throws InterruptedException {
        pass(200);
    }

    private void report(Activity activity) {
        printToasts();
        printIntents(activity);
        Node root = compose.ComposeSetup.screenOf(activity);
        if (root == null) {
            System.out.println("(no compose content)");
        } else {
            System.out.println(root.print());
            if (root.getChildren().isEmpty()) {
                System.out.println("(empty screen)");
            }
        }
        System.out.flush();
    }

    private void printToasts() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadow.extract(application);
        List<Toast> toasts = shadow.getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + toastText(toasts.get(toastsSeen)));
        }
    }

    private static String toastText(Toast toast) {
        try {
            ShadowToast shadow = Shadow.extract(toast);
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            return String.valueOf(text.get(shadow));
        } catch (ReflectiveOperationException e) {
            // If the field cannot be read, this returns the latest toast's text, which need not be
            // this toast's.
            return ShadowToast.getTextOfLatestToast();
        }
    }

    private void printIntents(Activity activity) {
        // Each started activity is also listed for a result, with request code -1 unless it asks for
        // one; the list gives the latest first.
        ShadowActivity starter = Shadow.extract(activity);
        // Keys are compared by instance, so equal-looking intents keep their own request codes.
        Map<Intent, Integer> requestCodes = new IdentityHashMap<>();
        ShadowActivity.IntentForResult latest = null;
        for (ShadowActivity.IntentForResult started = starter.getNextStartedActivityForResult(); started != null;
                started = starter.getNextStartedActivityForResult()) {
            requestCodes.put(started.intent, started.requestCode);
            // The list gives the latest first, so the first entry with a code of 0 or more is the
            // most recent one that asked for a result.
            if (latest == null && started.requestCode >= 0) {
                latest = started;
            }
        }
        if (latest != null) {
            awaitingResult = latest;
        }
        ShadowApplication shadow = Shadow.extract(RuntimeEnvironment.getApplication());
        for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
            int requestCode = requestCodes.getOrDefault(intent, -1);
            System.out.println("intent: " + describe(intent) + (requestCode >= 0 ? " (for result, request code " + requestCode
                    + "; answer with result ok or result cancel)" : ""));
        }
        for (Intent intent = shadow.getNextStartedService(); intent != null; intent = shadow.getNextStartedService()) {
            System.out.println("service: " + describe(intent));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder();
        if (intent.getAction() != null) {
            text.append(" action=").append(intent.getAction());
        }
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            text.append(" component=").append(intent.getComponent().flattenToShortString());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                text.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return text.toString().trim();
    }
}
