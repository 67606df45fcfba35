/*
 * Wraps one layout made of a LinearLayout root and a single TextView. The inflate overloads create
 * the tree and pass it to bind, whose id lookup either yields the holder or a NullPointerException
 * naming the absent view; getRoot later returns the root that bind was given.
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

public final class HxjzComHxdJizhangbaoLzbtpw22ActivityGgkubc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcoscl;

  public HxjzComHxdJizhangbaoLzbtpw22ActivityGgkubc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcoscl) {
    this.rootView = rootView;
    this.tvTextWcoscl = tvTextWcoscl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityGgkubc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityGgkubc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lzbtpw22_activity_ggkubc2, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityGgkubc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wcoscl;
      // Searches under rootView for this id; null when nothing matches.
      TextView tvTextWcoscl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcoscl == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new HxjzComHxdJizhangbaoLzbtpw22ActivityGgkubc2Binding((LinearLayout) rootView,
          tvTextWcoscl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
