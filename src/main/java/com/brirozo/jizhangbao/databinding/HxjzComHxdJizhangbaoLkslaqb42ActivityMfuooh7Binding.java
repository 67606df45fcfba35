/*
 * Connects R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_mfuooh7 to typed references.
 * Both inflate forms end in bind. bind searches the root for the single TextView by ID and keeps
 * it with the root LinearLayout in final fields that are read directly by callers.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityMfuooh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbpurr;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityMfuooh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbpurr) {
    this.rootView = rootView;
    this.tvTextMbpurr = tvTextMbpurr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityMfuooh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityMfuooh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. The view bind receives is always the layout root.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_mfuooh7, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityMfuooh7Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mbpurr;
      TextView tvTextMbpurr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbpurr == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, since any other type throws ClassCastException
      // here.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityMfuooh7Binding((LinearLayout) rootView,
          tvTextMbpurr);
    }
    // The error message uses the resource name so the missing ID is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
