/*
 * Holds one layout's LinearLayout root and its TextView tvTextLkabvl in final fields for direct
 * access. Both inflate overloads load the layout and finish in bind, which finds the TextView by
 * id, fails with NullPointerException if it is absent, and otherwise constructs the instance.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityMmqpnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkabvl;

  public HxjzComHxdJizhangbaoEnovxp15ActivityMmqpnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkabvl) {
    this.rootView = rootView;
    this.tvTextLkabvl = tvTextLkabvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityMmqpnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root keeps no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityMmqpnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_mmqpnkb36, parent, false);
    // Needed because inflate was passed false; attachToParent true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityMmqpnkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkabvl;
      TextView tvTextLkabvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkabvl == null) {
        break missingId;
      }

      // Only reached when the TextView was found, so both fields are non-null; a root that is not
      // a LinearLayout throws ClassCastException.
      return new HxjzComHxdJizhangbaoEnovxp15ActivityMmqpnkb36Binding((LinearLayout) rootView, tvTextLkabvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
