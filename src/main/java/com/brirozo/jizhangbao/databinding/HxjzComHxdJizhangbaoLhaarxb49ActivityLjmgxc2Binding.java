/*
 * Inflates a single layout and exposes its LinearLayout root and one TextView as fields. Control
 * runs from either inflate overload into bind, which searches under the root for the TextView's
 * ID; a match yields the holder and a miss ends in a NullPointerException whose message holds the
 * ID's resource name.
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

public final class HxjzComHxdJizhangbaoLhaarxb49ActivityLjmgxc2Binding implements ViewBinding {
  /**
   * getRoot returns this same object, so it is the view a caller places on screen.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfyipe;

  public HxjzComHxdJizhangbaoLhaarxb49ActivityLjmgxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfyipe) {
    this.rootView = rootView;
    this.tvTextZfyipe = tvTextZfyipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityLjmgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityLjmgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lhaarxb49_activity_ljmgxc2, parent, false);
    // Adding the root after inflating, rather than during, keeps one code path for both values of
    // the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityLjmgxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfyipe;
      // Only views below rootView are searched; the root itself is not matched against this ID.
      TextView tvTextZfyipe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfyipe == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoLhaarxb49ActivityLjmgxc2Binding((LinearLayout) rootView,
          tvTextZfyipe);
    }
    // The numeric ID is turned back into its resource name so the message points at the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
