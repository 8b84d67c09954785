/*
 * Static pass-throughs that set a view's image or background from a resource id by calling the
 * View method of the same name.
 */
package com.belratix.base.util;

import android.view.View;
import android.widget.ImageView;

public class S8Bitmap {
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
