/*
 * Binds one layout holding a LinearLayout root and one TextView. The inflate overloads create the
 * view tree and delegate to bind. bind finds the TextView beneath the root by ID and either
 * returns a holder of both views or throws naming the missing ID.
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

public final class HxjzComHxdJizhangbaoEcqapt19ActivityYdkllk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXipbwi;

  public HxjzComHxdJizhangbaoEcqapt19ActivityYdkllk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXipbwi) {
    this.rootView = rootView;
    this.tvTextXipbwi = tvTextXipbwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEcqapt19ActivityYdkllk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached by passing no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEcqapt19ActivityYdkllk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is always the layout root, never the parent, because attach is false; bind
    // depends on that.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_ecqapt19_activity_ydkllk10, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEcqapt19ActivityYdkllk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xipbwi;
      TextView tvTextXipbwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXipbwi == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout.
      return new HxjzComHxdJizhangbaoEcqapt19ActivityYdkllk10Binding((LinearLayout) rootView,
          tvTextXipbwi);
    }
    // The resource name makes the thrown message identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
