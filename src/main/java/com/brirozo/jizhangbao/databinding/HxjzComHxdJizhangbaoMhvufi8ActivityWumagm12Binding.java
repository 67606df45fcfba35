/*
 * Binds one layout's LinearLayout root and its single required TextView to final fields. Both
 * inflate overloads create the views and delegate to bind. bind finds the TextView by id and
 * returns the new binding, or throws an exception that names the missing view's resource id.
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

public final class HxjzComHxdJizhangbaoMhvufi8ActivityWumagm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrwpyy;

  public HxjzComHxdJizhangbaoMhvufi8ActivityWumagm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrwpyy) {
    this.rootView = rootView;
    this.tvTextRrwpyy = tvTextRrwpyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityWumagm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating without any parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityWumagm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the root, and a parent, if given, still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_mhvufi8_activity_wumagm12, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityWumagm12Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // A failed lookup breaks to the shared throw below, and id keeps the value the message needs.
    missingId: {
      id = R.id.tv_text_rrwpyy;
      TextView tvTextRrwpyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrwpyy == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root, or this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoMhvufi8ActivityWumagm12Binding((LinearLayout) rootView, tvTextRrwpyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
