package navsaver;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Stand-in for the restore half of Navigation's NavHostController saver: state -> a new controller. */
public final class RestoreBlock implements Function1 {
    public final Context context;
    public final int kind;

    public RestoreBlock(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        l3.y_2 controller = new l3.y_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
