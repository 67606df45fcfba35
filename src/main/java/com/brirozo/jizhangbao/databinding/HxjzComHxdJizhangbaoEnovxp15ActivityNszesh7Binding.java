/*
 * Gives final-field access to one layout's LinearLayout root and its TextView tvTextBygqyh. Both
 * inflate overloads load the layout and pass the root to bind, which searches for the TextView by
 * id and builds the instance or throws when the TextView is missing.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityNszesh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBygqyh;

  public HxjzComHxdJizhangbaoEnovxp15ActivityNszesh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBygqyh) {
    this.rootView = rootView;
    this.tvTextBygqyh = tvTextBygqyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityNszesh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityNszesh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only contributes layout params; the view joins the
    // parent only through the add below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_nszesh7, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityNszesh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bygqyh;
      TextView tvTextBygqyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBygqyh == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEnovxp15ActivityNszesh7Binding((LinearLayout) rootView, tvTextBygqyh);
    }
    // Only reached after a failed lookup; the id's resource name makes the NullPointerException
    // message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
