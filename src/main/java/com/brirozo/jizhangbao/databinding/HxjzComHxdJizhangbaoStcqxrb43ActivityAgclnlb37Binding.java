/*
 * Holds the root and the one TextView of a layout so callers need no id lookups. inflate creates
 * the views and delegates to bind. bind either builds the binding or throws when the required
 * child is absent. The root from getRoot is the same LinearLayout passed to the constructor.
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

public final class HxjzComHxdJizhangbaoStcqxrb43ActivityAgclnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoStcqxrb43ActivityAgclnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoStcqxrb43ActivityAgclnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoStcqxrb43ActivityAgclnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the new tree detached, and the parent only supplies layout
    // parameters. Attaching afterwards means a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_stcqxrb43_activity_agclnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoStcqxrb43ActivityAgclnlb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wmnwjg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is taken to be a LinearLayout. If the layout's top element has another type,
      // this throws ClassCastException.
      return new HxjzComHxdJizhangbaoStcqxrb43ActivityAgclnlb37Binding((LinearLayout) rootView,
          textView);
    }
    // Only reachable through the break above. The resource name makes the message show the missing
    // view's id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
