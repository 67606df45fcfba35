/*
 * Binds a layout whose LinearLayout root must contain one TextView, exposing both through final
 * fields; inflate builds and optionally attaches the root, then bind finds the TextView or throws.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivitySrqvym12Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhkald;

  /**
   * Performs no checks; bind is the path that makes sure the TextView exists before calling it.
   */
  public HxjzComHxdJizhangbaoDohccu20ActivitySrqvym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhkald) {
    this.rootView = rootView;
    this.tvTextKhkald = tvTextKhkald;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivitySrqvym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivitySrqvym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps resolve the root's layout parameters, while attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_srqvym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivitySrqvym12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a local declared outside the block so the throw after the block can
      // report it.
      id = R.id.tv_text_khkald;
      TextView tvTextKhkald = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhkald == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; a different root makes this cast throw
      // ClassCastException.
      return new HxjzComHxdJizhangbaoDohccu20ActivitySrqvym12Binding((LinearLayout) rootView,
          tvTextKhkald);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without the TextView stops here with an exception naming the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
