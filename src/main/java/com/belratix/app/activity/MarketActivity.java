/*
 * An activity that adds nothing to Activity; RedeemDialogViewTest starts it through the action
 * name "MarketActivity".
 */
package com.belratix.app.activity;

import android.app.Activity;

public class MarketActivity extends Activity {
}
