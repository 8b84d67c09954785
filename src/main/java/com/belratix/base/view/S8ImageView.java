/*
 * An ImageView subclass with only the (Context, AttributeSet) constructor that layout inflation
 * calls, adding no behaviour.
 */
package com.belratix.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class S8ImageView extends ImageView {
    public S8ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
