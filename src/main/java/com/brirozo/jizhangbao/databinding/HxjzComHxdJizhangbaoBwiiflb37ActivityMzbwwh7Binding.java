/*
 * Inflates the layout hxjz_com_brirozo_jizhangbao_bwiiflb37_activity_mzbwwh7 and keeps typed
 * references to its root LinearLayout and its TextView tv_text_qjazcm. Both inflate overloads end
 * in bind. bind looks up the TextView under the root and builds the instance. If the TextView
 * cannot be found, bind throws instead.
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

public final class HxjzComHxdJizhangbaoBwiiflb37ActivityMzbwwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjazcm;

  public HxjzComHxdJizhangbaoBwiiflb37ActivityMzbwwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjazcm) {
    this.rootView = rootView;
    this.tvTextQjazcm = tvTextQjazcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoBwiiflb37ActivityMzbwwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoBwiiflb37ActivityMzbwwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that parent only supplies layout params, and the view is added
    // below. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_bwiiflb37_activity_mzbwwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoBwiiflb37ActivityMzbwwh7Binding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, and id still names the view that was not found.
    missingId: {
      id = R.id.tv_text_qjazcm;
      TextView tvTextQjazcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjazcm == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new HxjzComHxdJizhangbaoBwiiflb37ActivityMzbwwh7Binding((LinearLayout) rootView,
          tvTextQjazcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
