/*
 * Holds one layout's root LinearLayout and the one TextView looked up in it, both fixed in final
 * fields. The two inflate methods build the view tree and pass it to bind, and bind alone looks up
 * the child by id, so every instance built through them rests on one successful lookup.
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

public final class HxjzComHxdJizhangbaoHokoob1ActivityOguzujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrqrxw;

  public HxjzComHxdJizhangbaoHokoob1ActivityOguzujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrqrxw) {
    this.rootView = rootView;
    this.tvTextYrqrxw = tvTextYrqrxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHokoob1ActivityOguzujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the layout params come from the layout alone
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHokoob1ActivityOguzujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_hokoob1_activity_oguzujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHokoob1ActivityOguzujb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrqrxw;
      // The lookup searches the views under rootView; if this id is not found there, the result is
      // null and the block is left.
      TextView tvTextYrqrxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrqrxw == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoHokoob1ActivityOguzujb35Binding((LinearLayout) rootView,
          tvTextYrqrxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
