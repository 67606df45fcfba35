/*
 * Exposes a LinearLayout root and its single TextView through final fields for one layout. Both
 * inflate overloads inflate the layout and then pass the root to bind, which looks up the TextView
 * by id. When that view is missing, bind throws with its resource name instead of returning a
 * holder.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityXxxbokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwkaxd;

  public HxjzComHxdJizhangbaoDohccu20ActivityXxxbokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwkaxd) {
    this.rootView = rootView;
    this.tvTextEwkaxd = tvTextEwkaxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityXxxbokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityXxxbokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so root is the layout itself; attachToParent true then
    // adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_xxxbokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityXxxbokb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewkaxd;
      TextView tvTextEwkaxd = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the break exits the block with id still set, and the following lines
      // build the error message from that id.
      if (tvTextEwkaxd == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityXxxbokb36Binding((LinearLayout) rootView,
          tvTextEwkaxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
