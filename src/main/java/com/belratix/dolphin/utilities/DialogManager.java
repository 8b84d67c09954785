package com.belratix.dolphin.utilities;

import android.content.Context;
import android.content.Intent;

import com.belratix.base.activity.CallCenter;

public class DialogManager {
    private static final DialogManager instance = new DialogManager();

    public static DialogManager instance() {
        return instance;
    }

    /**
     * Starts the registered activity that the action names by its simple name. Returns false,
     * starting nothing, when no activity of that name is registered.
     */
    public boolean handleAction(Context context, String action) {
        Class<?> activityClass = CallCenter.getActivityClass(action);
        if (activityClass == null) {
            return false;
        }
        context.startActivity(new Intent(context, activityClass));
        return true;
    }
}
