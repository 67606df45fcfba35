/*
 * Wraps the layout hxjz_com_brirozo_jizhangbao_stcqxrb43_activity_xbwdit19 with direct fields for
 * its root LinearLayout and one TextView. The inflate methods build the view tree, optionally
 * attach it to a parent, and pass it to bind. bind verifies the TextView by ID and returns the
 * binding, or throws naming the missing ID.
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

public final class HxjzComHxdJizhangbaoStcqxrb43ActivityXbwdit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjzezd;

  public HxjzComHxdJizhangbaoStcqxrb43ActivityXbwdit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjzezd) {
    this.rootView = rootView;
    this.tvTextAjzezd = tvTextAjzezd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoStcqxrb43ActivityXbwdit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent supplied, the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoStcqxrb43ActivityXbwdit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, so the root it returns is always the layout's own top view;
    // attaching is a separate step.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_stcqxrb43_activity_xbwdit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoStcqxrb43ActivityXbwdit19Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ajzezd;
      // findChildViewById returns null when no child carries this ID. That null is the only case
      // that reaches the throw.
      TextView tvTextAjzezd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjzezd == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoStcqxrb43ActivityXbwdit19Binding((LinearLayout) rootView,
          tvTextAjzezd);
    }
    // The resource name, not the raw integer ID, goes into the message so that the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
