/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text_kouwkb.
 * Every creation path goes through bind, which searches the root once for that id and builds the
 * holder only if the view is found, so the fields are set exactly once and never null.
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

public final class HxjzComHxdJizhangbaoRqvgwh7ActivityAfuladb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKouwkb;

  public HxjzComHxdJizhangbaoRqvgwh7ActivityAfuladb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKouwkb) {
    this.rootView = rootView;
    this.tvTextKouwkb = tvTextKouwkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRqvgwh7ActivityAfuladb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRqvgwh7ActivityAfuladb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, and the parent still sets
    // layout params; whether to attach is decided just below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_rqvgwh7_activity_afuladb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRqvgwh7ActivityAfuladb29Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break leaves this block without returning, so execution reaches
    // the throw with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_kouwkb;
      TextView tvTextKouwkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKouwkb == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoRqvgwh7ActivityAfuladb29Binding((LinearLayout) rootView,
          tvTextKouwkb);
    }
    // The resource name replaces the raw integer id in the exception message, so the failure
    // points at the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
