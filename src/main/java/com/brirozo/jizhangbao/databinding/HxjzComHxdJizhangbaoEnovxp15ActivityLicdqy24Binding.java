/*
 * Binds one layout whose root is a LinearLayout holding the TextView tvTextVwcyfr, exposing both
 * as final fields. Inflating goes through the three-argument overload, which loads the layout and
 * always ends in bind; bind alone resolves the TextView and constructs the instance.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityLicdqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwcyfr;

  public HxjzComHxdJizhangbaoEnovxp15ActivityLicdqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwcyfr) {
    this.rootView = rootView;
    this.tvTextVwcyfr = tvTextVwcyfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLicdqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLicdqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent, if any, only supplies layout
    // params until the explicit add below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_licdqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLicdqy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwcyfr;
      TextView tvTextVwcyfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwcyfr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HxjzComHxdJizhangbaoEnovxp15ActivityLicdqy24Binding((LinearLayout) rootView, tvTextVwcyfr);
    }
    // Reached only when the lookup found nothing; the id becomes its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
