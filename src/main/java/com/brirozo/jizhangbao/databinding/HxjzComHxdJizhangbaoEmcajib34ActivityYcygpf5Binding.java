/*
 * Turns one layout into a holder with a LinearLayout root and a single TextView that must be
 * present. inflate builds the tree, attaches it to parent only on request, and always finishes in
 * bind. bind looks the TextView up by id and throws a NullPointerException with the resource name
 * when it is not found.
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

public final class HxjzComHxdJizhangbaoEmcajib34ActivityYcygpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYluntf;

  public HxjzComHxdJizhangbaoEmcajib34ActivityYcygpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYluntf) {
    this.rootView = rootView;
    this.tvTextYluntf = tvTextYluntf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEmcajib34ActivityYcygpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEmcajib34ActivityYcygpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so root is the layout's top view. The attachToParent flag
    // alone decides whether parent.addView runs, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_emcajib34_activity_ycygpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEmcajib34ActivityYcygpf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yluntf;
      // The search covers rootView's descendants. On null the labelled break skips the constructor
      // and falls through to the exception.
      TextView tvTextYluntf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYluntf == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEmcajib34ActivityYcygpf5Binding((LinearLayout) rootView,
          tvTextYluntf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
