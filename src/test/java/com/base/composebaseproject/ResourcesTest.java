/*
 * Checks fixed resource ids and their resolved values, and that a GiveawayDetail's string form
 * decodes back into an equal object.
 */
package com.base.composebaseproject;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import org.robolectric.RuntimeEnvironment;
import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.google.gson.Gson;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void resourcesResolveWithTheFirstCommitIds() {
        Context context = RuntimeEnvironment.getApplication();
        // The literal ids tie the test to the R values generated for these resources.
        assertEquals(2131886437, R.string.please_wait_giveaway);
        assertEquals(2131099770, R.color.liberty);
        assertEquals(2131230977, R.drawable.ic_crown);
        assertEquals("Please wait until the giveaway is over", context.getString(R.string.please_wait_giveaway));
        assertEquals(0xFF545AA7, context.getColor(R.color.liberty));
        Drawable crown = context.getDrawable(R.drawable.ic_crown);
        assertEquals(24, crown.getIntrinsicWidth());
        // winner_for_card formats its number argument, so 2 yields Winner 2.
        assertEquals("Winner 2", context.getString(R.string.winner_for_card, 2));
    }

    @Test
    public void giveawayDetailTravelsAsAnEncodedNavigationArgument() {
        GiveawayDetail detail = new GiveawayDetail();
        detail.setWinnerCount(3);
        detail.setSocialMediaName("Instagram & co");
        // toString gives the navigation form. It contains no brace, so the JSON inside is escaped,
        // and Uri.decode restores it for Gson.
        String argument = detail.toString();
        assertEquals(-1, argument.indexOf('{'));
        GiveawayDetail back = new Gson().fromJson(Uri.decode(argument), GiveawayDetail.class);
        assertEquals(detail, back);
    }
}
