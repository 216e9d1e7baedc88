package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberLauncherForActivityResult(RequestMultiplePermissions(), onResult) and its
 * launcher: launch asks the activity for the permissions (Robolectric records the request) and the
 * device answers with the grant state each permission has, as a Map of name to Boolean, on the main
 * looper after the time a user takes to answer the system's dialog.
 */
public final class MultiplePermissionsLauncher {
    private static final int REQUEST_CODE = 0x5045;
    private static final long ANSWER_DELAY_MS = 500;

    private final Context context;
    private Function1 onResult;

    private MultiplePermissionsLauncher(Context context, Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** The launcher of this place in the composition; it calls the latest onResult. */
    public static MultiplePermissionsLauncher remember(Function1 onResult, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.EmptyValue.INSTANCE) {
            remembered = new MultiplePermissionsLauncher(a6.u0_2.context(c), onResult);
            c.updateRememberedValue(remembered);
        }
        MultiplePermissionsLauncher launcher = (MultiplePermissionsLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch(permissions) */
    @SuppressWarnings("unchecked")
    public void launch(String[] permissions) {
        Activity activity = activityOf(context);
        // With no activity in the context chain, nothing is requested but a result still follows,
        // unlike the real launcher, which fails when remembered without an
        // ActivityResultRegistryOwner.
        if (activity != null) {
            activity.requestPermissions(permissions, REQUEST_CODE);
        }
        // The answer comes after a fixed 500 ms and reads each permission's current grant state,
        // unlike the real launcher, whose result arrives only when the request finishes.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : permissions) {
                result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(result);
        }, ANSWER_DELAY_MS);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
