/*
 * Sets up the main activity. onCreate first runs injection and looks up an AppViewModel, then
 * styles the system bars, configures the API client and the app locator, launches four background
 * loaders, connects billing, applies the edge-to-edge window setup and sets the Compose content. A
 * component holder, built lazily under a lock, supplies the activity component, and
 * getDefaultViewModelProviderFactory wraps the default factory with injection. onActivityResult
 * starts screen recording when it is approved and hands the pending giveaway's JSON to its
 * callback. onDestroy stops the recording service and removes two saved preference keys, and back
 * is blocked while backEnabled is false.
 */
package com.base.composebaseproject.ui.activity;

import android.view.WindowManager;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import startup.SystemBarStyler;

import kotlin.jvm.functions.Function1;

import intrinsics.ClassLookup;
import intrinsics.ClassRef;
import kotlin.jvm.internal.Intrinsics;

import app.image.painter.DispatchingLambda;

import com.hbisoft.hbrecorder.HBRecorderListener;

import conditions.StartupCallback;


import app.giveaway.core.MultiRoleHandler;

import startupcompat.SystemBarStylerApi31;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.I_2;
import androidx.activity.m_2;
import androidx.activity.r_2;
import androidx.activity.t_2;
import androidx.activity.u;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.l_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import com.android.billingclient.api.BillingClient;
import com.base.composebaseproject.R;
import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.localdatasourcemodule.AppDatabase;
import com.hbisoft.hbrecorder.ScreenRecordService;
import com.hbisoft.hbrecorder.a_2;

import viewmodel.InjectingViewModelFactory;
import viewmodel.ViewModelEntryPoint;

import components.ActivityComponentHolder;
import components.AppViewModel;

import generated.ComponentOwner;

import compose.ComposeSetup;

import composables.ContentLambda;

import pending.PendingGiveaway;


import extras.ViewModelExtras;

import maps.ImmutableMapFactory;

import keys.HiltViewModelMap;

import factories.AssistedFactoryModule;

import entrypoints.EntryPointLookup;

import di.ActivityComponentImpl;

import java.util.List;
import java.util.Objects;

import connection.BillingConnectionListener;

import repository.RemoteDataRepository;

import launcher.RequestLauncher;

import locator.GlobalLocator;
import app.core.ServiceCreator;

import app.database.AppLocator;
import androidx.lifecycle.ViewModelProvider;

import app.api.ApiProvider;
import app.api.ApiService;

import app.config.AppConfigLoader;
import app.config.AppConfigRepository;
import app.config.FirstRunObserver;
import app.config.SocialMediaLoader;
import app.config.UpdateNecessaryObserver;

import app.util.BillingManagerFactory;

import billing.BillingManager;

import purchases.BillingService;


import unnamed.LocalStorage;

public final class MainActivity extends AppCompatActivity implements ComponentOwner, HBRecorderListener {

    public static final int DEFAULT_VALUE;

