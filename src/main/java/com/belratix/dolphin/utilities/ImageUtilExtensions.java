package com.belratix.dolphin.utilities;

import com.belratix.app.R;

public class ImageUtilExtensions {
    /** The avatars' profile images, at each avatar's number. */
    public static final int[] AVATAR_PROFILE_IMAGES = {R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3};

    public static int avatarProfileImageWithAvatar(int avatar) {
        return AVATAR_PROFILE_IMAGES[avatar];
    }
}
