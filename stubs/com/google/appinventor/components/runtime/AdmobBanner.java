// Stand-in for the ad banner (AdmobBanner), an ad service: no ad network, no account; a blank ad.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

/** An ad banner. It stays hidden until it is made Visible, which the screens do once its ad has loaded. */
public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String id) {
        // The id is only stored; this stub requests no ad with it.
        adUnitId = id;
    }

    /** Puts a blank banner-sized ad in place, then raises AdLoaded. */
    public void LoadAd() {
        View ad = new View(form);
        ad.setBackgroundColor(Color.GRAY);
        ((FrameLayout) view).removeAllViews();
        ((FrameLayout) view).addView(ad, new FrameLayout.LayoutParams(320, 50));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
