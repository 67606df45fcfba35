/*
 * Binds one layout consisting of a LinearLayout root and a single required TextView. The inflate
 * overloads create the view tree, optionally attach it, and finish in bind. bind looks up the
 * TextView by id and either returns a filled holder or throws an exception naming the missing id.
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

public final class HxjzComHxdJizhangbaoLhaarxb49ActivityCoilhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGliwws;

  public HxjzComHxdJizhangbaoLhaarxb49ActivityCoilhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGliwws) {
    this.rootView = rootView;
    this.tvTextGliwws = tvTextGliwws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityCoilhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityCoilhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lhaarxb49_activity_coilhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityCoilhw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup is what lets the code after the block name the id that
      // failed.
      id = R.id.tv_text_gliwws;
      TextView tvTextGliwws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGliwws == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoLhaarxb49ActivityCoilhw22Binding((LinearLayout) rootView,
          tvTextGliwws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
