/*
 * The application class for this game, built on the shared AppBase. On creation it raises the main
 * thread's priority; it adds its own sound effects to the ones the base loads and registers its
 * activity classes with CallCenter. Each override calls its super method first, so the base sounds
 * and activities are in place before this class adds its own.
 */
package com.misavik.bakerystory23;

import com.belratix.app.activity.GameActivity;
import com.belratix.app.activity.GiftActivity;
import com.belratix.app.activity.MarketActivity;
import com.belratix.app.activity.MessageCenterActivity;
import com.belratix.app.activity.ProductionActivity;
import com.belratix.app.activity.StorageActivity;
import com.belratix.base.activity.CallCenter;
import com.belratix.dolphin.AppBase;
import com.belratix.dolphin.activity.CategoryActivity;
import com.belratix.dolphin.activity.ConstructableActivity;
import com.belratix.dolphin.activity.DailyGiftSuggestionActivity;
import com.belratix.dolphin.activity.DailyGiftSuggestionRecipientActivity;
import com.belratix.dolphin.activity.EnsembleActivity;
import com.belratix.dolphin.activity.GiftRecipientActivity;
import com.belratix.dolphin.activity.HelpActivity;
import com.belratix.dolphin.activity.InviteActivity;
import com.belratix.dolphin.activity.MainMenuActivity;
import com.belratix.dolphin.activity.OfferActivity;
import com.belratix.dolphin.activity.PartRequestActivity;
import com.belratix.dolphin.activity.ProfileActivity;
import com.belratix.dolphin.activity.QuestMenuActivity;
import com.belratix.dolphin.activity.QuestPartActivity;
import com.belratix.dolphin.activity.ScreenShotActivity;
import com.belratix.dolphin.activity.SettingsActivity;
import com.belratix.dolphin.activity.SocialActivity;
import com.belratix.dolphin.activity.VisitingActivity;

public class App extends AppBase {
    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs on the main thread, so the main thread is raised to the highest Java
        // priority, 10.
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    }

    @Override
    public void loadSound() {
        // The base sounds load first; the names below are added after them.
        super.loadSound();

        // sound effects
        loadSound("camera_snap");
        // Each name goes to the one-argument loadSound overload, not to this no-argument override,
        // so there is no recursion.
        loadSound("cash");
        loadSound("delete_item");
        loadSound("fertilize_all");
        loadSound("found_cash");
        loadSound("found_treasure");
        loadSound("level_up");
        loadSound("market_category_change");
        loadSound("plant_crop");
        loadSound("plant_decoration");
        loadSound("plow_land");
        loadSound("stove_clean");
        loadSound("stove_cook1");
        loadSound("stove_cook2");
        loadSound("stove_prepare_post");
        loadSound("stove_prepare_pre1");
        loadSound("stove_prepare_pre2");
        loadSound("stove_serve");
        loadSound("water_crop");
    }

    @SuppressWarnings("unchecked")
	@Override
	protected void registerActivities() {
        // The base activities are registered before the game-specific ones below.
        super.registerActivities();
        // Each activity class is registered with CallCenter one at a time; a class not listed here
        // or in the base is not registered.
        CallCenter.registerActivityClass(CategoryActivity.class);
        CallCenter.registerActivityClass(GiftActivity.class);
        CallCenter.registerActivityClass(GiftRecipientActivity.class);
        CallCenter.registerActivityClass(HelpActivity.class);
        CallCenter.registerActivityClass(MainMenuActivity.class);
        CallCenter.registerActivityClass(MarketActivity.class);
        CallCenter.registerActivityClass(GameActivity.class);
        CallCenter.registerActivityClass(ProductionActivity.class);
        CallCenter.registerActivityClass(ProfileActivity.class);
        CallCenter.registerActivityClass(SettingsActivity.class);
        CallCenter.registerActivityClass(SocialActivity.class);
        CallCenter.registerActivityClass(StorageActivity.class);
        CallCenter.registerActivityClass(VisitingActivity.class);
        CallCenter.registerActivityClass(InviteActivity.class);
        CallCenter.registerActivityClass(ScreenShotActivity.class);
        CallCenter.registerActivityClass(MessageCenterActivity.class);
        CallCenter.registerActivityClass(ConstructableActivity.class);
        CallCenter.registerActivityClass(PartRequestActivity.class);
        CallCenter.registerActivityClass(DailyGiftSuggestionActivity.class);
        CallCenter.registerActivityClass(DailyGiftSuggestionRecipientActivity.class);
        CallCenter.registerActivityClass(EnsembleActivity.class);
        CallCenter.registerActivityClass(QuestMenuActivity.class);
        CallCenter.registerActivityClass(QuestPartActivity.class);
        CallCenter.registerActivityClass(OfferActivity.class);

    }

}
