/*
 * Reacts to interstitial ad events by updating AppActivity's static flags. isShow is set while an
 * ad is loaded or on screen, and isShowInter while one is displayed. Showing an ad hides the
 * banner. Closing notifies the script layer, starts loading the next interstitial and brings the
 * banner back.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    final InterstitialLoadTask loadTask;

    InterstitialAdListener(InterstitialLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onAdReady() {
        Log.i("jswad", "int\u5e7f\u544a\u52a0\u8f7d\u6210\u529f");
        AppActivity.isShow = true;
    }

    @Override
    public void onAdClose() {
        AppActivity.isShow = false;
        AppActivity.isShowInter = false;
        Log.i("jswad", "int\u5e7f\u544a\u88ab\u5173\u95ed\u4e86");
        // Passed to runOnGLThread so the script evaluation runs on that thread rather than inside
        // this SDK callback.
        AppActivity.cocos.runOnGLThread(new InterCloseCallbackTask(this));
        AppActivity.InitIntAds();
        AppActivity.AddBannerAds();
    }

    @Override
    public void onAdClick() {
        Log.i("jswad", "int\u5e7f\u544a\u88ab\u70b9\u51fb\u4e86");
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i("jswad", "int\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25: " + vivoAdError);
        // After a failed load, isShow stays false, so no ad is treated as ready.
        AppActivity.isShow = false;
    }

    @Override
    public void onAdShow() {
        AppActivity.isShow = true;
        AppActivity.isShowInter = true;
        Log.i("jswad", "int\u5e7f\u544a\u5c55\u793a\u6210\u529f");
        AppActivity.HideBanner();
    }
}
