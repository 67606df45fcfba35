/*
 * Binds one layout by turning the layout resource into views, attaching the root to a parent only
 * on request, then delegating to bind. bind finds the required TextView under the root and wraps
 * both in this holder. The root is cast to LinearLayout, so binding a view of another type fails
 * with ClassCastException.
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

public final class HxjzComHxdJizhangbaoLhaarxb49ActivityAyqjdv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkygug;

  public HxjzComHxdJizhangbaoLhaarxb49ActivityAyqjdv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkygug) {
    this.rootView = rootView;
    this.tvTextNkygug = tvTextNkygug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityAyqjdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false attach give a detached root with no parent-derived layout params,
    // left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityAyqjdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lhaarxb49_activity_ayqjdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityAyqjdv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkygug;
      // Returns null when no view under rootView has this id, which sends control to the throw
      // below.
      TextView tvTextNkygug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkygug == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoLhaarxb49ActivityAyqjdv21Binding((LinearLayout) rootView,
          tvTextNkygug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
