/** Ad stand-in: no ads. */
package com.amaxsoftware.lwpsengine.ads;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager {
    public GPSAdsManager(String adUnitId1, String adUnitId2) {
    }
}
