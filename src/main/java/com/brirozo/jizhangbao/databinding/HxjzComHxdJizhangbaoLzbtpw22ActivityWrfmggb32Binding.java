/*
 * Inflates one layout and holds typed references to its LinearLayout root and its single TextView,
 * tvTextLbsnoy. Both inflate overloads end in bind, which looks up the TextView by id under the
 * given root. bind can also be called on a view inflated elsewhere.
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

public final class HxjzComHxdJizhangbaoLzbtpw22ActivityWrfmggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbsnoy;

  public HxjzComHxdJizhangbaoLzbtpw22ActivityWrfmggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbsnoy) {
    this.rootView = rootView;
    this.tvTextLbsnoy = tvTextLbsnoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityWrfmggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityWrfmggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that it only supplies layout params. The call then
    // returns the new root rather than the parent, which bind needs; attaching happens separately
    // just below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lzbtpw22_activity_wrfmggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityWrfmggb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block past the return to the throw, with id still holding
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_lbsnoy;
      TextView tvTextLbsnoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbsnoy == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type raises
      // ClassCastException here.
      return new HxjzComHxdJizhangbaoLzbtpw22ActivityWrfmggb32Binding((LinearLayout) rootView,
          tvTextLbsnoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
