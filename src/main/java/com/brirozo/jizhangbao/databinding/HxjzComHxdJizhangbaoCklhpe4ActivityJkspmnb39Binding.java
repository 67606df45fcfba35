/*
 * Holds a layout's LinearLayout root and its TextView tv_text_unuaab. Either inflate overload
 * inflates and then calls bind, which finds the TextView and builds a binding whose two fields
 * stay fixed.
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

public final class HxjzComHxdJizhangbaoCklhpe4ActivityJkspmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnuaab;

  public HxjzComHxdJizhangbaoCklhpe4ActivityJkspmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnuaab) {
    this.rootView = rootView;
    this.tvTextUnuaab = tvTextUnuaab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoCklhpe4ActivityJkspmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a root that is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoCklhpe4ActivityJkspmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the layout root, never the parent group.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_cklhpe4_activity_jkspmnb39, parent, false);
    if (attachToParent) {
      // Only safe with a non-null parent; attachToParent true and a null parent throw
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoCklhpe4ActivityJkspmnb39Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_unuaab;
      TextView tvTextUnuaab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnuaab == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new HxjzComHxdJizhangbaoCklhpe4ActivityJkspmnb39Binding((LinearLayout) rootView, tvTextUnuaab);
    }
    // Converting the id to its name, such as package:id/tv_text_unuaab, makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
