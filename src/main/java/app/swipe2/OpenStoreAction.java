/*
 * Kotlin Function0 that opens a link for target. Variant 0 starts a VIEW intent to the store page
 * for the package id in target; any other variant hands context and target to
 * AppUtils.openPostUrl.
 */
package app.swipe2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenStoreAction implements Function0 {
    public final int variant;
    public final Context context;
    public final String target;

    public OpenStoreAction(int variant, Context context, String target) {
        this.variant = variant;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                String str = this.target;
                try {
                    AppUtils.findActivity(context).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + str)));
                } catch (ActivityNotFoundException unused) {
                    // No store app installed: open the store page in a browser instead.
                    AppUtils.findActivity(context).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + str)));
                }
                break;
            default:
                AppUtils.openPostUrl(this.context, this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
