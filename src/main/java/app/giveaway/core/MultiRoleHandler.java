/*
 * Bundles many unrelated small roles into one class: the int kind fixed at construction decides
 * which interface methods and helpers apply and what type target holds, and each method casts
 * target to the type its role expects. Roles here include giveaway preferences, analytics consent
 * maps and session timing, crash-report hooks built on Tasks, lifecycle callback bundles,
 * view-model creation through generated DI components, swipe-to-dismiss motion, a one-shot latch
 * released by task listeners, and screen-record sizing. Constructors set kind and target together,
 * so a method called on an instance built for another role breaks on its cast or first call. Some
 * methods replace target in place, as c stores the controller that p later reads.
 */
package app.giveaway.core;

import F.E0_2;

import F5.d0_2;

import J1.U_2;
import J1.e0_2;

import R.Q0_2;
import R.V_2;

import X5.z_2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.CamcorderProfile;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.measurement.internal.zzgw;
import com.google.android.gms.measurement.internal.zzhc;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzif;
import com.google.android.gms.measurement.internal.zzio;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzjx;
import com.google.android.gms.measurement.internal.zzlw;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzpv;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.hbisoft.hbrecorder.ScreenRecordService;

import di.RetainedComponentBuilder;
import di.SingletonComponentImpl;
import di.SwitchingProvider;
import di.ViewModelComponentImpl;

import i2.y_2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements every listener and factory interface any role needs; only d, e, l, n,
 * logAnalyticsEvent and toString branch on kind, while the other methods assume target already has
 * their role's type.
 */
public final class MultiRoleHandler implements V5.b_2, W5.a_2, V5.a_2, zzr, zzgw, SuccessContinuation, OnSuccessListener, OnFailureListener, OnCanceledListener, OnTokenCanceledListener, K1.q_2, a0_2 {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    // Role-specific state or delegate.
    public Object target;

    // Leaves the target unset; the caller fills it in.
    public MultiRoleHandler(int i, boolean z) {
        // The boolean z is not read; l uses this form for kind 26 and assigns target right after.
        this.kind = i;
    }

    public MultiRoleHandler(int i) {
        this.kind = i;
        // Kind 16 gets the latch released by b, f and the default branch of d; kind 29 gets the
        // object notifyItem drives; any other kind, including 5 from the EnumMap constructor,
        // starts with an empty consent map keyed by zzjw.
        switch (i) {
            case 16:
                // A count of one means the first release from b, f or d frees every waiter, and
                // later releases have no further effect.
                this.target = new CountDownLatch(1);
                break;
            case 23:
                // Each single map call is synchronized on the wrapper, but iterating its entrySet
                // is not covered by that lock.
                this.target = Collections.synchronizedMap(new n.e_2(0));
                break;
            case 29:
                this.target = new H1.g_2();
                break;
            default:
                this.target = new EnumMap(zzjw.class);
                break;
        }
    }

    public MultiRoleHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The attributes argument is only null-checked through getClass() and none of its fields are
     * read, so each instance built here holds the same AudioAttributes.
     */
    public MultiRoleHandler(f2.c_2 attributes) {
        super();
        this.kind = 28;
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        attributes.getClass();
        AudioAttributes.Builder flags = builder.setContentType(0).setFlags(0).setUsage(1);
        int sdkInt = y_2.a_5;
        // The extra setters run only when the stored level reaches 29 and 32 respectively; below
        // 29 the builder keeps just content type, flags and usage.
        if (sdkInt >= 29) {
            androidx.activity.s_2.e(flags);
        }
        if (sdkInt >= 32) {
            K1.d_2.e(flags);
        }
        this.target = flags.build();
    }

    /**
     * Entries are copied into a new map, so later consent puts on this handler do not write back
     * into the caller's map.
     */
    public MultiRoleHandler(EnumMap enumMap) {
        super();
        this.kind = 5;
        EnumMap consents = new EnumMap(zzjw.class);
        this.target = consents;
        consents.putAll(enumMap);
    }

    public MultiRoleHandler(Context context) {
        super();
        this.kind = 19;
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is private mode; saveGiveawayDetail writes into this same preferences file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SocialGiveawayPicker", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.target = sharedPreferences;
    }

