/*
 * Pairs a LinearLayout root with one TextView looked up by id, giving callers the view as a final
 * field. Each inflate overload funnels into bind, which does the lookup and creates the instance.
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

public final class HxjzComHxdJizhangbaoPkslypb41ActivityZxrnom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbuioh;

  public HxjzComHxdJizhangbaoPkslypb41ActivityZxrnom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbuioh) {
    this.rootView = rootView;
    this.tvTextPbuioh = tvTextPbuioh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityZxrnom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityZxrnom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes layout params, and the
    // attach flag adds the view afterwards, so true with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_pkslypb41_activity_zxrnom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityZxrnom12Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbuioh;
      TextView tvTextPbuioh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbuioh == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast needs the root to be a LinearLayout,
      // and another root type throws ClassCastException rather than the missing-view message.
      return new HxjzComHxdJizhangbaoPkslypb41ActivityZxrnom12Binding((LinearLayout) rootView,
          tvTextPbuioh);
    }
    // The resource name replaces the raw int id so the failure names the view that was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
