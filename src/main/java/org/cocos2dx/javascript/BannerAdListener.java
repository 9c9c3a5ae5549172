/*
 * Sets AppActivity.bannerShow and logs once the banner reports it is displayed; the constructor
 * ignores its task argument.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.banner.VivoBannerAd;

class BannerAdListener implements VivoBannerAd.Listener {
    BannerAdListener(BannerShowTask showTask) {
    }

    @Override
    public void onAdShow() {
        AppActivity.bannerShow = true;
        Log.i("jswad", "banner\u5e7f\u544a\u5c55\u793a\u6210\u529f");
    }
}
