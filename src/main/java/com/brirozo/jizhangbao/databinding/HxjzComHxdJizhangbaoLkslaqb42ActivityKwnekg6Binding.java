/*
 * Maps R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_kwnekg6 onto typed fields. inflate
 * creates the views, optionally adds them to a parent, then hands the root to bind. bind resolves
 * the one TextView by ID and pairs it with the root LinearLayout in an immutable holder.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityKwnekg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtoqqm;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityKwnekg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtoqqm) {
    this.rootView = rootView;
    this.tvTextBtoqqm = tvTextBtoqqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKwnekg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKwnekg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, LayoutParams are built from that parent without adding the view.
    // Because attachToRoot is false, inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_kwnekg6, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKwnekg6Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_btoqqm;
      TextView tvTextBtoqqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtoqqm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityKwnekg6Binding((LinearLayout) rootView,
          tvTextBtoqqm);
    }
    // The resource name gives the error a readable view ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
