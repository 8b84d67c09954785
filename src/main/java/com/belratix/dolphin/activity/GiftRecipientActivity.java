/*
 * An activity that adds no behaviour to Activity and sets no content.
 */
package com.belratix.dolphin.activity;

import android.app.Activity;

public class GiftRecipientActivity extends Activity {
}
