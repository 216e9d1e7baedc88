/*
 * Runs one of two jobs, fixed by the constructor used. Variants 0 and 1 launch the permission
 * request on API level 33 and above, and below that they set the state holder to true directly.
 * Variant 2 reads HTTP/2 frames until the reader reports no more, then closes the session with
 * codes that depend on how the reading ended.
 */
package giveaway;

import runtime.GiveawayStateHolder;

import kotlin.jvm.functions.Function0;

import http2.Http2FrameReader;
import http2.Http2Session;

import httputil.IoUtil;

import launcher.RequestLauncher;

import permission.PermissionRequestState;

import android.os.Build;

import java.io.IOException;

import kotlin.Unit;

public final class PermissionRequestAction implements Function0 {
    public final int variant;
    /**
     * Typed as Object because it holds either a GiveawayStateHolder or an Http2Session, depending
     * on the constructor; the casts in invoke rely on the variant matching that constructor.
     */
    public final Object permissionState;
    public final Object requestHolder;

    public PermissionRequestAction(PermissionRequestState permissionRequestState, GiveawayStateHolder giveawayStateHolder, int id) {
        this.variant = id;
        this.requestHolder = permissionRequestState;
        this.permissionState = giveawayStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    RequestLauncher callback = ((PermissionRequestState) this.requestHolder).launcher;
                    // The launcher may not be set yet; in that case nothing happens and the holder
                    // is left as it was.
                    if (callback != null) {
                        callback.invoke();
                    }
                } else {
                    ((GiveawayStateHolder) this.permissionState).setValue(true);
                }
                return Unit.INSTANCE;
            case 1:
                if (Build.VERSION.SDK_INT >= 33) {
                    RequestLauncher callback2 = ((PermissionRequestState) this.requestHolder).launcher;
                    if (callback2 != null) {
                        callback2.invoke();
                    }
                } else {
                    ((GiveawayStateHolder) this.permissionState).setValue(true);
                }
                return Unit.INSTANCE;
            default:
                // Reads frames until the reader is exhausted, then closes the session with the matching codes.
                Http2Session session = (Http2Session) this.permissionState;
                Http2FrameReader reader = (Http2FrameReader) this.requestHolder;
                try {
                    // The first read passes true and must succeed. If it returns false, an
                    // IOException is thrown and handled by the catch below like any other read
                    // error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Any IOException, including the missing preface, closes the session with the
                    // pair (2, 2) and returns normally. Other throwables close it with (3, 3) and
                    // are rethrown once the reader is closed.
                    session.close(2, 2, e);
                    IoUtil.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    session.close(3, 3, null);
                    IoUtil.closeQuietly(reader);
                    throw th;
                }
                session.close(1, 9, null);
                IoUtil.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    public PermissionRequestAction(Http2Session session, Http2FrameReader reader) {
        this.variant = 2;
        this.permissionState = session;
        this.requestHolder = reader;
    }
}
