/*
 * Destroys the current banner ad, if any, and clears the shared flag that marks the banner as
 * shown.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class BannerDestroyTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.bannerAd != null) {
            AppActivity.bannerAd.destroy();
            AppActivity.bannerShow = false;
            Log.i("jswad", "banner\u5e7f\u544adestroy");
        }
    }
}
