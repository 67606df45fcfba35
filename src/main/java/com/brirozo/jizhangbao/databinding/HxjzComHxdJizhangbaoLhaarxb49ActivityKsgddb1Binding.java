/*
 * Holds the inflated LinearLayout root of one layout plus one TextView inside it, so callers reach
 * the view through a typed field rather than a lookup. inflate produces the view tree and passes
 * it to bind; bind finds the TextView and builds the holder, or throws a NullPointerException
 * naming the ID when that view is missing.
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

public final class HxjzComHxdJizhangbaoLhaarxb49ActivityKsgddb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfgywr;

  /**
   * The constructor stores the references as given; bind is the path that checks them before
   * calling it.
   */
  public HxjzComHxdJizhangbaoLhaarxb49ActivityKsgddb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfgywr) {
    this.rootView = rootView;
    this.tvTextJfgywr = tvTextJfgywr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityKsgddb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityKsgddb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching; the parent still supplies layout params, and addView
    // below attaches on request.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lhaarxb49_activity_ksgddb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityKsgddb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfgywr;
      TextView tvTextJfgywr = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, so control leaves the block for
      // the throw.
      if (tvTextJfgywr == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoLhaarxb49ActivityKsgddb1Binding((LinearLayout) rootView,
          tvTextJfgywr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
