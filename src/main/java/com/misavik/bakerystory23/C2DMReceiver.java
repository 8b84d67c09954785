/*
 * Empty subclass that takes all of its message-receiving behaviour from C2DMBaseReceiver.
 */
package com.misavik.bakerystory23;

import com.google.android.c2dm.C2DMBaseReceiver;

public class C2DMReceiver extends C2DMBaseReceiver {

}
