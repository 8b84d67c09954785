package com.belratix.app;

import android.os.Build;

import com.belratix.base.ConfigManager;
import com.belratix.dolphin.AppConfigBase;

public class AppConfig extends AppConfigBase{
	/**
	 * Compile-time constants: code guarded by a false flag is compiled out, so changing one needs
	 * a rebuild.
	 */
	static public final boolean IS_QA				 = false; // is this a QA build?
	static public final boolean ARTIST_BUILD 		 = false; // is this an artist build?
	
	public static final boolean INFO_LOGGING         = false; // general info logging
	public static final boolean ENABLE_TOAST         = false; // should toasts popup for failure or connections?
	public static final boolean TIME_LOGGING         = false; // should we log the time for all of our handlers to execute...
	public static final boolean C2DM_LOGGING         = false; // should we extra C2DM logging
	public static final boolean GL_LOGGING           = false; // should we extra GL logging
	public static final boolean IAP_LOGGING          = false; // should we print lots of IAP logs
	public static final boolean IAP_DEBUGGING        = false; // IAP debugging
	public static final boolean INPUT_LOGGING        = false; // log input state to system log
	public static final boolean MUSIC_LOGGING        = false; // log music state to system log
	public static final boolean MEM_USAGE_LOGGING    = false; // log memory usage state to system log
	public static final boolean DISABLE_OFFLINE_CACHE= false; // turn off offline cache
	public  static final boolean API_LOGGING		 = false; //if set to true, log API request on system log	
	
	public static final String EMULATOR_UDID = "200142d4efd4c87b"; // UDID used for the emulator

        public  static final boolean ACTION_LOGGING			 = false; //if set to true, log Action info to system log
        
	public static final String LOG_TAG = "Storm8";
	public static final String CLIENT_VERSION = "1.5.5.7.4s23";
	public static final String CLIENT_CONTENT_CDN_VERSION = "1020";
        
	public static final String BASE_HOST = "bakery.example";	
	
	public static final String OS_NAME = "Android";
	
	/**
	 * Zero-pads the API level to two digits, then appends the release name. For example, SDK_INT 8
	 * with release "2.2" gives "08_2.2". This is computed once, when the class loads.
	 */
	public static final String OS_VERSION = String.format("%02d_%s", Build.VERSION.SDK_INT, Build.VERSION.RELEASE);
	
	/**
	 * Unlike the flags above, these are not final, so they can change at runtime.
	 */
	public static String MARKET_SOURCE = "androidmarket";
	public static boolean ENABLE_IAP = true;
	
	
	/**
	 * Base setup runs first, so the CDN version key is written after anything AppConfigBase.init()
	 * sets.
	 */
	static public void init(){
		AppConfigBase.init();
		ConfigManager.instance().setValue("CLIENT_CONTENT_CDN_VERSION",
				CLIENT_CONTENT_CDN_VERSION);
	}
}
