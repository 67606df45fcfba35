/*
 * Gives typed access to a LinearLayout root and its TextView tvTextTwycfo. Construction goes
 * through bind, either directly or via the inflate overloads, which inflate the layout resource
 * first. bind resolves the TextView by id and throws if the view is absent.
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

public final class HxjzComHxdJizhangbaoMhvufi8ActivityBrxylb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwycfo;

  public HxjzComHxdJizhangbaoMhvufi8ActivityBrxylb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwycfo) {
    this.rootView = rootView;
    this.tvTextTwycfo = tvTextTwycfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityBrxylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityBrxylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so that it returns the layout's root, not the parent. The
    // parent argument still gives the root correct layout params.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_mhvufi8_activity_brxylb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityBrxylb1Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the throw with id intact for the
    // message.
    missingId: {
      id = R.id.tv_text_twycfo;
      TextView tvTextTwycfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwycfo == null) {
        break missingId;
      }

      // The unchecked cast assumes a LinearLayout root; a different root type raises
      // ClassCastException.
      return new HxjzComHxdJizhangbaoMhvufi8ActivityBrxylb1Binding((LinearLayout) rootView,
          tvTextTwycfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
