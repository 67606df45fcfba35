/*
 * Holds typed references to the views of the popup_show_list layout, which has a ConstraintLayout
 * root, four text views and a frame container. Both inflate methods build the view tree and pass
 * it to bind, and callers that already have an inflated tree can call bind directly. bind looks up
 * each required child by ID and either builds the holder or throws. Every field is final and set
 * once, so a binding stays tied to one tree.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class PopupShowListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTvLossMoney;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final FrameLayout feedContainerExitDialog;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView showTvList;

  public PopupShowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTvLossMoney, @NonNull TextView exitTvCancel1,
      @NonNull FrameLayout feedContainerExitDialog, @NonNull TextView okTv,
      @NonNull TextView showTvList) {
    this.rootView = rootView;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel1 = exitTvCancel1;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.okTv = okTv;
    this.showTvList = showTvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new root is not attached to anything.
   */
  @NonNull
  public static PopupShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that root is the inflated layout root and not parent,
    // while parent can still supply layout params. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.popup_show_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves id naming the
    // first missing view in this order. For example, if exit_tv_cancel1 is absent, the last three
    // lookups never run and the message names exit_tv_cancel1.
    missingId: {
      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.show_tv_list;
      TextView showTvList = ViewBindings.findChildViewById(rootView, id);
      if (showTvList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new PopupShowListBinding((ConstraintLayout) rootView, dialogTvLossMoney,
          exitTvCancel1, feedContainerExitDialog, okTv, showTvList);
    }
    // Reached only through a break. The numeric ID is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
