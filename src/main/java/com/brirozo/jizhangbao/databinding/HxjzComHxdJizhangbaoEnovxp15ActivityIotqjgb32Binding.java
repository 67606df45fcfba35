/*
 * Holds the two views of one layout, a LinearLayout root and the TextView inside it, in final
 * fields. Both inflate overloads load the layout and pass its root to bind, which finds the
 * TextView by id and builds the instance; bind also works on a view that was already inflated.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityIotqjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyuoio;

  public HxjzComHxdJizhangbaoEnovxp15ActivityIotqjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyuoio) {
    this.rootView = rootView;
    this.tvTextFyuoio = tvTextFyuoio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityIotqjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityIotqjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done by hand below, so attachToParent
    // true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_iotqjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityIotqjgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the code below, which names the id and throws
    // NullPointerException.
    missingId: {
      id = R.id.tv_text_fyuoio;
      TextView tvTextFyuoio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyuoio == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEnovxp15ActivityIotqjgb32Binding((LinearLayout) rootView, tvTextFyuoio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
