/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields. The two inflate
 * methods create the view tree, add it to parent only on request, and then call bind. bind finds
 * the TextView by id under the root and throws a NullPointerException naming the id if it is
 * absent.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityVumjfdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqghzo;

  public HxjzComHxdJizhangbaoEnovxp15ActivityVumjfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqghzo) {
    this.rootView = rootView;
    this.tvTextIqghzo = tvTextIqghzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityVumjfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityVumjfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters and attaching later means bind always gets this
    // layout's root. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_vumjfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityVumjfdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iqghzo;
      TextView tvTextIqghzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqghzo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with a different root type throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoEnovxp15ActivityVumjfdb29Binding((LinearLayout) rootView,
          tvTextIqghzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
