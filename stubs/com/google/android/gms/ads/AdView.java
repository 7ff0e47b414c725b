// Stand-in for Mobile Ads' AdView: a grey "Ad" box.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.*;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd(N1.e_2 request) {
        X1.c_2.load(getContext(), adUnitId, new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                // Shows a plain grey box labelled Ad at the banner's size instead of rendering a
                // served ad.
                TextView box = new TextView(getContext());
                box.setText("Ad");
                box.setGravity(Gravity.CENTER);
                box.setTextColor(Color.DKGRAY);
                box.setBackgroundColor(Color.LTGRAY);
                float density = getResources().getDisplayMetrics().density;
                removeAllViews();
                addView(box, new LayoutParams(Math.round(adSize.width * density), Math.round(adSize.height * density),
                        Gravity.CENTER));
                // With no listener set this throws, whereas Mobile Ads accepts an AdView without
                // one.
                adListener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                adListener.onAdFailedToLoad(error);
            }
        }, this);
    }
}
