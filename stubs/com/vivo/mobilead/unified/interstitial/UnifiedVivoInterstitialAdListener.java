// vivo ad SDK stand-in: the interstitial's listener.
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady();
    void onAdClose();
    void onAdClick();
    void onAdFailed(VivoAdError vivoAdError);
    void onAdShow();
}
