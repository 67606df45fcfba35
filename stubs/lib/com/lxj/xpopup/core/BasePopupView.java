// Stand-in for XPopup's BasePopupView (com.lxj:xpopup): a dimmed full-window layer over the activity holding the popup's layout.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /** The inflated getImplLayoutId() layout, null before the first show(). */
    protected View implView;
    private boolean created;
    private boolean showing;

    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Consumed while shown; closes only when the builder allows it.
            if (popupInfo.dismissOnBackPressed) dismiss();
        }
    };

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setClickable(true);
    }

    /** The layout shown inside the layer. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the layout is inflated on the first show(). */
    protected void onCreate() {
    }

    /** Called on every show(). */
    protected void onShow() {
    }

    /** Called after dismiss() removed the popup. */
    protected void onDismiss() {
    }

    /** Layout params of the inflated layout inside the layer. */
    protected FrameLayout.LayoutParams implLayoutParams(ViewGroup.LayoutParams fromXml) {
        return fromXml instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) fromXml
                : new FrameLayout.LayoutParams(fromXml);
    }

    public Activity getActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = getActivity();
        if (activity == null) throw new IllegalStateException("a popup needs an Activity context");
        if (!created) {
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                addView(implView, implLayoutParams(implView.getLayoutParams()));
            }
            created = true;
            onCreate();
        }
        // The decor view holds the whole window, so the layer lies over everything in the content.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback.setEnabled(true);
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        // onShow runs at once here; XPopup calls it only after its show animation ends.
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        backCallback.remove();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        // Removal is immediate here, with no close animation; XPopup calls onDismiss once that
        // animation ends.
        onDismiss();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches never pass to the activity below; a tap outside the layout closes when allowed.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            Rect r = new Rect();
            if (implView != null) implView.getHitRect(r);
            if (implView == null || !r.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }
}
