package console;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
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
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import screen.Node;

/**
 * Stands in for the device: runs the activity named by -Dconsole.activity under Robolectric, prints
 * its screen tree (one numbered line a node), each toast and each intent the app starts, and reads
 * tap N, tap TEXT, type N TEXT, drag N DX DY [MS], back, wait MS and quit from standard input. It
 * starts the backend stand-in first and points the app at it (api.baseUrl), unless api.baseUrl is set
 * already.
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
            printIntents();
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
            case "back":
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
                System.out.println("unknown command [" + command + "]; commands: tap N, tap TEXT, type N TEXT, drag N DX DY [MS], back, wait MS, quit");
                return false;
        }
    }

    /** Real time passes, the main looper's clock with it, and the looper runs what falls due. */
    private static void pass(long millis) throws InterruptedException {
        ShadowLooper main = Shadow.extract(Looper.getMainLooper());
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
        printIntents();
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
            return ShadowToast.getTextOfLatestToast();
        }
    }

    private static void printIntents() {
        ShadowApplication shadow = Shadow.extract(RuntimeEnvironment.getApplication());
        for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
            System.out.println("intent: " + describe(intent));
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
