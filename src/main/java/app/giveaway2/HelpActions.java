/*
 * Performs one of several support actions, picked by an integer type code, as a Kotlin no-argument
 * function. Each invoke first launches a coroutine on the stored scope, built from a SourceAwait
 * class that receives the preferences lambda. Without waiting for that coroutine, it then starts
 * an external activity: a support mail, the store page, or the privacy policy page. The Activity
 * is looked up from the stored context on every call, not once at construction.
 */
package app.giveaway2;

import app.giveaway.ui.CompositeLambda;
import app.util.AppUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.base.composebaseproject.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class HelpActions implements Function0 {
    /**
     * Handed to whichever coroutine invoke launches.
     */
    public final CompositeLambda preferences;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Chooses the branch in invoke; any value other than 0, 1 and 2 goes to the default branch.
     */
    public final int type;

    public HelpActions(CoroutineScope coroutineScope, Context context, CompositeLambda compositeLambda, int type) {
        this.type = type;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = compositeLambda;
    }

    // The view model is accepted but not used
    public HelpActions(CoroutineScope coroutineScope, GiveawayViewModel viewModel, Context context, CompositeLambda compositeLambda, int type) {
        this.type = type;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = compositeLambda;
    }

    // 0: mail to support, 1: open the store page, otherwise: open the privacy policy
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Launched with the default start mode, so the coroutine is only scheduled and
                // invoke goes on to build the mail at once.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceAwaitTwo(this.preferences, null));
                Context context = this.context;
                Activity activity = AppUtils.findActivity(context);
                String appName = context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                String device = Build.DEVICE.toString();
                String mailMessage = context.getString(R.string.can_send_mail);
                Intrinsics.checkNotNullExpressionValue(mailMessage, "getString(...)");
                // Throws before any intent is built if AppUtils.findActivity gave null.
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(device, "device");
                // The body joins the app name, the fixed version 9, the device name and the Secure
                // android_id, one per line.
                String body = "App name: " + appName + "\nVersion: 9\nDevice: " + device + " \nDeviceId:" + Settings.Secure.getString(activity.getContentResolver(), "android_id");
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setType("plain/text");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Support");
                intent.putExtra("android.intent.extra.TEXT", body);
                // The mailto URI carries the same subject and body as the extras set above.
                intent.setData(Uri.parse("mailto:support@app.example?subject=Support&body=" + body));
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The can_send_mail text is shown before a browser fallback is tried.
                    Toast.makeText(activity, mailMessage, Toast.LENGTH_LONG).show();
                    Intent webIntent = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://mail.google.com"));
                    Intrinsics.checkNotNullExpressionValue(webIntent, "setData(...)");
                    try {
                        // If the web page cannot be opened either, the exception is dropped and
                        // invoke still returns normally.
                        activity.startActivity(webIntent);
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceAwaitThree(this.preferences, null));
                Activity activity2 = AppUtils.findActivity(this.context);
                Intrinsics.checkNotNullParameter(activity2, "activity");
                try {
                    // The market scheme is tried first; if no app handles it, the https store page
                    // for the same package id is opened instead.
                    activity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat("com.example.app"))));
                } catch (ActivityNotFoundException e) {
                    activity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat("com.example.app"))));
                }
                return Unit.INSTANCE;
            // Case 2 and the default open the same page; they differ only in the coroutine class
            // launched before it.
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceAwaitFour(this.preferences, null));
                Intent intent4 = new Intent("android.intent.action.VIEW");
                intent4.setData(Uri.parse("https://policy.example/privacy"));
                // Any exception from startActivity here propagates to the caller of invoke.
                AppUtils.findActivity(this.context).startActivity(intent4);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SourceAwaitFive(this.preferences, null));
                Intent intent5 = new Intent("android.intent.action.VIEW");
                intent5.setData(Uri.parse("https://policy.example/privacy"));
                AppUtils.findActivity(this.context).startActivity(intent5);
                return Unit.INSTANCE;
        }
    }
}
