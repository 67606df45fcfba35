/*
 * Inflates one layout resource, or takes an existing tree, and stores its root LinearLayout and
 * one required TextView in final fields. inflate forwards to bind after optional manual
 * attachment. bind checks the TextView, casts the root and constructs the binding, so instances
 * come only from trees that passed that check.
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

public final class HxjzComHxdJizhangbaoTqkvhvb47ActivityIsvxqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcdett;

  public HxjzComHxdJizhangbaoTqkvhvb47ActivityIsvxqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcdett) {
    this.rootView = rootView;
    this.tvTextPcdett = tvTextPcdett;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTqkvhvb47ActivityIsvxqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTqkvhvb47ActivityIsvxqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the layout root itself. Passing parent still gives it
    // suitable layout parameters.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_tqkvhvb47_activity_isvxqkb36, parent, false);
    // Manual attachment here needs a non-null parent. It also runs before bind, so a failing bind
    // leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTqkvhvb47ActivityIsvxqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcdett;
      TextView tvTextPcdett = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcdett == null) {
        break missingId;
      }

      // The binding is built only after the TextView is found, and the root is cast to
      // LinearLayout at this point.
      return new HxjzComHxdJizhangbaoTqkvhvb47ActivityIsvxqkb36Binding((LinearLayout) rootView, tvTextPcdett);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException with the resource name appended
    // to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
