// vivo ad SDK stand-in: the banner is a light strip saying AD.
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Shows a local AD strip, fetching nothing, unlike vivo's SDK, which downloads banner ads.
 */
public class VivoBannerAd extends TextView {
    final AdParams params;

    public VivoBannerAd(Activity activity, AdParams params, Listener listener) {
        super(activity);
        this.params = params;
        setText("AD");
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        post(listener::onAdShow);
    }

    public TextView getAdView() {
        return params.positionId.isEmpty() ? null : this;
    }

    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public interface Listener {
        void onAdShow();
    }
}
