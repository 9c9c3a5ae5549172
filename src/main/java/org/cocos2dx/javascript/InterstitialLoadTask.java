/*
 * Creates an interstitial ad from the shared interstitial id with a back-link setting and wires it
 * to a new InterstitialAdListener. It then starts loading at once; the listener reports the result
 * through onAdReady or onAdFailed.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

final class InterstitialLoadTask implements Runnable {
    @Override
    public void run() {
        AdParams.Builder builder = new AdParams.Builder(AppActivity.iadId);
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst"));
        AppActivity.iad = new UnifiedVivoInterstitialAd(AppActivity.ac, builder.build(), new InterstitialAdListener(this));
        AppActivity.iad.loadAd();
    }
}
