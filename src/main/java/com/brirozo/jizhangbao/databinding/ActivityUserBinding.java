package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

/**
 * Holds the views of activity_user; construction through bind guarantees all nine children exist,
 * otherwise it throws.
 */
public final class ActivityUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final ImageView userBack;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  @NonNull
  public final LinearLayout userTop;

  public ActivityUserBinding(@NonNull LinearLayout rootView, @NonNull TextView myTvDjNumber,
      @NonNull TextView myTvVersion, @NonNull ImageView userBack, @NonNull LinearLayout userDoLin,
      @NonNull LinearLayout userFk, @NonNull ImageView userIvPhoto,
      @NonNull LinearLayout userPrivacy, @NonNull LinearLayout userProtocol,
      @NonNull LinearLayout userTop) {
    this.rootView = rootView;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userBack = userBack;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
    this.userTop = userTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching afterward keeps the root's own layout params
    // and lets bind run on the same tree in both cases.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      id = R.id.user_top;
      LinearLayout userTop = ViewBindings.findChildViewById(rootView, id);
      if (userTop == null) {
        break missingId;
      }

      // The root cast requires activity_user to have a LinearLayout root; other types fail with
      // ClassCastException.
      return new ActivityUserBinding((LinearLayout) rootView, myTvDjNumber, myTvVersion, userBack,
          userDoLin, userFk, userIvPhoto, userPrivacy, userProtocol, userTop);
    }
    // id still holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
