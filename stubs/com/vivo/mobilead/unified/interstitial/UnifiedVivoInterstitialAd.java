// vivo ad SDK stand-in: the interstitial is a dialog saying AD.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Reports readiness at once, fetching nothing, unlike vivo's SDK, which downloads the ad first.
 */
public class UnifiedVivoInterstitialAd extends AlertDialog {
    final AdParams params;
    final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        super(activity);
        this.params = params;
        this.listener = listener;
        setMessage("AD");
        setOnDismissListener(dialog -> listener.onAdClose());
    }

    public void loadAd() {
        if (params.positionId.isEmpty()) {
            listener.onAdFailed(new VivoAdError("no position id"));
        } else {
            listener.onAdReady();
        }
    }

    public void showAd() {
        show();
        listener.onAdShow();
    }
}
