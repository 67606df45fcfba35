/*
 * Gives typed access to R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_leiusbb27. Both
 * inflate overloads funnel into bind. bind fetches the single TextView by its ID and stores it
 * beside the root LinearLayout in final fields. Nothing else is kept, so a binding stays valid as
 * long as its view tree does.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityLeiusbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDladcj;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityLeiusbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDladcj) {
    this.rootView = rootView;
    this.tvTextDladcj = tvTextDladcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityLeiusbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityLeiusbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields LayoutParams suited to that parent while
    // keeping the returned view as the layout's own root for bind.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_leiusbb27, parent, false);
    if (attachToParent) {
      // This step runs only on request, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityLeiusbb27Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dladcj;
      TextView tvTextDladcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDladcj == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout. Otherwise ClassCastException is
      // thrown.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityLeiusbb27Binding((LinearLayout) rootView,
          tvTextDladcj);
    }
    // The int ID is resolved to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
