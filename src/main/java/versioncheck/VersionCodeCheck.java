/*
 * A callback for a Firestore document read. It maps the snapshot to a Version and calls the stored
 * function with the isMandatory flag, but only when the remote version code is greater than the
 * installed one. The function is fixed in the constructor, is called at most once per snapshot,
 * and the check always returns Unit.
 */
package versioncheck;

import com.base.composebaseproject.utils.Version;
import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The start-up check: reads the `social` document's Version and, when it is newer than the installed version
 * code, hands its isMandatory flag to the given function (which sets the update flag).
 */
public final class VersionCodeCheck implements Function1 {
    public final int installedVersionCode;
    public final Function1 onNewerVersion;

    public VersionCodeCheck(int installedVersionCode, Function1 onNewerVersion) {
        this.installedVersionCode = installedVersionCode;
        this.onNewerVersion = onNewerVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        DocumentSnapshot snapshot = (DocumentSnapshot) obj;
        // A null snapshot, or a document that maps to no Version, counts as no update. An equal
        // version code also passes nothing on.
        Version version = snapshot == null ? null : snapshot.toObject(Version.class);
        if (version != null && version.getVersionCode() > this.installedVersionCode) {
            this.onNewerVersion.invoke(version.isMandatory());
        }
        return Unit.INSTANCE;
    }
}
