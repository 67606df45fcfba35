/*
 * Exposes the LinearLayout root and TextView tvTextVuireu of one layout as final fields. Inflation
 * loads the layout, optionally attaches it to a parent, then calls bind, which resolves the
 * TextView by id and returns the new instance; bind can also be used on a view inflated elsewhere.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityNqgxis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuireu;

  public HxjzComHxdJizhangbaoEnovxp15ActivityNqgxis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuireu) {
    this.rootView = rootView;
    this.tvTextVuireu = tvTextVuireu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityNqgxis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityNqgxis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the branch below so the
    // caller's flag decides it.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_nqgxis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityNqgxis18Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the return and reach the error path, which reports the id
    // by resource name in a NullPointerException.
    missingId: {
      id = R.id.tv_text_vuireu;
      TextView tvTextVuireu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuireu == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoEnovxp15ActivityNqgxis18Binding((LinearLayout) rootView, tvTextVuireu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
