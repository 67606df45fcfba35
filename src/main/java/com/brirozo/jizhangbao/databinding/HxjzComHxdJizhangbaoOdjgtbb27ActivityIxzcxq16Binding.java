/*
 * Holds the root LinearLayout and its single required TextView, tvTextFrchng, for one inflated
 * layout. inflate creates the view tree and delegates to bind. bind finds the TextView by id and
 * either wraps both views in a new binding or throws, naming the absent id.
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

public final class HxjzComHxdJizhangbaoOdjgtbb27ActivityIxzcxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrchng;

  public HxjzComHxdJizhangbaoOdjgtbb27ActivityIxzcxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrchng) {
    this.rootView = rootView;
    this.tvTextFrchng = tvTextFrchng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityIxzcxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityIxzcxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_odjgtbb27_activity_ixzcxq16, parent, false);
    // The earlier inflate never attaches, so attaching is done here; a true flag with a null
    // parent is not allowed, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityIxzcxq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the return and reaches the shared error path below.
    missingId: {
      id = R.id.tv_text_frchng;
      TextView tvTextFrchng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrchng == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HxjzComHxdJizhangbaoOdjgtbb27ActivityIxzcxq16Binding((LinearLayout) rootView,
          tvTextFrchng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
