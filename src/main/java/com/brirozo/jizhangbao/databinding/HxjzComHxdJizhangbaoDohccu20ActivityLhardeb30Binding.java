/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView; both inflate overloads funnel into bind, which looks that TextView up once and fails
 * fast if it is absent.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityLhardeb30Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgwcom;

  public HxjzComHxdJizhangbaoDohccu20ActivityLhardeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgwcom) {
    this.rootView = rootView;
    this.tvTextGgwcom = tvTextGgwcom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityLhardeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityLhardeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand only when attachToParent is true, so
    // parent may be null otherwise; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_lhardeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityLhardeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // shared error path below.
    missingId: {
      id = R.id.tv_text_ggwcom;
      TextView tvTextGgwcom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgwcom == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws a
      // ClassCastException here.
      return new HxjzComHxdJizhangbaoDohccu20ActivityLhardeb30Binding((LinearLayout) rootView,
          tvTextGgwcom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
