/*
 * Exposes a LinearLayout root and its single TextView, taken from one layout resource, through
 * final fields. Callers either build the tree with inflate, which delegates to bind, or pass an
 * existing tree to bind. In both cases the text view must exist under the root or construction
 * fails.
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

public final class HxjzComHxdJizhangbaoYsdqzj9ActivityEtwlht19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyyepd;

  public HxjzComHxdJizhangbaoYsdqzj9ActivityEtwlht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyyepd) {
    this.rootView = rootView;
    this.tvTextCyyepd = tvTextCyyepd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, which is the same view that bind received.
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoYsdqzj9ActivityEtwlht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoYsdqzj9ActivityEtwlht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching
    // happens separately when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_ysdqzj9_activity_etwlht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoYsdqzj9ActivityEtwlht19Binding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cyyepd;
      TextView tvTextCyyepd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyyepd == null) {
        break missingId;
      }

      // Reaching here means the text view was found; rootView must be a LinearLayout for the cast
      // to succeed.
      return new HxjzComHxdJizhangbaoYsdqzj9ActivityEtwlht19Binding((LinearLayout) rootView,
          tvTextCyyepd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
