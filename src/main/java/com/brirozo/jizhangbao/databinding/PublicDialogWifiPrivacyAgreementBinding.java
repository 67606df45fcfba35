/*
 * Wraps the inflated privacy-agreement dialog layout in an object holding direct, non-null
 * references to its eight named child views, so callers skip repeated lookups. Either inflate
 * method inflates the layout and passes the new root to bind. bind looks up each child by resource
 * ID in a fixed order and builds the instance only after every lookup has succeeded. bind can also
 * be called on its own for a view inflated elsewhere. Every field is final, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class PublicDialogWifiPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * Stores the views without checking them; the null checks live in bind, which both inflate
   * methods go through.
   */
  public PublicDialogWifiPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGoHome, @NonNull FrameLayout flContent4, @NonNull TextView tvBack,
      @NonNull TextView tvDesc, @NonNull AppCompatTextView tvTips,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvUserPolicy,
      @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.btnGoHome = btnGoHome;
    this.flContent4 = flContent4;
    this.tvBack = tvBack;
    this.tvDesc = tvDesc;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserPolicy = tvUserPolicy;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching during inflation would make
    // inflate return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.public_dialog_wifi_privacy_agreement, parent, false);
    // Attaching afterward by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first sets id, so a failed one breaks out with that ID kept; if tv_back is
    // absent, btn_go_home and fl_content_4 were already found and the throw reports tv_back.
    missingId: {
      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new PublicDialogWifiPrivacyAgreementBinding((LinearLayout) rootView, btnGoHome,
          flContent4, tvBack, tvDesc, tvTips, tvTitle, tvUserPolicy, tvUserProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails fast with the resource name, for example "Missing required view with ID:
    // com.brirozo.jizhangbao:id/tv_desc", instead of handing back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
