/*
 * Exposes one layout's LinearLayout root and its single required TextView as final fields. Callers
 * inflate the layout through inflate, which passes the view to bind, or call bind on an existing
 * view; either way a missing TextView ends in an exception.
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

public final class HxjzComHxdJizhangbaoMhvufi8ActivitySyhdxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbezye;

  public HxjzComHxdJizhangbaoMhvufi8ActivitySyhdxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbezye) {
    this.rootView = rootView;
    this.tvTextSbezye = tvTextSbezye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivitySyhdxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivitySyhdxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so addView below is the only place the
    // root joins the parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_mhvufi8_activity_syhdxd3, parent, false);
    if (attachToParent) {
      // Attaching here makes parent a required argument whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivitySyhdxd3Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block exists so that a failed lookup breaks straight to the shared throw
    // instead of returning a partial binding.
    missingId: {
      id = R.id.tv_text_sbezye;
      TextView tvTextSbezye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbezye == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoMhvufi8ActivitySyhdxd3Binding((LinearLayout) rootView,
          tvTextSbezye);
    }
    // Only reachable after the break, so id always refers to the TextView that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
