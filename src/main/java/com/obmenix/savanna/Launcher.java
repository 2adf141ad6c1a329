/*
 * Launcher activity that tells the engine to open Settings as its settings screen and to always
 * show ads.
 */
package com.obmenix.savanna;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {


    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        // Uses the same two ad unit IDs as Settings.
        return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }


}
