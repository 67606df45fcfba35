/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, and exposes both as fields.
 * The inflate overloads build the view tree and hand it to bind, while bind alone suits a view
 * tree created elsewhere. A missing TextView ends in a NullPointerException that names the absent
 * id.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityWudrby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzppzd;

  public HxjzComHxdJizhangbaoDohccu20ActivityWudrby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzppzd) {
    this.rootView = rootView;
    this.tvTextQzppzd = tvTextQzppzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityWudrby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the view comes back detached with
    // no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityWudrby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_wudrby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityWudrby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the exception below can report
      // which resource name was missing.
      id = R.id.tv_text_qzppzd;
      TextView tvTextQzppzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzppzd == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new HxjzComHxdJizhangbaoDohccu20ActivityWudrby24Binding((LinearLayout) rootView,
          tvTextQzppzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
