/*
 * Keeps one layout's LinearLayout root and its TextView tvTextJbrcmr in final fields. Each inflate
 * path loads the layout, adds it to a parent only on request, and calls bind, which looks up the
 * TextView by id and returns a new instance or throws if it is absent.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityPkgxmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbrcmr;

  public HxjzComHxdJizhangbaoEnovxp15ActivityPkgxmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbrcmr) {
    this.rootView = rootView;
    this.tvTextJbrcmr = tvTextJbrcmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityPkgxmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityPkgxmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater attaching, so the parent supplies only layout params and
    // the add below follows the caller's flag.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_pkgxmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityPkgxmu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return and reaching the error path.
    missingId: {
      id = R.id.tv_text_jbrcmr;
      TextView tvTextJbrcmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbrcmr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new HxjzComHxdJizhangbaoEnovxp15ActivityPkgxmu20Binding((LinearLayout) rootView, tvTextJbrcmr);
    }
    // The id is turned into its resource name so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
