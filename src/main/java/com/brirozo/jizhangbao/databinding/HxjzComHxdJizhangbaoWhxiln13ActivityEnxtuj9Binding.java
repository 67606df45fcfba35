/*
 * Holds the LinearLayout root and the TextView tv_text_ufqirr of layout
 * hxjz_com_brirozo_jizhangbao_whxiln13_activity_enxtuj9. inflate builds the tree and forwards it
 * to bind. bind can also be given an existing tree; it looks the TextView up by ID, returning a
 * binding on success and throwing when the view is absent.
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

public final class HxjzComHxdJizhangbaoWhxiln13ActivityEnxtuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfqirr;

  public HxjzComHxdJizhangbaoWhxiln13ActivityEnxtuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfqirr) {
    this.rootView = rootView;
    this.tvTextUfqirr = tvTextUfqirr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityEnxtuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityEnxtuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout root itself and not the parent group.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_whxiln13_activity_enxtuj9, parent, false);
    // Attaching requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityEnxtuj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufqirr;
      TextView tvTextUfqirr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfqirr == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoWhxiln13ActivityEnxtuj9Binding((LinearLayout) rootView,
          tvTextUfqirr);
    }
    // Only the break path arrives here; id still names the view that was not found, and its
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
