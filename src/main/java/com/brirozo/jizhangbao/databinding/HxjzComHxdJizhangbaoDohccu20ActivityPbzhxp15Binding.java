/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * public fields; every creation path ends in bind, which performs the only lookup and throws when
 * the TextView is missing.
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

/**
 * Instances are only as valid as the view tree passed to bind; the fields are set once and never
 * refreshed if views are later replaced.
 */
public final class HxjzComHxdJizhangbaoDohccu20ActivityPbzhxp15Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqxzyu;

  public HxjzComHxdJizhangbaoDohccu20ActivityPbzhxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqxzyu) {
    this.rootView = rootView;
    this.tvTextLqxzyu = tvTextLqxzyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityPbzhxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityPbzhxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate even though attaching is deferred, so layout parameters in
    // the root element can be resolved against it.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_pbzhxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityPbzhxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqxzyu;
      TextView tvTextLqxzyu = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under the root; control then leaves the
      // block instead of building a binding with a null field.
      if (tvTextLqxzyu == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityPbzhxp15Binding((LinearLayout) rootView,
          tvTextLqxzyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose so a layout lacking the TextView fails at binding
    // time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
