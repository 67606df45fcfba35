/*
 * Gives typed access to one inflated layout: both inflate overloads end in bind, which looks up
 * the required TextView tvTextNpkkkc under the root and wraps it with the root LinearLayout, or
 * throws NullPointerException naming the missing id; getRoot returns that same root.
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

public final class HxjzComHxdJizhangbaoGnrpkkb36ActivityBwkvilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpkkkc;

  public HxjzComHxdJizhangbaoGnrpkkb36ActivityBwkvilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpkkkc) {
    this.rootView = rootView;
    this.tvTextNpkkkc = tvTextNpkkkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGnrpkkb36ActivityBwkvilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no container layout params, and the caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGnrpkkb36ActivityBwkvilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout root that bind expects; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_gnrpkkb36_activity_bwkvilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGnrpkkb36ActivityBwkvilb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_npkkkc;
      TextView tvTextNpkkkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpkkkc == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HxjzComHxdJizhangbaoGnrpkkb36ActivityBwkvilb37Binding((LinearLayout) rootView,
          tvTextNpkkkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
