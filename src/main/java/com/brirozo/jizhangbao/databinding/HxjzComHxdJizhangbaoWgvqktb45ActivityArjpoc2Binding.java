/*
 * Represents one inflated layout: a LinearLayout root and the one TextView it must contain.
 * Control runs from inflate to bind, where the TextView is found by ID and the object is built, or
 * an exception names the missing ID.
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

public final class HxjzComHxdJizhangbaoWgvqktb45ActivityArjpoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkgove;

  public HxjzComHxdJizhangbaoWgvqktb45ActivityArjpoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkgove) {
    this.rootView = rootView;
    this.tvTextBkgove = tvTextBkgove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWgvqktb45ActivityArjpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root that belongs to no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWgvqktb45ActivityArjpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the new root itself, which bind requires;
    // attaching is done explicitly just after.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_wgvqktb45_activity_arjpoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWgvqktb45ActivityArjpoc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bkgove;
      // Looks through the root's descendants; a null result skips the return below.
      TextView tvTextBkgove = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkgove == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoWgvqktb45ActivityArjpoc2Binding((LinearLayout) rootView,
          tvTextBkgove);
    }
    // The ID from the failed lookup is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
