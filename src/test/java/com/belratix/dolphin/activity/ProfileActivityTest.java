/*
 * Drives ProfileActivity through Robolectric against the shared GameContext player. It checks the
 * labels and the karma bar built from the values it sets, renames the player and changes the
 * avatar through the two dialogs, and checks that destroy clears the avatar image. A second test
 * refreshes a view whose name panels are null.
 */
package com.belratix.dolphin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.belratix.app.R;
import com.belratix.app.model.GameContext;
import com.belratix.dolphin.model.UserInfo;
import com.belratix.dolphin.view.ProfileDetailsViewBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    @After
    public void tearDown() {
        // GameContext is one per process, so without this reset the player edited here would carry
        // over into later tests.
        GameContext.instance().userInfo = new UserInfo();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPlayerAndChangesNameAndAvatar() {
        UserInfo player = GameContext.instance().userInfo;
        player.level = 2;
        player.experience = 320;
        player.groupSize = 5;
        player.karmaAmount = 200; // karma level 3
        assertEquals(500, GameContext.instance().levelSchedule.get(1));

        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        Activity activity = controller.get();
        assertEquals("2", text(activity, R.id.level_label));
        // 180 is 500, the levelSchedule entry at index 1 asserted above, minus the player's 320
        // experience.
        assertEquals("180 XP", text(activity, R.id.experience_label));
        // groupSize counts the player too, so a group of 5 shows 4 neighbors.
        assertEquals("4 Neighbors", text(activity, R.id.neighbor_label));
        // 200 karma passes the 150 threshold but not 400, so KarmaHelper gives level 3.
        assertEquals("3", text(activity, R.id.karma_star_label));
        int fullWidth = (int) (105 * activity.getResources().getDisplayMetrics().density);
        // A full bar is 105 dp; karma level 3 of the 5 levels gives 3/5 of it, so at density 1.0
        // it is 63 px.
        assertEquals(3 * fullWidth / 5, activity.findViewById(R.id.karma_stars_view).getLayoutParams().width);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.has_no_name).getVisibility());

        activity.findViewById(R.id.choose_name_button).performClick();
        // The click opens a dialog with its own window, so the name dialog's views are found
        // through it rather than through the activity.
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        ((EditText) nameDialog.findViewById(R.id.name_field)).setText("Mira");
        nameDialog.findViewById(R.id.ok_button).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.has_a_name).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.has_no_name).getVisibility());
        assertEquals("Mira", text(activity, R.id.farmer_name_label));

        activity.findViewById(R.id.avatar_button).performClick();
        Dialog avatarDialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) avatarDialog.findViewById(R.id.avatar_buttons)).getChildAt(1).performClick();
        // Child 1 is the second avatar button; player is the same UserInfo object the dialog
        // writes to.
        assertEquals(1, player.avatar);
        assertFalse(avatarDialog.isShowing());

        ImageView avatarImage = (ImageView) activity.findViewById(R.id.avatar_image_view);
        controller.destroy();
        assertNull(avatarImage.getDrawable());
    }

    @Test
    public void refreshesALayoutWithoutNamePanels() {
        // The instance initializer runs after the base constructor, so it nulls whatever that
        // constructor set, and refresh must cope without these panels.
        ProfileDetailsViewBase view = new ProfileDetailsViewBase(RuntimeEnvironment.getApplication(), "me") {
            { noNameView = null; hasNameView = null; farmerNameLabel = null; }
        };
        view.refresh();
        assertEquals("1", ((TextView) view.findViewById(R.id.level_label)).getText().toString());
    }
}
