/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView.
 * Callers either inflate, which creates the views and then binds them, or call bind directly on an
 * existing root; either way a missing TextView stops construction with an exception naming the
 * absent ID.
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

public final class HxjzComHxdJizhangbaoCbrwuf5ActivityUrtbwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdchji;

  /**
   * Takes already-resolved views; bind is the path that checks they exist before calling this.
   */
  public HxjzComHxdJizhangbaoCbrwuf5ActivityUrtbwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdchji) {
    this.rootView = rootView;
    this.tvTextEdchji = tvTextEdchji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoCbrwuf5ActivityUrtbwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoCbrwuf5ActivityUrtbwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching, if asked for, is done separately below
    // so the returned root is the layout's own root.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_cbrwuf5_activity_urtbwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoCbrwuf5ActivityUrtbwib34Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_edchji;
      TextView tvTextEdchji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdchji == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the TextView is non-null; the root must be a
      // LinearLayout or the cast throws.
      return new HxjzComHxdJizhangbaoCbrwuf5ActivityUrtbwib34Binding((LinearLayout) rootView,
          tvTextEdchji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
