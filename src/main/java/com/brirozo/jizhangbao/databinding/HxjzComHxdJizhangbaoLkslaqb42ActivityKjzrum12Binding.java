/*
 * Wraps the layout R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_kjzrum12 in typed
 * references. Each inflate path ends in bind, which finds the one TextView by ID and stores it
 * with the root LinearLayout in final fields. The object holds no other state.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityKjzrum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxdkze;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityKjzrum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxdkze) {
    this.rootView = rootView;
    this.tvTextKxdkze = tvTextKxdkze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKjzrum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKjzrum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent lets the LayoutParams come from that
    // parent. Adding is done separately below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_kjzrum12, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKjzrum12Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kxdkze;
      TextView tvTextKxdkze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxdkze == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityKjzrum12Binding((LinearLayout) rootView,
          tvTextKxdkze);
    }
    // The resource name, not the raw int, makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
