/*
 * Dialog content with one image button for each entry of AVATAR_PROFILE_IMAGES; a tap writes that
 * entry's index into the shared player's avatar and then dismisses, which also tells any delegate
 * passed to show.
 */
package com.belratix.dolphin.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.belratix.app.R;
import com.belratix.app.model.GameContext;
import com.belratix.base.util.S8LayoutInflater;
import com.belratix.base.view.DialogView;
import com.belratix.dolphin.utilities.ImageUtilExtensions;

/**
 * One button for each avatar; tapping one makes it the player's.
 */
public class ChangeAvatarDialogView extends DialogView {
    public ChangeAvatarDialogView(Context context) {
        super(context);
        S8LayoutInflater.getInflater(context).inflate(R.layout.change_avatar_dialog_view, this, true);
        ViewGroup avatarButtons = (ViewGroup) findViewById(R.id.avatar_buttons);
        for (int i = 0; i < ImageUtilExtensions.AVATAR_PROFILE_IMAGES.length; i++) {
            // A final copy made on each pass, so every listener keeps its own index: tapping the
            // second button sets avatar 1.
            final int avatar = i;
            ImageButton button = new ImageButton(context);
            button.setImageResource(ImageUtilExtensions.avatarProfileImageWithAvatar(avatar));
            button.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    GameContext.instance().userInfo.avatar = avatar;
                    dismiss();
                }
            });
            // Buttons are appended in index order, so child i of the container picks avatar i.
            avatarButtons.addView(button);
        }
    }
}
