/*
 * Keeps final references to one inflated layout's root LinearLayout and its TextView
 * tv_text_oauvqt. Creation flows from inflate into bind, which resolves the TextView by id. The
 * holder is constructed only when that lookup succeeds; otherwise bind throws a
 * NullPointerException naming the view.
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

public final class HxjzComHxdJizhangbaoTkiqwm12ActivityEqnhlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOauvqt;

  public HxjzComHxdJizhangbaoTkiqwm12ActivityEqnhlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOauvqt) {
    this.rootView = rootView;
    this.tvTextOauvqt = tvTextOauvqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTkiqwm12ActivityEqnhlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTkiqwm12ActivityEqnhlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView step below, controlled by attachToParent rather than by
    // the inflater.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_tkiqwm12_activity_eqnhlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTkiqwm12ActivityEqnhlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after this block can report which view was
      // missing.
      id = R.id.tv_text_oauvqt;
      TextView tvTextOauvqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOauvqt == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a different root type raises ClassCastException
      // instead.
      return new HxjzComHxdJizhangbaoTkiqwm12ActivityEqnhlc2Binding((LinearLayout) rootView,
          tvTextOauvqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
