/*
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView. Both
 * inflate overloads delegate to bind after inflating, and bind fetches the TextView by ID,
 * returning a binding of both views or throwing when it is absent; bind also serves a tree
 * inflated elsewhere.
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

public final class HxjzComHxdJizhangbaoRwaeiy24ActivityGeawzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpvzpr;

  public HxjzComHxdJizhangbaoRwaeiy24ActivityGeawzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpvzpr) {
    this.rootView = rootView;
    this.tvTextUpvzpr = tvTextUpvzpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRwaeiy24ActivityGeawzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRwaeiy24ActivityGeawzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_rwaeiy24_activity_geawzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRwaeiy24ActivityGeawzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_upvzpr;
      TextView tvTextUpvzpr = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control breaks out of the labeled block to the error path, with id still set.
      if (tvTextUpvzpr == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new HxjzComHxdJizhangbaoRwaeiy24ActivityGeawzn13Binding((LinearLayout) rootView,
          tvTextUpvzpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
