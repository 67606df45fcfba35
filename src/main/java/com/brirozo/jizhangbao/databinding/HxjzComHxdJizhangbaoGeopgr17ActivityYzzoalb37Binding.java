/*
 * Holds a LinearLayout root and the TextView inside it for one layout. inflate builds the view
 * tree and calls bind on its root. bind locates the TextView by id and returns a holder, or throws
 * an exception that names the id that is missing.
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

public final class HxjzComHxdJizhangbaoGeopgr17ActivityYzzoalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThbszl;

  public HxjzComHxdJizhangbaoGeopgr17ActivityYzzoalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThbszl) {
    this.rootView = rootView;
    this.tvTextThbszl = tvTextThbszl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGeopgr17ActivityYzzoalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGeopgr17ActivityYzzoalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself, and attaching below needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_geopgr17_activity_yzzoalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGeopgr17ActivityYzzoalb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thbszl;
      TextView tvTextThbszl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThbszl == null) {
        // A failed lookup skips the return and falls to the throw after the block.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoGeopgr17ActivityYzzoalb37Binding((LinearLayout) rootView,
          tvTextThbszl);
    }
    // Converts the id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