    /**
     * Guards the lazy creation of componentManager in getComponentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in getComponentManager sees a holder that is fully built
     * by another thread.
     */
    public volatile ActivityComponentHolder componentManager;
    public boolean injected = false;
    /**
     * Set in injectOnCreate from the AppViewModel. clearViewModelStore nulls its target so the
     * next onCreate fills it again.
     */
    public MultiRoleHandler viewModelHolder;
    /**
     * Starts at false.
     */
    public final D_2 loadingState = new D_2(Boolean.FALSE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: it calls super.onCreate and resolves the view model
        // before any window or content setup.
        injectOnCreate(savedInstanceState);
        // Devices below API 31 get the base styler and 31 or later get the Api31 subclass. The
        // same styler object receives the startup callback at the very end of onCreate.
        SystemBarStyler systemBarStyler = Build.VERSION.SDK_INT < 31 ? new SystemBarStyler(this) : new SystemBarStylerApi31(this);
        systemBarStyler.apply();
        // The platform flag keeps the display from sleeping while this window is visible.
        super.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppConfigRepository repository = GlobalLocator.configRepository();
        Context context = super.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        repository.getClass();
        ApiProvider apiProvider = ApiProvider.getInstance();
        apiProvider.getClass();
        // The base URL comes from the api.baseUrl system property and falls back to a built-in
        // default. It is stored before createApi is called, and _api then wraps the api that was
        // just created.
        String baseUrl = System.getProperty("api.baseUrl", "https://service.example/api/SocialMedia/");
        apiProvider.baseUrl = baseUrl;
        apiProvider.api = apiProvider.createApi();
        ApiService api = apiProvider.api;
        apiProvider._api = new ServiceCreator(api, 13);
        AppLocator appLocator = GlobalLocator.appLocator();
        appLocator.getClass();
        appLocator.context = context;
        appLocator.name = "SocialMediaGiveawayPicker";
        // The database and the local storage are built from the application context under the same
        // fixed name on every onCreate.
        appLocator.database = AppLocator.buildDatabase(context, "SocialMediaGiveawayPicker");
        appLocator.localStorage = new LocalStorage(context, "SocialMediaGiveawayPicker");
        AppDatabase database = appLocator.database;
        Intrinsics.checkNotNull(database);
        LocalStorage local = appLocator.localStorage;
        Intrinsics.checkNotNull(local);
        Object dataSourceRef = appLocator.repository;
        // The repository is created only while none is stored, so a second onCreate, for example
        // after rotation, keeps the instance built the first time.
        if (dataSourceRef == null) {
            appLocator.repository = new RemoteDataRepository(database.dao(), local);
        }
        Object dataSource = appLocator.repository;
        Intrinsics.checkNotNull(dataSource);
        // Stores the same object back. The cast throws ClassCastException if the slot holds some
        // other type.
        appLocator.repository = (RemoteDataRepository) dataSource;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Each of the four loaders runs in its own new IO scope with no order between them. The
        // scopes are not stored, so nothing in this class cancels them when the activity is
        // destroyed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppConfigLoader(repository, null));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateNecessaryObserver(repository, null));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SocialMediaLoader(repository, null));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstRunObserver(repository, null));
        BillingManager billingManager = BillingManagerFactory.billingManager();
        Context context4 = super.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getApplicationContext(...)");
        // These five product ids are passed to the connection listener together with the
        // application context.
        List<String> productIds = CollectionsKt.listOf(new String[]{"starter_pack", "phenomenon", "vip_pack", "premium_pack", "diamond_pack"});
        DispatchingLambda listener = new DispatchingLambda(this, 8);
        BillingService billingService = billingManager.service;
        billingService.getClass();
        // The callback is set before the client is built, so it is in place before any connection
        // or purchase event arrives.
        billingService.callback = listener;
        // Pending purchases are enabled and purchase updates go to the service's own listener. The
        // built client is stored on the service before the connection starts.
        BillingClient billingClient = BillingClient.newBuilder(context4).enablePendingPurchases().setListener(billingService.purchasesListener).build();
        billingService.billingClient = billingClient;
        if (billingClient != null) {
            // The connection is started only when a client was built.
            billingClient.startConnection(new BillingConnectionListener(billingService, context4, productIds));
        }
        // Edge-to-edge setup: transparent status bar, scrimmed navigation bar.
        Function1 customDetectDarkMode = I_2.o;
        // The light scrim is built from two zeros and the dark scrim from the o_2 values, and both
        // share the same dark-mode detector.
        androidx.activity.J_2 lightScrim = new androidx.activity.J_2(0, 0, customDetectDarkMode);
        androidx.activity.J_2 darkScrim = new androidx.activity.J_2(androidx.activity.o_2.a, androidx.activity.o_2.b, customDetectDarkMode);
        View view = super.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources res = view.getResources();
        Intrinsics.checkNotNullExpressionValue(res, "view.resources");
        // The detector is called twice on the decor view's resources, and the two results go to
        // helper.a as its last two arguments.
        boolean isDarkModeLight = (Boolean) customDetectDarkMode.invoke(res);
        Resources dRes = view.getResources();
        Intrinsics.checkNotNullExpressionValue(dRes, "view.resources");
        boolean isDarkMode = (Boolean) customDetectDarkMode.invoke(dRes);
        u helper = androidx.activity.o_2.c;
        // A cached helper is reused when one exists. Otherwise the choice follows the SDK level:
        // 29 or higher, 26 to 28, 23 to 25, and anything lower.
        if (helper == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                helper = new t_2();
            } else if (sdkInt >= 26) {
                helper = new r_2();
            } else if (sdkInt >= 23) {
                helper = new androidx.activity.q_2();
            } else {
                helper = new androidx.activity.p_2();
                androidx.activity.o_2.c = helper;
            }
        }
        Window window = super.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        helper.a(lightScrim, darkScrim, window, view, isDarkModeLight, isDarkMode);
        app.giveaway.ui.ContentLambda switchableContent = new app.giveaway.ui.ContentLambda(this, 2);
        ContentLambda content = new ContentLambda(1193829527, switchableContent, true);
        // Installs the Compose content. The numeric key and the true flag are passed exactly as
        // given.
        ComposeSetup.setContent(this, content);
        StartupCallback startupCallback = new StartupCallback(16);
        systemBarStyler.setStartupCallback(startupCallback);
    }

    /**
     * Calls super.onCreate and then, only when the application is a ComponentOwner, resolves the
     * AppViewModel. If it is not, viewModelHolder stays null.
     */
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (super.getApplication() instanceof ComponentOwner) {
            // The holder's delegate is itself a holder. Its activity becomes the view-model store
            // owner and its delegate feeds the factory.
            ActivityComponentHolder component = (ActivityComponentHolder) getComponentManager().delegate;
            m_2 componentContext = component.activity;
            m_2 activityInstance = (m_2) component.delegate;
            MultiRoleHandler viewModelFactory = new MultiRoleHandler(activityInstance, 25);
            m_2 owner = componentContext;
            d0_2 viewModelStore = owner.getViewModelStore();
            ViewModelExtras creationExtras = owner.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
            ViewModelProvider provider = new ViewModelProvider(viewModelStore, viewModelFactory, creationExtras);
            ClassRef viewModelClass = ClassLookup.classOf(AppViewModel.class);
            String canonicalName = viewModelClass.qualifiedName();
            // A local or anonymous class has no qualified name, so it cannot form a key and is
            // rejected.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            } else {
                // The key is the default-key prefix plus the canonical name, for example
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the class name.
                // This gives one AppViewModel per store.
                AppViewModel appViewModel = (AppViewModel) provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
                this.viewModelHolder = appViewModel.holder;
                // Only an empty target is filled with the activity's default creation extras, so
                // an existing target is kept until clearViewModelStore clears it.
                if (appViewModel.holder.target == null) {
                    appViewModel.holder.target = super.getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        a0_2 baseFactory = super.getDefaultViewModelProviderFactory();
        Class entryPointInterface = ViewModelEntryPoint.class;
        // The entry point is looked up on this activity and cast to ActivityComponentImpl, whose
        // two components build the factory module.
        ActivityComponentImpl component = (ActivityComponentImpl) (ViewModelEntryPoint) EntryPointLookup.get(entryPointInterface, this);
        // Three key/value pairs map each listed view-model class name to TRUE, and the resolver is
        // built from this map.
        ImmutableMapFactory map = ImmutableMapFactory.create(3, new Object[]{"app.giveaway.GiveawayViewModel", Boolean.TRUE, "app.giveaway2.GiveawayViewModel", Boolean.TRUE, "userposts.PostsViewModel", Boolean.TRUE}, null);
        HiltViewModelMap viewModelResolver = new HiltViewModelMap(map);
        AssistedFactoryModule factoryModule = new AssistedFactoryModule(component.singletonComponent, component.retainedComponent);
        // Throws NullPointerException if the superclass returned no factory. The default factory
        // becomes the one that InjectingViewModelFactory wraps.
        a0_2 validatedFactory = Objects.requireNonNull(baseFactory);
        return new InjectingViewModelFactory(viewModelResolver, validatedFactory, factoryModule);
    }

    public final void clearViewModelStore() {
        // The superclass onDestroy runs here, so onDestroy reaches it only through this method.
        super.onDestroy();
        MultiRoleHandler multiRoleHandler = this.viewModelHolder;
        if (multiRoleHandler != null) {
            multiRoleHandler.target = null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the code set in the constructor, 1001, is handled, and recording starts only on RESULT_OK.
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                // The recorder gets this activity both as context and as listener. It is stored so
                // onDestroy can stop its service, and d is set false before a(data, resultCode)
                // starts recording.
                a_2 recorder = new a_2(this, this);
                screenRecorder = recorder;
                recorder.d = false;
                recorder.a(data, resultCode);
            }
            // Runs for any result code under this request code, so the callback receives the
            // detail's JSON even when recording was refused.
            PendingGiveaway pendingGiveaway = this.pendingGiveaway;
            if (pendingGiveaway != null) {
                GiveawayDetail giveawayDetail = (GiveawayDetail) pendingGiveaway.detail;
                String jsonString = giveawayDetail.toJson();
                ((kotlin.jvm.functions.Function1) pendingGiveaway.callback).invoke(jsonString);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Must come first: it performs the superclass destroy and clears the view-model holder's
        // target.
        clearViewModelStore();
        a_2 control = this.screenRecorder;
        if (control != null) {
            // Only when onActivityResult created a recorder is its stored context, field b, used
            // to stop ScreenRecordService.
            Context context = control.b;
            context.stopService(new Intent(context, ScreenRecordService.class));
        }
        String prefsName = "SocialGiveawayPicker";
        // Mode 0 is private. Each key is removed in its own edit, and apply writes the change
        // asynchronously.
        SharedPreferences prefs = super.getSharedPreferences(prefsName, 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        prefs.edit().remove("GiveawayDetail").apply();
        prefs.edit().remove("UserSearch").apply();
    }

    @Override
    public final void onBackPressed() {
        // While backEnabled is false, back only shows a long toast and does not leave the screen.
        if (backEnabled) {
            super.onBackPressed();
            return;
        }
        Context context = this;
        Toast.makeText(context, super.getString(R.string.please_wait_giveaway), Toast.LENGTH_LONG).show();
    }

    // The recorder's listener shows nothing for its answers (the screen_record_saved and
    // screen_record_permission strings are unused), so its three methods do nothing.
    @Override
    public final void HBRecorderOnStart() {
    }

    @Override
    public final void HBRecorderOnComplete() {
    }

    @Override
    public final void HBRecorderOnError(int errorCode, String reason) {
    }

    public MainActivity() {
        // Registered in the constructor so the listener is in place before onCreate runs.
        addOnContextAvailableListener(new l_2(this, 1));
        // Fixed at 1001, which is the only request code onActivityResult acts on.
        this.requestCode = 1001;
        this.backEnabled = true;
        this.inputText = "";
    }

    @Override
    public final Object getComponent() {
        return this.getComponentManager().component();
    }

    /**
     * Double-checked locking: the first unlocked check avoids the lock once the holder exists, and
     * the second check inside the lock makes sure only one holder is built when threads race.
     */
    public final ActivityComponentHolder getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    public final int requestCode;

    /**
     * Starts true. While it is false, onBackPressed shows a toast instead of going back.
     */
    public boolean backEnabled;

    /**
     * Read in onActivityResult, whose callback receives the JSON of its detail.
     */
    public PendingGiveaway pendingGiveaway;

    public String inputText;
    public a_2 screenRecorder;

    public RequestLauncher requestLauncher;

    static {
        DEFAULT_VALUE = 0;
    }
}
