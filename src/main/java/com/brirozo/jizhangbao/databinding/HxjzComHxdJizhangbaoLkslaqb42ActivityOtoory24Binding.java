/*
 * Exposes R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_otoory24 through typed fields.
 * Every inflate call routes to bind. bind looks up the single TextView by ID and keeps it with the
 * root LinearLayout in final fields, with no other state.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityOtoory24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrtnor;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityOtoory24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrtnor) {
    this.rootView = rootView;
    this.tvTextWrtnor = tvTextWrtnor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityOtoory24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityOtoory24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, while the given parent
    // still supplies LayoutParams. Adding to the parent happens separately below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_otoory24, parent, false);
    if (attachToParent) {
      // This step runs only if asked, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityOtoory24Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wrtnor;
      TextView tvTextWrtnor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrtnor == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityOtoory24Binding((LinearLayout) rootView,
          tvTextWrtnor);
    }
    // The numeric ID becomes a resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
