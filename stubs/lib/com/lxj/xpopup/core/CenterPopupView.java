// Stand-in for XPopup's CenterPopupView (com.lxj:xpopup): a popup whose layout sits in the middle of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams implLayoutParams(ViewGroup.LayoutParams fromXml) {
        // A match_parent layout becomes a card: 85% of the window wide, as tall as its content.
        int width = fromXml.width == ViewGroup.LayoutParams.MATCH_PARENT
                ? (int) (getResources().getDisplayMetrics().widthPixels * 0.85f) : fromXml.width;
        int height = fromXml.height == ViewGroup.LayoutParams.MATCH_PARENT
                ? ViewGroup.LayoutParams.WRAP_CONTENT : fromXml.height;
        return new FrameLayout.LayoutParams(width, height, Gravity.CENTER);
    }
}
