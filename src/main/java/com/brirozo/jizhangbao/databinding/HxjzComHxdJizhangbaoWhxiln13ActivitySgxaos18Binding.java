/*
 * Binds a single layout. The inflate overloads load it and pass the root to bind, which fetches
 * the one required TextView by id and saves it with the root in final fields. Callers then use
 * getRoot for the content view and the field for the text view.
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

public final class HxjzComHxdJizhangbaoWhxiln13ActivitySgxaos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzkpux;

  public HxjzComHxdJizhangbaoWhxiln13ActivitySgxaos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzkpux) {
    this.rootView = rootView;
    this.tvTextRzkpux = tvTextRzkpux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivitySgxaos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivitySgxaos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root, not the parent, while the parent's
    // layout params still apply. The later addView needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_whxiln13_activity_sgxaos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivitySgxaos18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzkpux;
      TextView tvTextRzkpux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzkpux == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoWhxiln13ActivitySgxaos18Binding((LinearLayout) rootView,
          tvTextRzkpux);
    }
    // The block is left via break only when the view is missing. The id kept in id gives its
    // resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
