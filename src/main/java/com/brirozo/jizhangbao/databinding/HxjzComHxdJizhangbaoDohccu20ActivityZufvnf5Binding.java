/*
 * Exposes a LinearLayout root and its one TextView for a single layout through final fields.
 * Callers inflate it with one of the two inflate methods, which both end in bind, or call bind on
 * an existing view. bind returns a new holder, or throws naming the id of the missing TextView.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityZufvnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtnlbd;

  public HxjzComHxdJizhangbaoDohccu20ActivityZufvnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtnlbd) {
    this.rootView = rootView;
    this.tvTextCtnlbd = tvTextCtnlbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityZufvnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityZufvnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, so a
    // true flag with a null parent throws.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_zufvnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityZufvnf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctnlbd;
      TextView tvTextCtnlbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtnlbd == null) {
        // Leaving the labeled block skips construction and falls through to the exception, with id
        // still naming the TextView that was not found.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityZufvnf5Binding((LinearLayout) rootView,
          tvTextCtnlbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
