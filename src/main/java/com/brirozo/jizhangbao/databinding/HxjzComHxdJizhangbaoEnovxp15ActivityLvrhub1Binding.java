/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tvTextDydjwx. Each
 * inflate path loads the layout, optionally adds it to a parent, then calls bind, which finds the
 * TextView by id under the root and returns a new instance holding both views.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityLvrhub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDydjwx;

  public HxjzComHxdJizhangbaoEnovxp15ActivityLvrhub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDydjwx) {
    this.rootView = rootView;
    this.tvTextDydjwx = tvTextDydjwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLvrhub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and attachToParent false keeps
    // parent.addView from running on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLvrhub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_lvrhub1, parent, false);
    // Done by hand rather than by the inflater; with a null parent this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityLvrhub1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return, so a missing TextView ends in the NullPointerException
    // below naming the absent id.
    missingId: {
      id = R.id.tv_text_dydjwx;
      TextView tvTextDydjwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDydjwx == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEnovxp15ActivityLvrhub1Binding((LinearLayout) rootView, tvTextDydjwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
