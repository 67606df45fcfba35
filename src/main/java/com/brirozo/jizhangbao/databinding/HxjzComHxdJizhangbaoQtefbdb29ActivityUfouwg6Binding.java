/*
 * Keeps final references to one layout's LinearLayout root and its single required TextView, set
 * once in the constructor. Both inflate overloads finish in bind, which resolves the TextView by
 * ID and returns the binding, or throws an exception carrying the ID's resource name.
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

public final class HxjzComHxdJizhangbaoQtefbdb29ActivityUfouwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfnfhf;

  public HxjzComHxdJizhangbaoQtefbdb29ActivityUfouwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfnfhf) {
    this.rootView = rootView;
    this.tvTextUfnfhf = tvTextUfnfhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoQtefbdb29ActivityUfouwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoQtefbdb29ActivityUfouwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here leaves attachment to the addView call below, with parent used only for layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_qtefbdb29_activity_ufouwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoQtefbdb29ActivityUfouwg6Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a missing view to one error path: break skips the return and
    // reaches the throw below.
    missingId: {
      id = R.id.tv_text_ufnfhf;
      TextView tvTextUfnfhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfnfhf == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoQtefbdb29ActivityUfouwg6Binding((LinearLayout) rootView,
          tvTextUfnfhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
