/*
 * Binds one layout, a LinearLayout root holding the TextView tv_text_pkflvo, into a holder with
 * final fields set in the constructor. Callers inflate or pass an existing root to bind.
 * Construction happens only after the child lookup succeeds, so neither field is ever null.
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

public final class HxjzComHxdJizhangbaoJpokhq16ActivityDndaid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkflvo;

  public HxjzComHxdJizhangbaoJpokhq16ActivityDndaid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkflvo) {
    this.rootView = rootView;
    this.tvTextPkflvo = tvTextPkflvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityDndaid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means no layout params are taken from a container and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityDndaid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, then attached by addView only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_jpokhq16_activity_dndaid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityDndaid3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, this labeled block is exited and the throw reports the id's
    // resource name.
    missingId: {
      id = R.id.tv_text_pkflvo;
      TextView tvTextPkflvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkflvo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws otherwise.
      return new HxjzComHxdJizhangbaoJpokhq16ActivityDndaid3Binding((LinearLayout) rootView,
          tvTextPkflvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
