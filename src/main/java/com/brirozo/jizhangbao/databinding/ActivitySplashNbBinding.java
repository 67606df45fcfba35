package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

/**
 * Holds the views of activity_splash_nb; bind either finds all eight children or throws, so no
 * field is ever null.
 */
public final class ActivitySplashNbBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTips;

  public ActivitySplashNbBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvHint, @NonNull TextView tvRefresh,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root's layout params are resolved against parent; a null parent
    // with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_splash_nb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNbBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Casting assumes a FrameLayout root; another root type raises ClassCastException rather
      // than the missing-view message.
      return new ActivitySplashNbBinding((FrameLayout) rootView, clRefresh, llProgress,
          myTvDjNumber1, pbProgress, splashAdContainer, tvHint, tvRefresh, tvTips);
    }
    // Only reached after a failed lookup, so id names the first absent child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
