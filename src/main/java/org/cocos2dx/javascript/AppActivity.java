/*
 * Hosts the game activity and exposes static methods that queue ad work onto the UI thread.
 * onCreate stores the activity in static fields, sets an empty FrameLayout as the content, then
 * starts interstitial loading and adds a banner. Every static method dereferences ac, so onCreate
 * must run first.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    static String bannerId = "banner-id", iadId = "interstitial-id";
    static AppActivity ac, cocos;
    static FrameLayout MFrameLayout;
    static VivoBannerAd bannerAd;
    static UnifiedVivoInterstitialAd iad;
    static boolean bannerShow, isShow, isShowInter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        cocos = this;
        MFrameLayout = new FrameLayout(this);
        setContentView(MFrameLayout);
        InitIntAds();
        AddBannerAds();
    }

    public static void InitIntAds() {
        ac.runOnUiThread(new InterstitialLoadTask());
    }

    public static void ShowIntAds() {
        // The interstitial shows only while isShow is set and isShowInter is clear. iad must be
        // non-null here, because the method reference evaluates it on the calling thread.
        if (isShow && !isShowInter) {
            ac.runOnUiThread(iad::showAd);
        }
    }

    public static void AddBannerAds() {
        ac.runOnUiThread(new BannerShowTask());
    }

    public static void HideBanner() {
        ac.runOnUiThread(new BannerDestroyTask());
    }
}
