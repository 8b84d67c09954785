/*
 * A dialog with a header image, a description and two buttons, each tied to an action string that
 * is passed to DialogManager when the button is pressed. The static getView factories build the
 * dialog and then call one of the init overloads: the constructor inflates the layout and wires
 * the clicks, and init fills in the content and the actions. The main button is visible and
 * clickable only when the app constants enable that offer flag. A button press dismisses the
 * dialog when its action is empty or when DialogManager reports that it handled the action.
 */
package com.belratix.dolphin.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.belratix.app.R;
import com.belratix.app.model.GameContext;
import com.belratix.base.StormHashMap;
import com.belratix.base.util.S8Bitmap;
import com.belratix.base.util.S8LayoutInflater;
import com.belratix.base.view.DialogView;
import com.belratix.base.view.ImageUtil;
import com.belratix.dolphin.utilities.DialogManager;

public class RedeemDialogView extends DialogView {
    protected ImageView headerImageView;
    protected TextView descriptionLabel;
    protected Button mainButton;
    protected Button secondButton;
    protected ImageButton closeButton;

    /**
     * Action string for the main button; null or empty makes a press simply dismiss the dialog.
     */
    protected String action;
    protected String action2;

    public RedeemDialogView(Context context) {
        super(context);


        // Inflated without a parent, then attached to the dialog by addView at the end of the
        // constructor.
        View v = S8LayoutInflater.getInflater(context).inflate(R.layout.redeem_dialog_view, null, false);
        headerImageView = (ImageView) v.findViewById(R.id.header_image);
        descriptionLabel = (TextView) v.findViewById(R.id.description_label);
        mainButton = (Button) v.findViewById(R.id.main_button);
        secondButton = (Button) v.findViewById(R.id.second_button);
        closeButton = (ImageButton) v.findViewById(R.id.close_button);
        closeButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                dismiss();
            }
        });
        // When the flag is off, the main button gets no listener and stays INVISIBLE, which keeps
        // its space in the layout.
        if (GameContext.instance().appConstants.isAarkiOffersEnabled) {
            mainButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    mainButtonClicked();
                }
            });
            mainButton.setVisibility(View.VISIBLE);
        } else {
            mainButton.setVisibility(View.INVISIBLE);
        }
        secondButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                secondButtonClicked();
            }
        });
        addView(v);
    }

    protected void init(String headerImage, String description, String offer, String offerDescription, int offerImage, String action) {
        // The header image is looked up by resource name at runtime rather than by a compiled id.
        int imageID = ImageUtil.getResourceIdByName(getContext(), headerImage);
        S8Bitmap.setImageResource(headerImageView, imageID);
        descriptionLabel.setText(description);
        // An offerImage of 0 keeps the button's default background and text; any other id replaces
        // the background and clears the text so only the image shows.
        if (offerImage != 0) {
            S8Bitmap.setBackgroundResource(mainButton, offerImage);
            mainButton.setText("");
        }
        this.action = action;
    }

    /**
     * Same as the single-button init, plus the same image-or-default rule and the action for the
     * second button.
     */
    protected void init(String headerImage, String description, String offer, String offerDescription, int offerImage, String action, int offerImage2, String action2) {
        int imageID = ImageUtil.getResourceIdByName(getContext(), headerImage);
        S8Bitmap.setImageResource(headerImageView, imageID);
        descriptionLabel.setText(description);
        if (offerImage != 0) {
            S8Bitmap.setBackgroundResource(mainButton, offerImage);
            mainButton.setText("");
        }
        this.action = action;
        if (offerImage2 != 0) {
            S8Bitmap.setBackgroundResource(secondButton, offerImage2);
            secondButton.setText("");
        }
        this.action2 = action2;
    }

    /**
     * Reads every field by key from the map, with the button images as int resource ids, and
     * always takes the two-button path.
     */
    public void init(StormHashMap dict) {
        init(dict.getString("headerImage"), dict.getString("description"), dict.getString("offerTitle"), dict.getString("offerDescription"), dict.getInt("buttonImage"), dict.getString("action"), dict.getInt("buttonImage2"), dict.getString("action2"));
    }

    /**
     * Builds a single-button dialog, leaving action2 null so the second button only dismisses.
     */
    public static RedeemDialogView getView(Context context, String headerImage, String description, String offer, String offerDescription, int offerImage, String action) {
        RedeemDialogView rdv = new RedeemDialogView(context);
        rdv.init(headerImage, description, offer, offerDescription, offerImage, action);
        return rdv;
    }

    public static RedeemDialogView getView(Context context, StormHashMap dict) {
        RedeemDialogView rdv = new RedeemDialogView(context);
        rdv.init(dict);
        return rdv;
    }


    // click events
    public void mainButtonClicked() {
        // Evaluation short-circuits, so an empty action dismisses without calling DialogManager;
        // otherwise the dialog closes only when handleAction returns true and stays open when it
        // returns false.
        if (action == null || action.length() == 0 || DialogManager.instance().handleAction(getContext(), action)) {
            dismiss();
        }
    }

    public void secondButtonClicked() {
        // Same rule as the main button, applied to action2.
        if (action2 == null || action2.length() == 0 || DialogManager.instance().handleAction(getContext(), action2)) {
            dismiss();
        }
    }
}
