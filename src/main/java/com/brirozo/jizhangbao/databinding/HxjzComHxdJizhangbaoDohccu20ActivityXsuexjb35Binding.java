/*
 * Binds one layout to a holder with typed fields for its LinearLayout root and one TextView.
 * Inflation goes through the two inflate methods, which both finish in bind. bind can also take a
 * view built elsewhere and fails with a NullPointerException naming the id when the TextView is
 * missing.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityXsuexjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrylyp;

  public HxjzComHxdJizhangbaoDohccu20ActivityXsuexjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrylyp) {
    this.rootView = rootView;
    this.tvTextGrylyp = tvTextGrylyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityXsuexjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityXsuexjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater use it for layout parameters,
    // but the root stays detached until addView runs below; attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_xsuexjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityXsuexjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grylyp;
      TextView tvTextGrylyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrylyp == null) {
        // Leaving the labeled block skips construction, so the holder is built only when every
        // required view was found.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityXsuexjb35Binding((LinearLayout) rootView,
          tvTextGrylyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
