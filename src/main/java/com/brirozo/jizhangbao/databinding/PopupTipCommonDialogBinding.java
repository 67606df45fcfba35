/*
 * Binds the popup_tip_common_dialog layout, a ConstraintLayout root holding four text views:
 * close, content, ok and title. inflate creates the view tree and hands it to bind. bind resolves
 * each view by ID and returns a holder with every reference set, or throws on the first one it
 * cannot find.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class PopupTipCommonDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  public PopupTipCommonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView content, @NonNull TextView ok, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTipCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTipCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view. Attaching, when asked for, happens afterwards
    // through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.popup_tip_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTipCommonDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close, content, ok, title. The first null breaks out of the block
    // with id still set to that view's ID, so the later lookups are skipped.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new PopupTipCommonDialogBinding((ConstraintLayout) rootView, close, content, ok,
          title);
    }
    // Builds the message from the resource name of the ID that failed. For example, a missing
    // title view yields "Missing required view with ID: " followed by the full name of R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
