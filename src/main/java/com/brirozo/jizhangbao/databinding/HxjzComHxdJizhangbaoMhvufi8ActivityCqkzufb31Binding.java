/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextGgugjv. The inflate overloads
 * inflate the layout resource and then call bind on the root. bind finds the TextView by id and
 * builds the holder, or throws NullPointerException when the view is missing.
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

public final class HxjzComHxdJizhangbaoMhvufi8ActivityCqkzufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgugjv;

  public HxjzComHxdJizhangbaoMhvufi8ActivityCqkzufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgugjv) {
    this.rootView = rootView;
    this.tvTextGgugjv = tvTextGgugjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityCqkzufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityCqkzufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new layout root, which bind must receive. A true value
    // would return the parent instead.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_mhvufi8_activity_cqkzufb31, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityCqkzufb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps to the throw, where id is resolved to a resource name for the message.
    missingId: {
      id = R.id.tv_text_ggugjv;
      TextView tvTextGgugjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgugjv == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoMhvufi8ActivityCqkzufb31Binding((LinearLayout) rootView,
          tvTextGgugjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
