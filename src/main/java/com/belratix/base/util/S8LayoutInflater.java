/*
 * Hands out the LayoutInflater for a context; both profile dialog views inflate their layouts
 * through it.
 */
package com.belratix.base.util;

import android.content.Context;
import android.view.LayoutInflater;

public class S8LayoutInflater {
    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
