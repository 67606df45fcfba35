/*
 * Exposes a LinearLayout root and one TextView from a single layout, with both inflate overloads
 * producing the root and handing it to bind, the one place where the TextView is found or its
 * absence reported.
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

/**
 * getRoot returns the same LinearLayout stored at construction, so adding it to a screen shows
 * every view this binding refers to.
 */
public final class HxjzComHxdJizhangbaoDohccu20ActivityQbbwcu20Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcfcrp;

  public HxjzComHxdJizhangbaoDohccu20ActivityQbbwcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcfcrp) {
    this.rootView = rootView;
    this.tvTextEcfcrp = tvTextEcfcrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQbbwcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQbbwcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root afterwards means attaching happens at most once, and
    // only when the flag is set.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_qbbwcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQbbwcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block still knows which
      // view was missing.
      id = R.id.tv_text_ecfcrp;
      TextView tvTextEcfcrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcfcrp == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityQbbwcu20Binding((LinearLayout) rootView,
          tvTextEcfcrp);
    }
    // The resource name built here holds the package, type and entry name, which makes the failing
    // view identifiable from the message alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
