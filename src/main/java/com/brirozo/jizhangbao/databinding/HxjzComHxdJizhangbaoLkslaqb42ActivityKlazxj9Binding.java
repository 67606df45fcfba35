/*
 * Holds typed references into R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_klazxj9. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up the single
 * TextView by ID and keeps it, with the root LinearLayout, in final fields that callers read
 * directly.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityKlazxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgkwpb;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityKlazxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgkwpb) {
    this.rootView = rootView;
    this.tvTextOgkwpb = tvTextOgkwpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKlazxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKlazxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching LayoutParams. attachToRoot stays
    // false, so the returned view is the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_klazxj9, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityKlazxj9Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ogkwpb;
      TextView tvTextOgkwpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgkwpb == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityKlazxj9Binding((LinearLayout) rootView,
          tvTextOgkwpb);
    }
    // The ID is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
