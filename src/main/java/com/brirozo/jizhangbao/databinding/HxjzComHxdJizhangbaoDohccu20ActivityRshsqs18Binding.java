/*
 * Gives typed access to one inflated layout, a LinearLayout root and its required TextView; every
 * inflate call ends in bind, which either returns a complete binding or throws.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityRshsqs18Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind guarantees it is never null.
   */
  @NonNull
  public final TextView tvTextRhnpyv;

  public HxjzComHxdJizhangbaoDohccu20ActivityRshsqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhnpyv) {
    this.rootView = rootView;
    this.tvTextRhnpyv = tvTextRhnpyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityRshsqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and false, so the caller owns placing getRoot into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityRshsqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the flag below decides that, and true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_rshsqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityRshsqs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes the successful return and the missing-view throw two exits of one
    // lookup.
    missingId: {
      id = R.id.tv_text_rhnpyv;
      TextView tvTextRhnpyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhnpyv == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityRshsqs18Binding((LinearLayout) rootView,
          tvTextRhnpyv);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be read
    // straight from the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
