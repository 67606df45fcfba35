/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Both inflate
 * overloads inflate the layout and then call bind, which can also be called directly on a view
 * that already exists. bind finds the TextView by id, or throws if it is absent.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityUafvmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqvzcx;

  public HxjzComHxdJizhangbaoDohccu20ActivityUafvmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqvzcx) {
    this.rootView = rootView;
    this.tvTextDqvzcx = tvTextDqvzcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityUafvmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityUafvmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout's own root rather than
    // parent, which is what bind needs. When attachToParent is true the view is added by hand, so
    // parent must then not be null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_uafvmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityUafvmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqvzcx;
      TextView tvTextDqvzcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqvzcx == null) {
        // Breaking out leaves id holding the id of the view that was not found, and the code after
        // the block turns that id into a resource name for the error.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityUafvmgb32Binding((LinearLayout) rootView,
          tvTextDqvzcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
