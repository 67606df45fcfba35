/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping that root and its one required
 * TextView, tvTextXqnluh. Both inflate overloads end in bind, which finds the TextView by ID and
 * either builds the binding or throws, so a binding from these factories has both views set.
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

public final class HxjzComHxdJizhangbaoPkslypb41ActivityWnfthw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqnluh;

  public HxjzComHxdJizhangbaoPkslypb41ActivityWnfthw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqnluh) {
    this.rootView = rootView;
    this.tvTextXqnluh = tvTextXqnluh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityWnfthw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityWnfthw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, while
    // parent still supplies its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_pkslypb41_activity_wnfthw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityWnfthw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the missing ID
    // for the error below.
    missingId: {
      id = R.id.tv_text_xqnluh;
      TextView tvTextXqnluh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqnluh == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoPkslypb41ActivityWnfthw22Binding((LinearLayout) rootView, tvTextXqnluh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
