/*
 * Binds R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_pbuxenb39 to typed fields. Both
 * inflate overloads call bind on the new root. bind finds the single TextView by ID and stores it
 * with the root LinearLayout in final fields. Callers use getRoot() for the tree and the field for
 * the text view.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityPbuxenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgoytr;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityPbuxenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgoytr) {
    this.rootView = rootView;
    this.tvTextIgoytr = tvTextIgoytr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityPbuxenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityPbuxenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. attachToRoot stays false, so the returned view
    // is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_pbuxenb39, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityPbuxenb39Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_igoytr;
      TextView tvTextIgoytr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgoytr == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityPbuxenb39Binding((LinearLayout) rootView,
          tvTextIgoytr);
    }
    // The resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
