/*
 * Wraps one inflated layout whose root is a LinearLayout with one required TextView, and exposes
 * both as final fields. Both inflate overloads funnel into bind, which finds the TextView by id
 * and throws a NullPointerException naming the id when it is absent.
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

public final class HxjzComHxdJizhangbaoLzbtpw22ActivityVkequib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFskccx;

  public HxjzComHxdJizhangbaoLzbtpw22ActivityVkequib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFskccx) {
    this.rootView = rootView;
    this.tvTextFskccx = tvTextFskccx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityVkequib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityVkequib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent set layout params. Attaching is done
    // afterwards by addView, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lzbtpw22_activity_vkequib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityVkequib34Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextFskccx is not found, the break skips the return and leaves this block with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_fskccx;
      TextView tvTextFskccx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFskccx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HxjzComHxdJizhangbaoLzbtpw22ActivityVkequib34Binding((LinearLayout) rootView,
          tvTextFskccx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
