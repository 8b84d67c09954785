package com.belratix.base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A view shown in a dialog of its own; the delegate is told when dismiss() closes it.
 */
public class DialogView extends FrameLayout {
    public interface Delegate {
        void dialogDidClose(View sender);
    }

    protected Dialog dialog;
    protected Delegate delegate;

    public DialogView(Context context) {
        super(context);
    }

    public void show() {
        show(null);
    }

    public void show(Delegate delegate) {
        this.delegate = delegate;
        dialog = new Dialog(getContext());
        dialog.setContentView(this);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
        if (delegate != null) {
            delegate.dialogDidClose(this);
        }
    }
}
