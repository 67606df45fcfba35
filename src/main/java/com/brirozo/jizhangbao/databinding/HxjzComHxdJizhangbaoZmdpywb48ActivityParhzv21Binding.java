/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by id and
 * keeps both views in final fields, or throws if the TextView is absent.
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

public final class HxjzComHxdJizhangbaoZmdpywb48ActivityParhzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfkxhb;

  public HxjzComHxdJizhangbaoZmdpywb48ActivityParhzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfkxhb) {
    this.rootView = rootView;
    this.tvTextMfkxhb = tvTextMfkxhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZmdpywb48ActivityParhzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZmdpywb48ActivityParhzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view joins parent only when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_zmdpywb48_activity_parhzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZmdpywb48ActivityParhzv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set, so the code after it can name the missing
    // view in the exception message.
    missingId: {
      id = R.id.tv_text_mfkxhb;
      TextView tvTextMfkxhb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfkxhb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new HxjzComHxdJizhangbaoZmdpywb48ActivityParhzv21Binding((LinearLayout) rootView,
          tvTextMfkxhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
