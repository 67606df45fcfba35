/*
 * Wraps a layout made of a LinearLayout root and one TextView, tvTextKktxtd, so both are reached
 * through final fields. The inflate overloads load the layout and delegate to bind, the single
 * place where the TextView is located by id and the instance is created.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityLxfqxx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKktxtd;

  public HxjzComHxdJizhangbaoEnovxp15ActivityLxfqxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKktxtd) {
    this.rootView = rootView;
    this.tvTextKktxtd = tvTextKktxtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLxfqxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLxfqxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent supplies layout params without owning the
    // view yet; the flag is honored by the explicit add below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_lxfqxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLxfqxx23Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control breaks out here and falls to the error path, which turns the id
    // into its resource name and throws NullPointerException.
    missingId: {
      id = R.id.tv_text_kktxtd;
      TextView tvTextKktxtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKktxtd == null) {
        break missingId;
      }

      // ClassCastException results if the bound root is not a LinearLayout.
      return new HxjzComHxdJizhangbaoEnovxp15ActivityLxfqxx23Binding((LinearLayout) rootView, tvTextKktxtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
