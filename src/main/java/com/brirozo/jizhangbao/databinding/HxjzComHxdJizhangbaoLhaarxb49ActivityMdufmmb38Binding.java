/*
 * Gives typed access to one layout's LinearLayout root and a TextView within it. Either inflate
 * overload inflates the resource and calls bind; bind resolves the TextView by ID and builds the
 * holder, and when the ID is absent it throws a NullPointerException naming it, so every holder
 * bind returns has both fields filled.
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

/**
 * The class is final and its fields public and final, so callers read views directly and cannot
 * replace them.
 */
public final class HxjzComHxdJizhangbaoLhaarxb49ActivityMdufmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbgscu;

  public HxjzComHxdJizhangbaoLhaarxb49ActivityMdufmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbgscu) {
    this.rootView = rootView;
    this.tvTextHbgscu = tvTextHbgscu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityMdufmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving placement of the root to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityMdufmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lhaarxb49_activity_mdufmmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLhaarxb49ActivityMdufmmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block knows which ID
      // failed.
      id = R.id.tv_text_hbgscu;
      TextView tvTextHbgscu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbgscu == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoLhaarxb49ActivityMdufmmb38Binding((LinearLayout) rootView,
          tvTextHbgscu);
    }
    // Resolves the failed ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
