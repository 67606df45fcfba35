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

public final class HxjzComHxdJizhangbaoLzbtpw22ActivityRpykijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyychs;

  public HxjzComHxdJizhangbaoLzbtpw22ActivityRpykijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyychs) {
    this.rootView = rootView;
    this.tvTextFyychs = tvTextFyychs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityRpykijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityRpykijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent set layout params. Attaching is done
    // afterwards by addView, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lzbtpw22_activity_rpykijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityRpykijb35Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextFyychs is not found, the break skips the return and leaves this block with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_fyychs;
      TextView tvTextFyychs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyychs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new HxjzComHxdJizhangbaoLzbtpw22ActivityRpykijb35Binding((LinearLayout) rootView,
          tvTextFyychs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
