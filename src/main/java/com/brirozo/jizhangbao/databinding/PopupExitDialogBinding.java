/*
 * Binds the exit confirmation popup: two image views, several text views including one for a loss
 * amount, and a FrameLayout container, all inside a ConstraintLayout. inflate builds the layout
 * and bind resolves all seven children by id. bind either returns them as one object or throws a
 * NullPointerException naming the first one absent. Callers work only with the fields and getRoot
 * after that.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class PopupExitDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Resolved from chai_iv, which is the first child checked, so it is the one reported when the
   * layout lacks several views.
   */
  @NonNull
  public final ImageView chaiIv;

  @NonNull
  public final TextView dialogTvLossMoney;

  /**
   * Typed as ImageView even though its name contains Tv. The layout must declare exit_tv_cancel as
   * an ImageView or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView exitTvCancel;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  /**
   * Typed as FrameLayout, so callers can add or remove child views in it directly.
   */
  @NonNull
  public final FrameLayout feedContainerExitDialog;

  @NonNull
  public final TextView moneyTvZuanqian;

  public PopupExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chaiIv,
      @NonNull TextView dialogTvLossMoney, @NonNull ImageView exitTvCancel,
      @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
      @NonNull FrameLayout feedContainerExitDialog, @NonNull TextView moneyTvZuanqian) {
    this.rootView = rootView;
    this.chaiIv = chaiIv;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel = exitTvCancel;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.moneyTvZuanqian = moneyTvZuanqian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root. The optional add below
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Seven lookups run in a fixed order, and each sets id first. A break therefore carries the id
    // of the first view that is not found, and later views are not searched.
    missingId: {
      id = R.id.chai_iv;
      ImageView chaiIv = ViewBindings.findChildViewById(rootView, id);
      if (chaiIv == null) {
        break missingId;
      }

      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel;
      ImageView exitTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.money_tv_zuanqian;
      TextView moneyTvZuanqian = ViewBindings.findChildViewById(rootView, id);
      if (moneyTvZuanqian == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after every lookup has passed.
      return new PopupExitDialogBinding((ConstraintLayout) rootView, chaiIv, dialogTvLossMoney,
          exitTvCancel, exitTvCancel1, exitTvCheck, feedContainerExitDialog, moneyTvZuanqian);
    }
    // Builds a readable name from id, such as com.brirozo.jizhangbao:id/chai_iv, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
