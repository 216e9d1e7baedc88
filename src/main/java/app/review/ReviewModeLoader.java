/*
 * Runs as a coroutine body that reads the installed app's version code and starts a one-time
 * Firestore read of a document whose path is a base collection path with "social" appended. A
 * completion listener passes that read's result to a version check, along with a callback that
 * sets reviewState to true when it is called. Independently of that read, it works out review mode
 * from three inputs (allowReviewMode, the config response and forceReview), writes the result to
 * reviewModeState, and launches FetchAppConfigCoroutine on a new main-dispatcher scope. create
 * copies the captured values into a fresh instance, and invoke builds one and runs it at once.
 */
package app.review;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import R.V_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import callbacks.ResultCallback;

import com.base.composebaseproject.ui.activity.MainActivity;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.FirebaseFirestore;

import failures.FailureLogger;

import java.util.ArrayList;

import k.s0_2;

import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import repository.ServiceCreator;

import s6.t_2;

import kotlin.Unit;

import v6.n_2;

import versioncheck.VersionCodeCheck;

public final class ReviewModeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its provider field is cast to the collection handle that supplies both the base path and the
     * Firestore instance.
     */
    public final ServiceCreator paymentRepository;
    public final MainActivity activity;
    public final boolean allowReviewMode;
    public final GetAppConfigResponse response;
    public final boolean forceReview;
    public final V_2 reviewState;
    public final V_2 reviewModeState;
    public final V_2 showDialogState;

    public ReviewModeLoader(ServiceCreator paymentRepository, MainActivity mainActivity, boolean allowReviewMode, GetAppConfigResponse getAppConfigResponse, boolean forceReview, V_2 reviewState, V_2 reviewModeState, V_2 showDialogState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2: a scope argument and a continuation.
        super(2, continuation);
        this.paymentRepository = paymentRepository;
        this.activity = mainActivity;
        this.allowReviewMode = allowReviewMode;
        this.response = getAppConfigResponse;
        this.forceReview = forceReview;
        this.reviewState = reviewState;
        this.reviewModeState = reviewModeState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        V_2 reviewModeState = this.reviewModeState;
        V_2 showDialogState = this.showDialogState;
        ServiceCreator serviceCreator = this.paymentRepository;
        MainActivity mainActivity = this.activity;
        boolean allowReviewMode = this.allowReviewMode;
        GetAppConfigResponse getAppConfigResponse = this.response;
        boolean forceReview = this.forceReview;
        V_2 reviewState = this.reviewState;
        return new ReviewModeLoader(serviceCreator, mainActivity, allowReviewMode, getAppConfigResponse, forceReview, reviewState, reviewModeState, showDialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's own return value is dropped and Unit is returned instead, so this body
        // never reports suspension.
        ReviewModeLoader loader = (ReviewModeLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Review mode starts on and is turned off only by the branch below.
            boolean reviewMode = true;
            // Rethrows the failure if the resume value is a failed Result.
            ResultKt.throwOnFailure(obj);
            // classId 0 sets reviewState to true and ignores the boolean it receives.
            StateValueUpdater onNewerVersion = new StateValueUpdater(this.reviewState, 0);
            ServiceCreator serviceCreator = this.paymentRepository;
            Context context = this.activity;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
            // On API 28 and later the long version code is truncated to int, and older releases
            // use the int field.
            int versionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
            q6.b_2 collection = (q6.b_2) serviceCreator.provider;
            collection.getClass();
            n_2 collectionPath = collection.a.e;
            v6.e_2 documentPath = n_2.j("social");
            collectionPath.getClass();
            // The new path lists the base segments first and then the appended segments, so its
            // size is the sum of the two.
            ArrayList segments = new ArrayList<>(collectionPath.n);
            segments.addAll(documentPath.n);
            n_2 path = (n_2) collectionPath.d(segments);
            // A document path needs an even segment count: one base segment plus one appended
            // segment gives 2 and passes, while 2 plus 1 gives 3 and throws.
            if (path.n.size() % 2 != 0) {
                throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                        + path.b() + " has " + path.n.size());
            }
            v6.h_2 documentKey = new v6.h_2(path);
            FirebaseFirestore firestore = collection.b;
            q6.f documentReference = new q6.f(documentKey, firestore);
            // One-shot read of the document through a snapshot listener
            TaskCompletionSource resultSource = new TaskCompletionSource<>();
            TaskCompletionSource registrationSource = new TaskCompletionSource<>();
            U2.e_2 listenOptions = new U2.e_2();
            listenOptions.a = true;
            listenOptions.b = true;
            listenOptions.c = true;
            l.a_2 executor = z6.l_2.a;
            // resultSource is the task that the completion and failure listeners below attach to.
            q6.d_2 snapshotListener = new q6.d_2(0, resultSource, registrationSource);
            q6.d_2 wrappedListener = new q6.d_2(1, documentReference, snapshotListener);
            s6.b_2 asyncListener = new s6.b_2(executor, wrappedListener);
            t_2 query = t_2.a(documentKey.n);
            F4.b_2 listenCall = new F4.b_2(query, listenOptions, asyncListener, 5);
            s0_2 clientProvider = firestore.h;
            Object registration;
            // m() runs and p_3 is read under the provider's lock, so another thread holding that
            // same lock cannot interleave between them.
            synchronized (clientProvider) {
                clientProvider.m();
                registration = listenCall.apply((s6.n_2) clientProvider.p_3);
            }
            // The registration exists only after apply returns, so it can be handed to
            // registrationSource only at this point.
            registrationSource.b((q6.e_2) registration);
            // The version check receives the installed version code and the callback that sets
            // reviewState.
            VersionCodeCheck versionCheck = new VersionCodeCheck(versionCode, onNewerVersion);
            ResultCallback completeListener = new ResultCallback(versionCheck, 28);
            Z4.f task = resultSource.a;
            task.getClass();
            // The completion listener runs on TaskExecutors.a, not on this coroutine's thread.
            task.d(TaskExecutors.a, completeListener);
            task.m(new FailureLogger(21));
            // Review mode is off only when all three are false. For example, allowReviewMode
            // false, a null response and forceReview false give false, but a response whose
            // isReviewModeOn is TRUE keeps it true. A null or false isReviewModeOn counts as off.
            if (!this.allowReviewMode) {
                GetAppConfigResponse appConfigResponse = this.response;
                if ((appConfigResponse != null ? !Intrinsics.areEqual(appConfigResponse.isReviewModeOn(), Boolean.TRUE) : true) && !this.forceReview) {
                    reviewMode = false;
                }
            }
            // This is written before the fetch is launched and without waiting for the Firestore
            // read.
            this.reviewModeState.setValue(reviewMode);
            // The job has no parent, so the new scope is not cancelled with this coroutine, and a
            // failing child does not cancel its siblings.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            Y7.e_2 scope = new Y7.e_2(o3.b_2.l(job, Dispatchers.getMain()));
            V_2 reviewModeState = this.reviewModeState;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAppConfigCoroutine(this.allowReviewMode, this.forceReview, this.response, this.showDialogState, reviewModeState, null));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
