/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextJdldnp.
 * The inflate methods build the tree from the layout resource and pass it to bind, which either
 * returns a binding holding both views or throws when the TextView is missing.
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

public final class HxjzComHxdJizhangbaoEvbjwob40ActivityEtkzjcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdldnp;

  public HxjzComHxdJizhangbaoEvbjwob40ActivityEtkzjcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdldnp) {
    this.rootView = rootView;
    this.tvTextJdldnp = tvTextJdldnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEvbjwob40ActivityEtkzjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEvbjwob40ActivityEtkzjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params and addView does
    // the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_evbjwob40_activity_etkzjcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEvbjwob40ActivityEtkzjcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, so that the missing ID gets reported.
    int id;
    missingId: {
      id = R.id.tv_text_jdldnp;
      TextView tvTextJdldnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdldnp == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HxjzComHxdJizhangbaoEvbjwob40ActivityEtkzjcb28Binding((LinearLayout) rootView,
          tvTextJdldnp);
    }
    // Turns the numeric ID into its full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
