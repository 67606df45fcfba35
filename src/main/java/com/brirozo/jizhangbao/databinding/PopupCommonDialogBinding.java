/*
 * Binds the common popup layout: a close icon, a title, an ok text view and a RecyclerView inside
 * a ConstraintLayout. Both inflate paths finish in bind. bind checks the four children in a fixed
 * order and either returns a binding holding them or throws a NullPointerException with the
 * resource name of the first missing one. It matches the calendar record popup binding apart from
 * the extra ok view.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class PopupCommonDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Typed as TextView. If the layout gives this id to an unrelated view type, the assignment in
   * bind fails with ClassCastException instead of returning null.
   */
  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView title;

  public PopupCommonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView ok, @NonNull RecyclerView recycle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.ok = ok;
    this.recycle = recycle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false keeps parent-based layout params but returns
    // the layout root itself, which bind expects. Attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCommonDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The label lets any failed lookup jump straight to the error path with id still naming the
    // view that was not found. The checks run in the order close, ok, recycle, title.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups succeed.
      return new PopupCommonDialogBinding((ConstraintLayout) rootView, close, ok, recycle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
