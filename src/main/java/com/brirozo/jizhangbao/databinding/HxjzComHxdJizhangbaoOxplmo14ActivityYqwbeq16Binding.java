/*
 * Wraps one screen's layout, a LinearLayout root holding a single TextView. The inflate methods
 * build the views and pass the root to bind. bind resolves the TextView by ID and returns a
 * binding that keeps both views, or throws if the TextView is absent.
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

public final class HxjzComHxdJizhangbaoOxplmo14ActivityYqwbeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpvuzi;

  public HxjzComHxdJizhangbaoOxplmo14ActivityYqwbeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpvuzi) {
    this.rootView = rootView;
    this.tvTextCpvuzi = tvTextCpvuzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOxplmo14ActivityYqwbeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOxplmo14ActivityYqwbeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached at inflation, so bind always receives the inflated root rather than
    // the parent. When attachToParent is true, addView performs the attachment instead.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_oxplmo14_activity_yqwbeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOxplmo14ActivityYqwbeq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpvuzi;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no child has this ID.
      TextView tvTextCpvuzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpvuzi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HxjzComHxdJizhangbaoOxplmo14ActivityYqwbeq16Binding((LinearLayout) rootView, tvTextCpvuzi);
    }
    // The labeled block is left only when the TextView is missing. This line turns the numeric id
    // into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
