/*
 * Binds a layout that has a LinearLayout root and one TextView, so callers get both views from
 * typed final fields. Data flows from the layout resource through inflate to bind, which verifies
 * the TextView is present. A tree inflated elsewhere can also be passed straight to bind, subject
 * to the same check.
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

public final class HxjzComHxdJizhangbaoOdjgtbb27ActivityXnnuidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmyrbb;

  public HxjzComHxdJizhangbaoOdjgtbb27ActivityXnnuidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmyrbb) {
    this.rootView = rootView;
    this.tvTextZmyrbb = tvTextZmyrbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityXnnuidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so layout parameters on the root element are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityXnnuidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_odjgtbb27_activity_xnnuidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityXnnuidb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmyrbb;
      TextView tvTextZmyrbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmyrbb == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoOdjgtbb27ActivityXnnuidb29Binding((LinearLayout) rootView,
          tvTextZmyrbb);
    }
    // Only reached when the required view was not found. The numeric id is turned into its
    // resource name so the exception identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
