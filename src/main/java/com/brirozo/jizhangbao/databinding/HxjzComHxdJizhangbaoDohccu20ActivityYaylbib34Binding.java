/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Callers either inflate
 * it with one of the inflate overloads, which both end in bind, or call bind on an existing view
 * tree. bind returns a filled holder or throws a NullPointerException naming the missing id.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityYaylbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnwjds;

  public HxjzComHxdJizhangbaoDohccu20ActivityYaylbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnwjds) {
    this.rootView = rootView;
    this.tvTextZnwjds = tvTextZnwjds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYaylbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYaylbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned root is the layout's own; when
    // attachToParent is true it is added manually, and parent must not then be null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_yaylbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYaylbib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znwjds;
      TextView tvTextZnwjds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnwjds == null) {
        // Breaking out leaves id pointing at the view that was not found, which the lines after
        // the block use to name it in the exception.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityYaylbib34Binding((LinearLayout) rootView,
          tvTextZnwjds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
