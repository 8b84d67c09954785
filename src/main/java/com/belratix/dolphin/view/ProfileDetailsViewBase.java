/*
 * A relative layout that inflates a profile layout, keeps references to its labels, image views
 * and buttons, and fills them with the current player's name, level, remaining experience,
 * neighbor count, avatar and karma level. The constructor inflates the layout returned by
 * getLayout and wires the name and avatar buttons, each only when that view exists in the layout.
 * refresh reads GameContext and fills the views, but only when the profile id is "me". The name
 * dialog is shown with this view as its delegate, so closing it calls dialogDidClose, which
 * refreshes again.
 */
package com.belratix.dolphin.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belratix.app.R;
import com.belratix.app.model.GameContext;
import com.belratix.base.Deallocable;
import com.belratix.base.util.S8LayoutInflater;
import com.belratix.base.util.StringUtil;
import com.belratix.base.view.DialogView;
import com.belratix.base.view.ImageUtil;
import com.belratix.base.view.Refreshable;
import com.belratix.base.view.S8ImageView;
import com.belratix.dolphin.controllers.helpers.KarmaHelper;
import com.belratix.dolphin.model.UserInfo;
import com.belratix.dolphin.utilities.ImageUtilExtensions;

import java.util.List;

public class ProfileDetailsViewBase extends RelativeLayout implements Deallocable, DialogView.Delegate, Refreshable {
    /**
     * Only the value "me" makes refresh fill the views; any other id leaves them as inflated.
     */
    protected String profileId;
    /**
     * Shown when the player has no name; refresh switches it with hasNameView, so at most one of
     * them is visible.
     */
    protected View noNameView;
    protected View hasNameView;
    protected TextView farmerNameLabel;
    protected TextView levelLabel;
    protected TextView experienceLabel;
    protected TextView neighborLabel;
    protected TextView coinLabel;
    protected TextView gemLabel;
    protected TextView karmaStarLabel;
    protected S8ImageView avatarImageView;
    protected ImageView karmaStarsView;

    protected View scrollView;

    protected Button happinessInfoButton;

    public ProfileDetailsViewBase(Context context, String profileId) {
        super(context);
        this.profileId = profileId;

        LayoutInflater li = S8LayoutInflater.getInflater(getContext());
        // The layout is attached to this view, so the findViewById calls below search its
        // children; getLayout runs inside the constructor, before any subclass fields are set, so
        // an override must not depend on them.
        li.inflate(getLayout(), this, true);
        noNameView = findViewById(R.id.has_no_name);
        hasNameView = findViewById(R.id.has_a_name);
        farmerNameLabel = (TextView)findViewById(R.id.farmer_name_label);
        levelLabel = (TextView)findViewById(R.id.level_label);
        experienceLabel = (TextView)findViewById(R.id.experience_label);
        neighborLabel = (TextView)findViewById(R.id.neighbor_label);
        karmaStarLabel = (TextView)findViewById(R.id.karma_star_label);
        avatarImageView = (S8ImageView)findViewById(R.id.avatar_image_view);
        karmaStarsView = (ImageView)findViewById(R.id.karma_stars_view);
        // A layout from a subclass may lack any of these views, and findViewById then returns
        // null, so each listener is wired only when its view exists.
        if (noNameView != null) {
            // The choose and change buttons both open the same name dialog.
            noNameView.findViewById(R.id.choose_name_button).setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    chooseNameButtonPressed();
                }
            });
        }
        if (hasNameView != null) {
            hasNameView.findViewById(R.id.change_name_button).setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    chooseNameButtonPressed();
                }
            });
        }
        View avatarButton = findViewById(R.id.avatar_button);
        if(avatarButton != null)
        {
            avatarButton.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    chooseAvatarButtonPressed();
                }
            });
        }

    }

    protected int getLayout() {
        return R.layout.profile_details_view;
    }

    public void refresh() {
        if ("me".equals(profileId)) {
            UserInfo userInfo = GameContext.instance().userInfo;
            List<Object> levelSchedule = GameContext.instance().levelSchedule;

            // The schedule entry at index level minus one is parsed as an int, so level 1 reads
            // index 0; a level of 0 or one past the schedule's end would throw.
            int experienceRequired = Integer.parseInt(levelSchedule.get(userInfo.getLevel() - 1).toString());

            if (farmerNameLabel != null) farmerNameLabel.setText(userInfo.name);
            // A null or empty name counts as no name.
            if (userInfo.name != null && userInfo.name.length() > 0) {
                // INVISIBLE keeps the hidden view's space in the layout, so switching views does
                // not move other children.
                if (noNameView != null) noNameView.setVisibility(INVISIBLE);
                if (hasNameView != null) hasNameView.setVisibility(VISIBLE);
            } else {
                if (noNameView != null) noNameView.setVisibility(VISIBLE);
                if (hasNameView != null) hasNameView.setVisibility(INVISIBLE);
            }
            if (avatarImageView != null) {
                avatarImageView.setImageResource(ImageUtilExtensions.avatarProfileImageWithAvatar(userInfo.avatar));
            }
            levelLabel.setText(String.valueOf(userInfo.getLevel()));
            if (experienceLabel != null) {
                // With 500 in the schedule entry and 320 experience, the label reads the formatted
                // 180 followed by " XP".
                experienceLabel.setText(StringUtil.stringWithAmount(experienceRequired - userInfo.experience) + " XP");
            }
            // The count shown is groupSize minus one; a groupSize of 5 gives "4 Neighbors".
            neighborLabel.setText((userInfo.groupSize - 1) + " Neighbors");

            if (karmaStarsView != null) {
                ViewGroup.LayoutParams params = karmaStarsView.getLayoutParams();
                // 105 dp converted to pixels; at density 2.0 this is 210 pixels.
                int maxKarmaLevelWidth = (int)(105 * getResources().getDisplayMetrics().density);
                // The width grows linearly with karma level: level 3 of a maximum 5 at 210 pixels
                // gives 3 * 210 / 5 = 126, and the float result is truncated to an int.
                params.width = (int)((float)(KarmaHelper.getKarmaLevel(userInfo.karmaAmount) * maxKarmaLevelWidth) / KarmaHelper.getKarmaMaxLevel());
            }
            if (karmaStarLabel != null) {
                karmaStarLabel.setText(String.valueOf(KarmaHelper.getKarmaLevel(userInfo.karmaAmount)));
            }
        }
    }

    public void chooseNameButtonPressed() {
        // Passing this as delegate makes the dialog call dialogDidClose, so a new name shows up
        // right away.
        ChangeUserNameDialogView dialog = new ChangeUserNameDialogView(getContext());
        dialog.show(this);
    }

    public void chooseAvatarButtonPressed() {
        // This dialog is shown without a delegate, so closing it does not refresh this view.
        ChangeAvatarDialogView dialog = new ChangeAvatarDialogView(getContext());
        dialog.show();
    }

    /**
     * Delegate callback from the name dialog; it reloads every field from GameContext.
     */
    public void dialogDidClose(View sender) {
        refresh();
    }

    /**
     * Drops view references and releases image memory.
     */
    public void dealloc() {
        scrollView = null;
        // Image memory is released through the view before the reference is dropped, because
        // ImageUtil needs the view to reach it.
        ImageUtil.deallocImageView(avatarImageView);
        avatarImageView = null;

        ImageUtil.deallocImageView(karmaStarsView);
        karmaStarsView = null;
        noNameView = null;
        hasNameView = null;
        happinessInfoButton = null;
    }

}
