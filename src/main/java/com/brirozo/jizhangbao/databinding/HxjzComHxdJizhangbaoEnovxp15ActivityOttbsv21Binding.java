/*
 * Wraps one layout, a LinearLayout root with the TextView tvTextOahfes, so callers hold both views
 * in final fields. The inflate overloads load the layout and always end in bind, which finds the
 * TextView by id and constructs the instance; bind also accepts a view already inflated.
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

public final class HxjzComHxdJizhangbaoEnovxp15ActivityOttbsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOahfes;

  public HxjzComHxdJizhangbaoEnovxp15ActivityOttbsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOahfes) {
    this.rootView = rootView;
    this.tvTextOahfes = tvTextOahfes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityOttbsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityOttbsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_enovxp15_activity_ottbsv21, parent, false);
    // Attaching is done here by hand because the inflater was told not to; a null parent with this
    // flag set throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEnovxp15ActivityOttbsv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking this block on a missing TextView skips the return and reaches the code below,
      // which throws NullPointerException naming the id.
      id = R.id.tv_text_oahfes;
      TextView tvTextOahfes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOahfes == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEnovxp15ActivityOttbsv21Binding((LinearLayout) rootView, tvTextOahfes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
