/*
 * Dialog content with a name field and an OK button; OK copies the field's text, empty text
 * included, into the shared player's name and then dismisses.
 */
package com.belratix.dolphin.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.belratix.app.R;
import com.belratix.app.model.GameContext;
import com.belratix.base.util.S8LayoutInflater;
import com.belratix.base.view.DialogView;

public class ChangeUserNameDialogView extends DialogView {
    public ChangeUserNameDialogView(Context context) {
        super(context);
        S8LayoutInflater.getInflater(context).inflate(R.layout.change_user_name_dialog_view, this, true);
        // Final so the click listener can read the field, and it reads the text at tap time rather
        // than at construction.
        final EditText nameField = (EditText) findViewById(R.id.name_field);
        findViewById(R.id.ok_button).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                GameContext.instance().userInfo.name = nameField.getText().toString();
                dismiss();
            }
        });
    }
}
