/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one object. Callers
 * either inflate the layout here or pass an existing root to bind. Both routes do one child
 * lookup, then yield the binding or throw NullPointerException.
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

public final class HxjzComHxdJizhangbaoOtirgc2ActivityAwxbys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLitvoq;

  public HxjzComHxdJizhangbaoOtirgc2ActivityAwxbys18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLitvoq) {
    this.rootView = rootView;
    this.tvTextLitvoq = tvTextLitvoq;
  }

  /**
   * Returns the stored root typed as LinearLayout, narrowing the View return of ViewBinding so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOtirgc2ActivityAwxbys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOtirgc2ActivityAwxbys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, while false keeps the return value as the layout root. When
    // attachToParent is true, parent must be non-null for the later addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_otirgc2_activity_awxbys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOtirgc2ActivityAwxbys18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_litvoq;
      TextView tvTextLitvoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLitvoq == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoOtirgc2ActivityAwxbys18Binding((LinearLayout) rootView,
          tvTextLitvoq);
    }
    // Example: if the layout lacks this TextView, the id becomes its full resource name, and the
    // message reads the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
