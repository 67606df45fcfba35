/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * methods inflate the layout and then call bind, which can also be used on its own with an
 * existing tree. bind either constructs the holder or throws when the TextView id is not present.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityYrgnuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdjide;

  public HxjzComHxdJizhangbaoDohccu20ActivityYrgnuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdjide) {
    this.rootView = rootView;
    this.tvTextOdjide = tvTextOdjide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYrgnuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYrgnuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attaching happens through addView only when
    // attachToParent is true, and in that case a null parent throws.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_yrgnuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYrgnuo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odjide;
      TextView tvTextOdjide = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdjide == null) {
        // A null result skips the return below, so execution reaches the exception with id still
        // naming the missing view.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityYrgnuo14Binding((LinearLayout) rootView,
          tvTextOdjide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
