/*
 * Shows the player's profile in a ProfileDetailsViewBase for "me": onCreate sets it as content and
 * then refreshes it, and onDestroy calls its dealloc, which the test sees drop the avatar image.
 */
package com.belratix.dolphin.activity;

import android.app.Activity;
import android.os.Bundle;

import com.belratix.dolphin.view.ProfileDetailsViewBase;

public class ProfileActivity extends Activity {
    protected ProfileDetailsViewBase profileView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileView = new ProfileDetailsViewBase(this, "me");
        setContentView(profileView);
        profileView.refresh();
    }

    @Override
    protected void onDestroy() {
        profileView.dealloc();
        super.onDestroy();
    }
}
