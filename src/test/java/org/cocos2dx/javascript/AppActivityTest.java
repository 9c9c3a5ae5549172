/*
 * Runs the ad lifecycle under Robolectric, checking the shared static flags and the content
 * FrameLayout's child count after each step: startup, interstitial show and dismiss, banner hide
 * and re-add, and a fresh activity with empty ids.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivity.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void adsShowCloseHideAndFail() {
        Robolectric.setupActivity(AppActivity.class);
        assertTrue(isShow && bannerShow && MFrameLayout.getChildCount() == 1);

        ShowIntAds();
        assertTrue(iad.isShowing() && isShowInter && !bannerShow && MFrameLayout.getChildCount() == 0);

        iad.dismiss();
        // The dismiss listener and posted UI work run only once the main looper idles. The
        // evalString stub logs each script, and the next check reads that log.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogs().toString().contains("SetInterCloseTime()"));
        assertTrue(isShow && !isShowInter && bannerShow && MFrameLayout.getChildCount() == 1);

        HideBanner();
        assertTrue(!bannerShow && MFrameLayout.getChildCount() == 0);
        AddBannerAds();
        ShadowLooper.idleMainLooper();
        assertTrue(bannerShow && MFrameLayout.getChildCount() == 1);

        // Empty ids make the stub interstitial's loadAd fail and the stub banner's getAdView
        // return null.
        bannerId = iadId = "";
        Robolectric.setupActivity(AppActivity.class);
        ShowIntAds();
        assertTrue(!isShow && !iad.isShowing() && MFrameLayout.getChildCount() == 0);
    }
}
