/*
 * Binds one row of a selectable list: a LinearLayout root holding a flag text view and a title
 * text view, both required. A caller inflates the row, or passes an already inflated row to bind,
 * then reads the two final fields to fill the row in.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class SelectListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView selectTvFlag;

  @NonNull
  public final TextView selectTvTitle;

  public SelectListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView selectTvFlag,
      @NonNull TextView selectTvTitle) {
    this.rootView = rootView;
    this.selectTvFlag = selectTvFlag;
    this.selectTvTitle = selectTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the row is not added
    // to it here.
    View root = inflater.inflate(R.layout.select_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectListItemBinding bind(@NonNull View rootView) {
    int id;
    // If selectTvFlag is missing, selectTvTitle is never looked up and id still names
    // select_tv_flag when the exception is built.
    missingId: {
      id = R.id.select_tv_flag;
      TextView selectTvFlag = ViewBindings.findChildViewById(rootView, id);
      if (selectTvFlag == null) {
        break missingId;
      }

      id = R.id.select_tv_title;
      TextView selectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a LinearLayout.
      return new SelectListItemBinding((LinearLayout) rootView, selectTvFlag, selectTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
