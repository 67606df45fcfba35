/*
 * Binds a layout made of a LinearLayout root and one required TextView to two final fields. Either
 * inflate path expands the layout, optionally adds it to a parent, then calls bind. Bind looks the
 * TextView up by ID under the root and builds the wrapper, or throws when it is absent.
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
 * <p>ViewBinding for {@code R.layout.hxjz_com_brirozo_jizhangbao_sinxvhb33_activity_tkjccd3}</p>
 */
public final class HxjzComHxdJizhangbaoSinxvhb33ActivityTkjccd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqufdi;

  public HxjzComHxdJizhangbaoSinxvhb33ActivityTkjccd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqufdi) {
    this.rootView = rootView;
    this.tvTextCqufdi = tvTextCqufdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoSinxvhb33ActivityTkjccd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoSinxvhb33ActivityTkjccd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind receives the layout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_sinxvhb33_activity_tkjccd3, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoSinxvhb33ActivityTkjccd3Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cqufdi;
      TextView tvTextCqufdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqufdi == null) {
        break missingId;
      }

      // This succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoSinxvhb33ActivityTkjccd3Binding((LinearLayout) rootView,
          tvTextCqufdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
