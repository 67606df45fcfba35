/*
 * Wraps a layout with a LinearLayout root and one required TextView as final fields, created
 * through bind after either inflate overload; bind does the single lookup and fails fast if the
 * view is absent.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityTxqjpt19Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlkmwz;

  public HxjzComHxdJizhangbaoDohccu20ActivityTxqjpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlkmwz) {
    this.rootView = rootView;
    this.tvTextUlkmwz = tvTextUlkmwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityTxqjpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to insert getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityTxqjpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so attaching happens only through the addView below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_txqjpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityTxqjpt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return, and reaches the throw below.
    missingId: {
      id = R.id.tv_text_ulkmwz;
      TextView tvTextUlkmwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlkmwz == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the layout's root and throws ClassCastException for any
      // other type.
      return new HxjzComHxdJizhangbaoDohccu20ActivityTxqjpt19Binding((LinearLayout) rootView,
          tvTextUlkmwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the missing resource surfaces a layout mismatch as soon as
    // bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
