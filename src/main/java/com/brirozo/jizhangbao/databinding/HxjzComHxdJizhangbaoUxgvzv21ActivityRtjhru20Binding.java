/*
 * Turns one layout, a LinearLayout root holding a single required TextView, into an object with a
 * typed field per view. Inflation creates the tree, and bind then resolves the TextView by id
 * before building the holder. A missing view ends in an exception rather than a holder with an
 * empty field, so code reading tvTextLufuad after a successful bind can use it directly.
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

public final class HxjzComHxdJizhangbaoUxgvzv21ActivityRtjhru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLufuad;

  public HxjzComHxdJizhangbaoUxgvzv21ActivityRtjhru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLufuad) {
    this.rootView = rootView;
    this.tvTextLufuad = tvTextLufuad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUxgvzv21ActivityRtjhru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container, so
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUxgvzv21ActivityRtjhru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_uxgvzv21_activity_rtjhru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUxgvzv21ActivityRtjhru20Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so that, when break leaves the block, the throw below
    // names exactly the view that was not found.
    missingId: {
      id = R.id.tv_text_lufuad;
      TextView tvTextLufuad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLufuad == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoUxgvzv21ActivityRtjhru20Binding((LinearLayout) rootView,
          tvTextLufuad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
