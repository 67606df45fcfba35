/*
 * Keeps a LinearLayout root and its one TextView, tvTextIrpoko, in final fields so callers need no
 * further view lookups. The inflate overloads load the layout and hand the root to bind; bind
 * looks the TextView up by id and builds the instance, and it can also be called directly on a
 * view inflated elsewhere.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityIxyrgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrpoko;

  public HxjzComHxdJizhangbaoEnovxp15ActivityIxyrgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrpoko) {
    this.rootView = rootView;
    this.tvTextIrpoko = tvTextIrpoko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityIxyrgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityIxyrgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_ixyrgd3, parent, false);
    // The add happens here because inflate was told not to attach; parent must then be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityIxyrgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irpoko;
      TextView tvTextIrpoko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrpoko == null) {
        // Jumps past the return to the error path, which reports the id by its resource name.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEnovxp15ActivityIxyrgd3Binding((LinearLayout) rootView, tvTextIrpoko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
