package androidx.compose.material3;

import android.content.Context;

/** Stand-in for Material3's ModalBottomSheetDialogWrapper under its obfuscated name: an Android dialog. */
public class b_2 extends android.app.Dialog {
    public b_2(Context context) {
        super(context);
    }
}
