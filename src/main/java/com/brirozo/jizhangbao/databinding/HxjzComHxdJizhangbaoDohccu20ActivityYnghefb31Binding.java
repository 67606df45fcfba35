/*
 * Wraps one layout: a LinearLayout root with a single TextView, both held in final fields. The
 * inflate overloads inflate the layout and then pass its root to bind; bind may also receive a
 * view created elsewhere. A missing TextView produces a NullPointerException naming the absent
 * resource instead of a holder.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityYnghefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlasws;

  public HxjzComHxdJizhangbaoDohccu20ActivityYnghefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlasws) {
    this.rootView = rootView;
    this.tvTextNlasws = tvTextNlasws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYnghefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYnghefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_ynghefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityYnghefb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the search so that a failed search can still report which view
      // was required.
      id = R.id.tv_text_nlasws;
      TextView tvTextNlasws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlasws == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoDohccu20ActivityYnghefb31Binding((LinearLayout) rootView,
          tvTextNlasws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
