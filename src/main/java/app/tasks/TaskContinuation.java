/*
 * Bridges callback-style results into a suspended coroutine: each instance holds a
 * PendingContinuation and resumes it from either a Play services Task completion or an HTTP call
 * callback. A Task resumes with its exception as a failure, with a cancellation, or with its
 * result. For HTTP, transport failures become failures in every variant, while the variant chosen
 * at construction decides how a received response maps to a value.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import http.HttpRequest;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Map;

import support.ResultFactory;

import app.api.ApiService;

import stdlib.NullBodyException;
import stdlib.ResultFailure;

import coroutines.PendingContinuation;

import api.ApiHttpException;
import api.ApiResponse;
import api.CallInvocation;
import api.HttpCall;
import api.ResponseCallback;

public final class TaskContinuation implements OnCompleteListener, ResponseCallback {
    /**
     * 1 requires a non-null body on success, 2 passes the body through even when null, and any
     * other value resumes with the whole response.
     */
    public final int variant;
    public final PendingContinuation continuation;

    public TaskContinuation(PendingContinuation continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        PendingContinuation continuation = this.continuation;
        if (exception == null) {
            // A canceled task has no exception, so cancellation is checked only after ruling one
            // out.
            if (task.isCanceled()) {
                continuation.cancel(null);
                return;
            }
            continuation.resumeWith(task.getResult());
            return;
        }
        continuation.resumeWith(ResultFactory.createFailure(exception));
    }

    @Override // api.ResponseCallback
    public void onFailure(HttpCall call, Throwable throwable) {
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                ResultFailure failure = ResultFactory.createFailure(throwable);
                this.continuation.resumeWith(failure);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(call, "call");
                ResultFailure failure = ResultFactory.createFailure(throwable);
                this.continuation.resumeWith(failure);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                ResultFailure failure = ResultFactory.createFailure(throwable);
                this.continuation.resumeWith(failure);
                return;
            }
        }
    }

    @Override // api.ResponseCallback
    public void onResponse(HttpCall call, ApiResponse response) {
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                // Any unsuccessful status resumes with an ApiHttpException wrapping the response,
                // whether or not a body is present.
                boolean successful = response.raw.isSuccessful();
                PendingContinuation continuation = this.continuation;
                if (successful) {
                    Object body = response.body;
                    if (body == null) {
                        // A successful response must carry a body here
                        HttpRequest request = call.request();
                        // The error message names the ApiService method, found through the
                        // CallInvocation stored in the request's tags; checkNotNull throws if no
                        // such tag is present.
                        request.getClass();
                        Object invocationTag = CallInvocation.class.cast(((Map) request.tags).get(CallInvocation.class));
                        Intrinsics.checkNotNull(invocationTag);
                        CallInvocation invocation = (CallInvocation) invocationTag;
                        continuation.resumeWith(ResultFactory.createFailure(new NullBodyException("Response from " + ApiService.class.getName() + "." + invocation.method.getName()
                                + " was null but response body type was declared as non-null")));
                    } else {
                        continuation.resumeWith(body);
                    }
                } else {
                    continuation.resumeWith(ResultFactory.createFailure(new ApiHttpException(response)));
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(call, "call");
                boolean successful = response.raw.isSuccessful();
                PendingContinuation continuation = this.continuation;
                if (successful) {
                    // The body is passed on even when it is null.
                    continuation.resumeWith(response.body);
                } else {
                    continuation.resumeWith(ResultFactory.createFailure(new ApiHttpException(response)));
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                // The status is not checked here, so callers receive error responses as ordinary
                // values.
                this.continuation.resumeWith(response);
                return;
        }
    }
}
