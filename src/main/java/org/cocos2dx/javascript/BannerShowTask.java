/*
 * Builds a new banner ad from the shared banner id and stores it in the shared static field, where
 * BannerDestroyTask later finds it. It then docks the banner's view at the bottom centre of the
 * shared frame layout.
 */
package org.cocos2dx.javascript;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;

final class BannerShowTask implements Runnable {
    @Override
    public void run() {
        BannerAdParams.Builder builder = new BannerAdParams.Builder(AppActivity.bannerId);
        // Asks the SDK to refresh the banner's content every 30 seconds.
        builder.setRefreshIntervalSeconds(30);
        AppActivity.bannerAd = new VivoBannerAd(AppActivity.ac, builder.build(), new BannerAdListener(this));
        View adView = AppActivity.bannerAd.getAdView();
        // The view is attached only when the SDK returns one; otherwise the banner object exists
        // but is never added to the layout.
        if (adView != null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            AppActivity.MFrameLayout.addView(adView, layoutParams);
        }
    }
}