    /**
     * Builds the list from list.a as storage and list.b as its size; a null array gives an empty
     * list of capacity 16, and an empty array is stored as soon as the list is created.
     */
    public MultiRoleHandler(long[] values) {
        this.kind = 21;
        n.z_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new n.z_2(copy.length);
            int start = list.b;
            if (start >= 0) {
                if (copy.length == 0) {
                    this.target = list;
                    return;
                }
                // newSize is the size after appending every copied value at position start, the
                // current size.
                int newSize = copy.length + start;
                long[] storage = list.a;
                if (storage.length < newSize) {
                    // Grows storage to the larger of the needed size and 1.5 times its length; for
                    // example length 10 and newSize 12 gives max(12, 15) = 15.
                    long[] grown = Arrays.copyOf(storage, Math.max(newSize, (storage.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] content = list.a;
                int size = list.b;
                // When inserting before the end, the elements from start to size are first moved
                // right by the block length.
                if (start != size) {
                    ArraysKt.copyInto(content, content, newSize, start, size);
                }
                // For four values appended at 0 they land in slots 0 to 3, and b then becomes 4.
                ArraysKt.copyInto(copy, content, start, 0, copy.length);
                list.b += copy.length;
            } else {
                o.a_2.d("");
                throw null;
            }
        } else {
            list = new n.z_2(16);
        }
        this.target = list;
    }

    /**
     * Only the first UUID is kept as target; i, data and uuids are not stored.
     */
    public MultiRoleHandler(UUID uuid, int i, byte[] data, UUID[] uuids) {
        this.kind = 0;
        this.target = uuid;
    }

    /**
     * str is not stored; n with kind 13 reads the crash core from this task.
     */
    public MultiRoleHandler(X5.j_2 crashTask, String str) {
        super();
        this.kind = 13;
        this.target = crashTask;
    }

    /**
     * Works only on a handler built from a Context; apply() updates the in-memory preferences at
     * once and writes to disk in the background without reporting errors.
     */
    public static void saveGiveawayDetail(MultiRoleHandler handler, String detail) {
        ((SharedPreferences) handler.target).edit().putString("GiveawayDetail", detail).apply();
    }

    /**
     * Only a single-character string is mapped through zzjx.c; null, "" and "ab" all give
     * UNINITIALIZED, and the result is wrapped as kind 6.
     */
    public static MultiRoleHandler fromCharCode(String value) {
        zzju zzju1;
        if (TextUtils.isEmpty(value) || value.length() > 1) {
            zzju1 = zzju.UNINITIALIZED;
        } else {
            zzju1 = zzjx.c(value.charAt(0));
        }
        return new MultiRoleHandler(zzju1, 6);
    }

    /**
     * Produces an object with a "name" string and a "parameters" object holding every bundle key,
     * e.g. name "purchase" and key "value" = 5 give parameters {"value":5}; a value JSONObject
     * rejects throws JSONException, which p catches.
     */
    public static String bundleToEventJson(Bundle bundle, String str) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", str);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Every callback is called even when bundle is null, receiving null then; otherwise each gets
     * the sub-bundle stored under its own key, which saveCallbackStates writes with the same keys.
     */
    public void restoreCallbackStates(Bundle bundle) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
            ((LifecycleCallback) entry.getValue()).d(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    /**
     * A null bundle skips all callbacks; each callback writes into a fresh bundle that is stored
     * under its map key.
     */
    public void saveCallbackStates(Bundle bundle) {
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
                Bundle callbackState = new Bundle();
                ((LifecycleCallback) entry.getValue()).g(callbackState);
                bundle.putBundle((String) entry.getKey(), callbackState);
            }
        }
    }

    @Override
    public final boolean a(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        if (behavior.r(view)) {
            WeakHashMap viewCache = U_2.a;
            boolean rtl = false;
            if (view.getLayoutDirection() == 1) {
                rtl = true;
            }
            int direction = behavior.d;
            int width = view.getWidth();
            // Layout direction 1 is right-to-left; direction 0 in RTL or direction 1 in LTR
            // negates the width, so a 300-pixel view in LTR passes +300 with direction 0 and -300
            // with direction 1.
            if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
                width = -width;
            }
            U_2.k(view, width);
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    @Override
    public final void b() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void c(X5.o_2 crashlyticsController) {
        this.target = crashlyticsController;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void d(Object obj) {
        switch (this.kind) {
            case 15:
                Void result = (Void) obj;
                ((TaskCompletionSource) ((MultiRoleHandler) this.target).target).a.q();
                return;
            default:
                ((CountDownLatch) this.target).countDown();
                return;
        }
    }

    @Override
    public final ViewModel e(Class modelClass) {
        switch (this.kind) {
            case 24:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override
    public final void f(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * A false z does nothing beyond the null check from getClass().
     */
    public final void notifyItem(int i, boolean z) {
        H1.g_2 callback = (H1.g_2) this.target;
        if (z) {
            callback.b(i);
        } else {
            callback.getClass();
        }
    }

    /**
     * Returns an already-true result when instance.c() is 1; otherwise returns a state that starts
     * false, and only the registered W0.g_2 callback, given the state and this, can update it
     * later.
     */
    public final Q0_2 obtainAsyncResult() {
        R1.j_2 instance = R1.j_2.a();
        if (instance.c() == 1) {
            return new W0.k_2(true);
        }
        V_2 loaded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        instance.h(new W0.g_2(loaded, this));
        return loaded;
    }

    /**
     * Fits the real display size, which includes system bars, to the camcorder profile 1 frame
     * size while keeping the display's aspect ratio when it must shrink.
     */
    public final E0_2 computeRecordSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ScreenRecordService screenRecordService = (ScreenRecordService) this.target;
        ((WindowManager) screenRecordService.getSystemService("window")).getDefaultDisplay().getRealMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        boolean landscape = screenRecordService.getResources().getConfiguration().orientation == 2;
        CamcorderProfile camcorderProfile = CamcorderProfile.get(1);
        // -1 marks the case where no profile exists.
        int profileWidth = camcorderProfile != null ? camcorderProfile.videoFrameWidth : -1;
        int profileHeight = camcorderProfile != null ? camcorderProfile.videoFrameHeight : -1;
        // Multiplying and dividing by 100 leaves the display size unchanged.
        int scaledWidth = width * 100 / 100;
        int scaledHeight = height * 100 / 100;
        // With no profile the display size is returned as is.
        if (profileWidth == -1 && profileHeight == -1) {
            return new E0_2(scaledWidth, scaledHeight);
        }
        // The profile's frame is given in landscape; swap it for portrait.
        int maxWidth = landscape ? profileWidth : profileHeight;
        int maxHeight = landscape ? profileHeight : profileWidth;
        // The display size is kept when it fits inside the profile frame in both directions.
        if (maxWidth >= scaledWidth && maxHeight >= scaledHeight) {
            return new E0_2(scaledWidth, scaledHeight);
        }
        // Landscape 3200x1440 against a 1920x1080 profile gives width 3200*1080/1440 = 2400 with
        // height 1080; portrait 1440x3200 gives height 3200*1080/1440 = 2400 with width 1080.
        if (landscape) {
            maxWidth = scaledWidth * maxHeight / scaledHeight;
        } else {
            maxHeight = scaledHeight * maxWidth / scaledWidth;
        }
        return new E0_2(maxWidth, maxHeight);
    }

    /**
     * Below level 27 the call is skipped, since this AutofillManager overload does not exist
     * there.
     */
    public final void notifyAutofillVisibility(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, i, z);
        }
    }

    public final void handleUncaughtException(f6.b_2 settingsProvider, Thread thread, Throwable th) {
        X5.l_2 core = (X5.l_2) this.target;
        // Holding the core's lock makes crashes from several threads run one at a time, each
        // waiting for its queued report task before the next starts.
        synchronized (core) {
            String str = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The timestamp is taken before the report work is queued, so it marks when handling
            // began.
            Task task = core.e.a.b(new X5.j_2(core, currentTimeMillis, th, thread, settingsProvider));
            try {
                // z_2.a is declared to throw TimeoutException, which is logged as a settings
                // timeout; other exceptions are logged too and nothing is rethrown, so the handler
                // returns normally.
                z_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2);
            }
        }
    }

    @Override
    public final ViewModel l(Class modelClass, b2.c_2 extras) {
        switch (this.kind) {
            case 24: {
                d7.g_2 clearable = new d7.g_2();
                T_2.c(extras);
                ViewModelComponentImpl component = new ViewModelComponentImpl();
                component.firstViewModelProvider = new SwitchingProvider(0);
                component.secondViewModelProvider = new SwitchingProvider(1);
                component.thirdViewModelProvider = new SwitchingProvider(2);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (d7.d_2) p8.d_2.w(d7.d_2.class, component);
                entryPoint.getClass();
                // The array alternates class name and provider for three view models and is looked
                // up by the requested class's full name.
                s7.a_2 provider = (s7.a_2) d0_2.b(3, new Object[]{"app.giveaway.GiveawayViewModel", entryPoint.firstViewModelProvider, "app.giveaway2.GiveawayViewModel", entryPoint.secondViewModelProvider, "userposts.PostsViewModel", entryPoint.thirdViewModelProvider}, null).get(modelClass.getName());
                A6.f callbackKey = d7.e_2.q;
                Function1 creationCallback = (Function1) extras.a.get(callbackKey);
                ((d7.d_2) p8.d_2.w(d7.d_2.class, component)).getClass();
                Object assistedFactory = d0_2.t.get(modelClass);
                ViewModel viewModel = null;
                // No assisted factory means a plain provider is needed and a callback is an error;
                // with a factory, a provider is an error and the callback must create the model
                // through it.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider != null) {
                        viewModel = (ViewModel) provider.get();
                    } else {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                } else if (provider != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (creationCallback != null) {
                    viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                } else {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }
                // The closeable calls clearable.a, tying it to the view model's clear; when impl
                // is null it is not registered.
                Closeable closeable = clearable::a;
                viewModel.getClass();
                d2.c_2 impl = viewModel.a;
                if (impl != null) {
                    // Close at once if the view model is already cleared.
                    if (impl.d) {
                        d2.c_2.a(closeable);
                    } else {
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // The holder is kind 26 and carries the creation extras.
                MultiRoleHandler savedStateHolder = new MultiRoleHandler(26, false);
                savedStateHolder.target = extras;
                Context applicationContext = ((androidx.activity.m_2) this.target).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context base = applicationContext;
                    // Unwraps ContextWrapper layers until an Application appears, e.g. one step
                    // for a wrapper around the app; a chain ending in a non-wrapper throws.
                    do {
                        if (!(base instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        base = ((ContextWrapper) base).getBaseContext();
                    } while (!(base instanceof Application));
                    application = (Application) base;
                }
                SingletonComponentImpl singletonComponent = ((SingletonComponentImpl) (e7.c_2) p8.d_2.w(e7.c_2.class, application)).singletonComponent;
                RetainedComponentBuilder builder = new RetainedComponentBuilder(singletonComponent);
                return new components.AppViewModel(builder, savedStateHolder);
            }
        }
    }

    @Override
    public final Task n(Object obj) {
        switch (this.kind) {
            case 13:
                f6.a_2 settings = (f6.a_2) obj;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    return Tasks.d(null);
                }
                // Kind 13 waits for both the X5.l_2.a task and the u task on the same executor,
                // combined through Tasks.e.
                X5.l_2 core = ((X5.j_2) this.target).e;
                return Tasks.e(Arrays.asList(X5.l_2.a(core), core.m.u(core.e.a, null)));
            default:
                f6.a_2 startupSettings = (f6.a_2) obj;
                if (startupSettings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return Tasks.d(null);
                }
                // The startup path runs the same two steps plus q.d(null) but returns a completed
                // task without waiting on them.
                V3.o_2 owner = (V3.o_2) this.target;
                X5.l_2.a((X5.l_2) owner.p);
                X5.l_2 startupCore = (X5.l_2) owner.p;
                startupCore.m.u(startupCore.e.a, null);
                startupCore.q.d(null);
                return Tasks.d(null);
        }
    }

    @Override
    public final void p(Bundle bundle, String str) {
        X5.o_2 crashlyticsController = (X5.o_2) this.target;
        if (crashlyticsController == null) {
            return;
        }
        try {
            // For event "purchase" the breadcrumb is "$A$:" followed by its JSON, e.g.
            // {"name":"purchase","parameters":{}} for an empty bundle.
            String breadcrumb = "$A$:" + bundleToEventJson(bundle, str);
            X5.q_2 core = crashlyticsController.a;
            core.getClass();
            // Stored as milliseconds since core.d, not as an absolute time, and queued onto
            // core.o.a instead of written here.
            long elapsed = System.currentTimeMillis() - core.d;
            core.o.a.a(new X5.p_2(core, elapsed, breadcrumb, 0));
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
        }
    }

    /**
     * When storage.C says the current time needs a new session, sets the pending flag and starts
     * one at once only if the process is in the foreground; otherwise the flag waits for
     * refreshSession.
     */
    public final void checkSessionOnForeground() {
        zzop tracker = (zzop) this.target;
        tracker.t();
        zzio runtime = (zzio) tracker.a;
        W4.v_2 storage = runtime.h;
        zzio.i(storage);
        DefaultClock defaultClock = runtime.n;
        defaultClock.getClass();
        if (storage.C(System.currentTimeMillis())) {
            W4.v_2 currentStorage = runtime.h;
            zzio.i(currentStorage);
            currentStorage.m.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // Importance 100 is the foreground level of ActivityManager.RunningAppProcessInfo.
            if (runningAppProcessInfo.importance == 100) {
                zzhe log = runtime.i;
                zzio.k(log);
                log.n.a("Detected application was in foreground");
                defaultClock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    @Override
    public final ViewModel s(I7.f cls, b2.c_2 extras) {
        int i = this.kind;
        return Y.c_2.a(this, cls, extras);
    }

    /**
     * Kind 9 accepts only an empty app id and then records the bundle as an "_err" event with
     * origin "auto"; other kinds need a non-empty app id and queue the event on the service's
     * executor.
     */
    public final void logAnalyticsEvent(String str, String str2, Bundle bundle) {
        switch (this.kind) {
            case 9:
                if (!TextUtils.isEmpty(str)) {
                    zzlw client = (zzlw) this.target;
                    client.getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                ((zzio) ((zzlw) this.target).a).n.getClass();
                ((zzlw) this.target).D("auto", "_err", bundle, true, true, System.currentTimeMillis());
                break;
            default:
                if (TextUtils.isEmpty(str)) {
                    zzio runtime = ((zzpv) this.target).l;
                    if (runtime != null) {
                        zzhe log = runtime.i;
                        zzio.k(log);
                        log.f.b(str2, "AppId not known when logging event");
                    }
                } else {
                    zzpv service = (zzpv) this.target;
                    service.e().D(new e0_2(this, str, str2, bundle, 5));
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder("1");
                for (zzjw consentType : zzjw.values()) {
                    W4.e_2 defaultEventParametersConsent = (W4.e_2) ((EnumMap) this.target).get(consentType);
                    if (defaultEventParametersConsent == null) {
                        defaultEventParametersConsent = W4.e_2.UNSET;
                    }
                    sb.append(defaultEventParametersConsent.n);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns true only when the app id is empty and the log tag is loggable at debug level 3;
     * with debug logging off an empty id still gives false.
     */
    public final boolean isAppIdMissing() {
        zzio runtime = (zzio) this.target;
        if (TextUtils.isEmpty(runtime.b)) {
            zzhe log = runtime.i;
            zzio.k(log);
            if (Log.isLoggable(log.E(), 3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void y(Bundle bundle) {
        M5.b_2 connector = (M5.b_2) (M5.a_2) this.target;
        connector.getClass();
        if (!N5.a_2.c.contains("clx") && !N5.a_2.b.contains("_ae")) {
            F5.Y_2 reservedKeys = N5.a_2.d;
            int count = reservedKeys.q;
            for (int i = 0; i < count; i++) {
                if (bundle.containsKey((String) reservedKeys.get(i))) {
                    return;
                }
            }
            bundle.putLong("_r", 1L);
            connector.a.a.zzz("clx", "_ae", bundle);
        }
    }

    /**
     * Does nothing unless runtime.a() is true; otherwise records j, sets "_sid", clears the
     * pending flag and logs "_s", plus "_ssr" when the stored "_ffr" value is non-empty.
     */
    public final void startSession(long j) {
        long elapsedRealtime;
        zzop tracker = (zzop) this.target;
        tracker.t();
        zzio runtime = (zzio) tracker.a;
        if (runtime.a()) {
            W4.v_2 storage = runtime.h;
            zzio.i(storage);
            storage.q.b(j);
            runtime.n.getClass();
            elapsedRealtime = SystemClock.elapsedRealtime();
            zzhe log = runtime.i;
            zzio.k(log);
            log.n.b(Long.valueOf(elapsedRealtime), "Session started, time");
            // The session id is j in whole seconds, e.g. j = 123456789 ms gives 123456.
            long sessionId = j / 1000;
            zzlw events = runtime.p;
            zzio.j(events);
            events.O(j, Long.valueOf(sessionId), "auto", "_sid");
            zzio.i(storage);
            storage.r.b(sessionId);
            storage.m.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            zzio.j(events);
            events.F("auto", "_s", bundle, j);
            String value = storage.w.a();
            if (!TextUtils.isEmpty(value)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", value);
                zzio.j(events);
                events.F("auto", "_ssr", bundle2, j);
            }
        }
    }

    /**
     * Marks a session pending and calls B when storage.C reports expiry at j, always records j,
     * then starts a session whenever the flag is set, including one left pending by
     * checkSessionOnForeground.
     */
    public final void refreshSession(long j) {
        zzop tracker = (zzop) this.target;
        tracker.t();
        tracker.x();
        zzio runtime = (zzio) tracker.a;
        W4.v_2 storage = runtime.h;
        zzio.i(storage);
        boolean expired = storage.C(j);
        W4.v_2 currentStorage = runtime.h;
        if (expired) {
            zzio.i(currentStorage);
            currentStorage.m.a(true);
            runtime.n().B();
        }
        zzio.i(currentStorage);
        currentStorage.q.b(j);
        if (currentStorage.m.b()) {
            startSession(j);
        }
    }

    /**
     * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION; any other code,
     * including duplicates of none of these, stores UNSET.
     */
    public final void setConsentFromCode(zzjw consentType, int i) {
        W4.e_2 defaultEventParametersConsent = W4.e_2.UNSET;
        if (i != -30) {
            if (i != -20) {
                if (i == -10) {
                    defaultEventParametersConsent = W4.e_2.MANIFEST;
                } else if (i != 0) {
                    if (i == 30) {
                        defaultEventParametersConsent = W4.e_2.INITIALIZATION;
                    }
                } else {
                    defaultEventParametersConsent = W4.e_2.API;
                }
            } else {
                defaultEventParametersConsent = W4.e_2.API;
            }
        } else {
            defaultEventParametersConsent = W4.e_2.TCF;
        }
        ((EnumMap) this.target).put(consentType, defaultEventParametersConsent);
    }

    /**
     * Overwrites any source already stored for this consent type.
     */
    public final void putConsentStatus(zzjw consentType, W4.e_2 consentSource) {
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    @Override
    public final void zza(int i, String str, List list, boolean z, boolean z2) {
        zzhc channel;
        switch (i - 1) {
            case 0: {
                zzhe log = ((zzio) ((zzif) this.target).a).i;
                zzio.k(log);
                channel = log.m;
                break;
            }
            case 1:
                if (!z) {
                    if (!z2) {
                        zzhe log = ((zzio) ((zzif) this.target).a).i;
                        zzio.k(log);
                        channel = log.h;
                        break;
                    } else {
                        zzhe log = ((zzio) ((zzif) this.target).a).i;
                        zzio.k(log);
                        channel = log.f;
                        break;
                    }
                } else {
                    zzhe log = ((zzio) ((zzif) this.target).a).i;
                    zzio.k(log);
                    channel = log.g;
                    break;
                }
            case 2:
            default: {
                zzhe log = ((zzio) ((zzif) this.target).a).i;
                zzio.k(log);
                channel = log.l;
                break;
            }
            case 3: {
                zzhe log = ((zzio) ((zzif) this.target).a).i;
                zzio.k(log);
                channel = log.n;
                break;
            }
            case 4:
                if (!z) {
                    if (!z2) {
                        zzhe log = ((zzio) ((zzif) this.target).a).i;
                        zzio.k(log);
                        channel = log.k;
                        break;
                    } else {
                        zzhe log = ((zzio) ((zzif) this.target).a).i;
                        zzio.k(log);
                        channel = log.i;
                        break;
                    }
                } else {
                    zzhe log = ((zzio) ((zzif) this.target).a).i;
                    zzio.k(log);
                    channel = log.j;
                    break;
                }
        }
        // Up to three list items are passed as arguments; an empty list or one with more than
        // three items logs only the message and drops the items.
        int size = list.size();
        if (size == 1) {
            // With one item the argument comes before the message, unlike the two- and three-item
            // calls.
            channel.b(list.get(0), str);
            return;
        }
        if (size == 2) {
            channel.c(str, list.get(0), list.get(1));
        } else if (size != 3) {
            channel.a(str);
        } else {
            channel.d(str, list.get(0), list.get(1), list.get(2));
        }
    }
}
