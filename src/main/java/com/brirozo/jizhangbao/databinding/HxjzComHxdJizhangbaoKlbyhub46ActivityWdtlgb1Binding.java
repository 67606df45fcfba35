/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * fields for both. Both inflate overloads end in bind, which looks up tvTextHqlayq by id below the
 * root and throws if it is absent, so every binding that is returned holds two non-null views.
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

public final class HxjzComHxdJizhangbaoKlbyhub46ActivityWdtlgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqlayq;

  public HxjzComHxdJizhangbaoKlbyhub46ActivityWdtlgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqlayq) {
    this.rootView = rootView;
    this.tvTextHqlayq = tvTextHqlayq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoKlbyhub46ActivityWdtlgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoKlbyhub46ActivityWdtlgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate hands back the layout root itself, which is what bind
    // needs. A non-null parent still provides layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_klbyhub46_activity_wdtlgb1, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoKlbyhub46ActivityWdtlgb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hqlayq;
      TextView tvTextHqlayq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqlayq == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; a different root type fails
      // here with ClassCastException.
      return new HxjzComHxdJizhangbaoKlbyhub46ActivityWdtlgb1Binding((LinearLayout) rootView, tvTextHqlayq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
