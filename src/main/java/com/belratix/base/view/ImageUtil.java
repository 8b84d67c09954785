package com.belratix.base.view;

import android.content.Context;
import android.widget.ImageView;

public class ImageUtil {
    /**
     * The id of the drawable of that name, 0 when there is none.
     */
    public static int getResourceIdByName(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Drops the view's image; a null view is passed over.
     */
    public static void deallocImageView(ImageView view) {
        if (view != null) {
            view.setImageDrawable(null);
        }
    }
}
