/*
 * Wraps an inflated layout as a LinearLayout root plus one required TextView, held in final
 * fields. Both inflate overloads finish in bind. Bind locates the TextView by id and creates the
 * holder, or throws NullPointerException naming the id when the TextView is missing.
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

public final class HxjzComHxdJizhangbaoAgxfqmb38ActivityRjqsgfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOanpea;

  public HxjzComHxdJizhangbaoAgxfqmb38ActivityRjqsgfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOanpea) {
    this.rootView = rootView;
    this.tvTextOanpea = tvTextOanpea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityRjqsgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityRjqsgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than parent, while parent is
    // still used for layout params. Attaching is left to the addView call, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_rjqsgfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityRjqsgfb31Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leaves this block before the return, and id is already set for
    // the error message below.
    missingId: {
      id = R.id.tv_text_oanpea;
      TextView tvTextOanpea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOanpea == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HxjzComHxdJizhangbaoAgxfqmb38ActivityRjqsgfb31Binding((LinearLayout) rootView, tvTextOanpea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
