/*
 * Wraps one inflated layout: a LinearLayout root and one required TextView. Both inflate overloads
 * build the view tree and hand it to bind, which finds the TextView by ID and returns a binding
 * holding both views, or throws if it is absent.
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

/**
 * ViewBinding实现类
 */
public final class HxjzComHxdJizhangbaoHokoob1ActivityUcnoax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtpqqh;

  public HxjzComHxdJizhangbaoHokoob1ActivityUcnoax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtpqqh) {
    this.rootView = rootView;
    this.tvTextAtpqqh = tvTextAtpqqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHokoob1ActivityUcnoax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHokoob1ActivityUcnoax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params; attaching happens by hand below
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_hokoob1_activity_ucnoax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHokoob1ActivityUcnoax23Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block; a null lookup breaks out to the error path.
    missingId: {
      id = R.id.tv_text_atpqqh;
      TextView tvTextAtpqqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtpqqh == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoHokoob1ActivityUcnoax23Binding((LinearLayout) rootView,
          tvTextAtpqqh);
    }
    // Resolving the ID to its resource name makes the exception name the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
