/*
 * Shows a RedeemDialogView over a MainMenuActivity, built from a StormHashMap, and checks its
 * buttons. With offers off, the main button is hidden but keeps its "Offers" label, and an unknown
 * second action leaves the dialog open with nothing started. With offers on, the main button shows
 * the given background, starts the named activity and closes. An empty action just closes.
 * tearDown resets the offers switch, since AppConstants lives in the shared GameContext.
 */
package com.belratix.dolphin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belratix.app.R;
import com.belratix.app.activity.MarketActivity;
import com.belratix.app.model.GameContext;
import com.belratix.base.StormHashMap;
import com.belratix.dolphin.activity.MainMenuActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RedeemDialogViewTest {
    private Activity activity;
    private StormHashMap dict;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        dict = new StormHashMap();
        // The header is given as a drawable name, which the header check expects to resolve to
        // R.drawable.redeem_header.
        dict.put("headerImage", "redeem_header");
        dict.put("description", "Free coins inside");
    }

    @After
    public void tearDown() {
        GameContext.instance().appConstants.isAarkiOffersEnabled = false;
    }

    private Dialog show() {
        RedeemDialogView.getView(activity, dict).show();
        // show() builds the dialog itself, so the test can only reach it as the latest dialog
        // shown.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void withOffersDisabledShowsSettingsAndKeepsOpenOnUnknownAction() {
        dict.put("action2", "NoSuchScreen");
        Dialog dialog = show();
        assertEquals("Free coins inside", ((TextView) dialog.findViewById(R.id.description_label)).getText().toString());
        ImageView header = (ImageView) dialog.findViewById(R.id.header_image);
        assertEquals(R.drawable.redeem_header, shadowOf(header.getDrawable()).getCreatedFromResId());
        Button mainButton = (Button) dialog.findViewById(R.id.main_button);
        assertEquals(View.INVISIBLE, mainButton.getVisibility());
        assertEquals("Offers", mainButton.getText().toString());

        dialog.findViewById(R.id.second_button).performClick();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.findViewById(R.id.close_button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withOffersEnabledMainButtonStartsItsActivity() {
        GameContext.instance().appConstants.isAarkiOffersEnabled = true;
        dict.put("action", "MarketActivity");
        // Unlike headerImage's name, buttonImage is given as a resource id written out as text.
        dict.put("buttonImage", String.valueOf(R.drawable.redeem_header));
        Dialog dialog = show();
        Button mainButton = (Button) dialog.findViewById(R.id.main_button);
        assertEquals(View.VISIBLE, mainButton.getVisibility());
        // With an image background, the expected label is empty rather than "Offers".
        assertEquals("", mainButton.getText().toString());
        assertEquals(R.drawable.redeem_header, shadowOf(mainButton.getBackground()).getCreatedFromResId());

        mainButton.performClick();
        assertEquals(MarketActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyActionDismisses() {
        // An empty action is not treated like an unknown one: here the dialog is expected to close
        // instead of staying open.
        dict.put("action2", "");
        Dialog dialog = show();
        dialog.findViewById(R.id.second_button).performClick();
        assertFalse(dialog.isShowing());
    }
}
