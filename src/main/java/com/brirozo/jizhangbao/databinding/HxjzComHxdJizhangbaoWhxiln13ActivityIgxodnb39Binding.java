/*
 * Gives typed access to the layout hxjz_com_brirozo_jizhangbao_whxiln13_activity_igxodnb39,
 * meaning its root LinearLayout and the TextView tv_text_udopml. Both inflate methods build the
 * view tree and pass it to bind. bind finds the TextView by ID and throws when it is absent, so
 * any binding they return holds both views.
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

public final class HxjzComHxdJizhangbaoWhxiln13ActivityIgxodnb39Binding implements ViewBinding {
  @NonNull
    public final LinearLayout rootView;

      @NonNull
      public final TextView tvTextUdopml;

      public HxjzComHxdJizhangbaoWhxiln13ActivityIgxodnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdopml) {
    this.rootView = rootView;
    this.tvTextUdopml = tvTextUdopml;
  }

  @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityIgxodnb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityIgxodnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_whxiln13_activity_igxodnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityIgxodnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // ID that was searched for.
    missingId: {
      id = R.id.tv_text_udopml;
      TextView tvTextUdopml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdopml == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HxjzComHxdJizhangbaoWhxiln13ActivityIgxodnb39Binding((LinearLayout) rootView, tvTextUdopml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
