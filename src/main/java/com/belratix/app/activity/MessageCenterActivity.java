/*
 * An activity that adds no behaviour to Activity and sets no content.
 */
package com.belratix.app.activity;

import android.app.Activity;

public class MessageCenterActivity extends Activity {
}
