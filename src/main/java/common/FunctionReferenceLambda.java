/*
 * A function reference that, for kind 5, calls onGrantPermissionClicked on its bound
 * PermissionViewModel. The constructor passes arity, owner, name, signature and flags to
 * FunctionReferenceImpl, which uses them for equality and toString.
 */
package common;

import app.permissions.PermissionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's function references (R8-merged FunctionReferenceImpl group): kind picks the referenced
 * function; kind 5 is PermissionViewModel::onGrantPermissionClicked.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((PermissionViewModel) this.receiver).onGrantPermissionClicked();
                return Unit.INSTANCE;
            default:
                // Any other kind throws when invoked.
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
