/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto final fields; the two
 * inflate overloads lead to bind, which does the lookup and throws when the view is missing.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityQnksne4Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNicgaf;

  public HxjzComHxdJizhangbaoDohccu20ActivityQnksne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNicgaf) {
    this.rootView = rootView;
    // Fields are assigned once here; the holder does not track later changes to the view tree.
    this.tvTextNicgaf = tvTextNicgaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQnksne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the returned root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQnksne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below rather than by inflate, so bind always receives the
    // newly inflated root itself.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_qnksne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQnksne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nicgaf;
      TextView tvTextNicgaf = ViewBindings.findChildViewById(rootView, id);
      // No view with this id under the root means the layout lacks it; the break then leads to the
      // error path.
      if (tvTextNicgaf == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root element and throws a ClassCastException for any other
      // type.
      return new HxjzComHxdJizhangbaoDohccu20ActivityQnksne4Binding((LinearLayout) rootView,
          tvTextNicgaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so a layout missing the TextView fails when binding, with the missing view's resource
    // name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
