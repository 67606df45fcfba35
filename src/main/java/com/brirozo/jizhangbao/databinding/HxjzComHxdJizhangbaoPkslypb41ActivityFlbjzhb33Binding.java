/*
 * Binds a layout whose root must be a LinearLayout to a single TextView child, so callers can use
 * both without their own lookups. The one-argument inflate passes a null parent and does not
 * attach; the three-argument one builds the tree and calls bind, which resolves the child by id or
 * throws.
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

public final class HxjzComHxdJizhangbaoPkslypb41ActivityFlbjzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqpcwt;

  public HxjzComHxdJizhangbaoPkslypb41ActivityFlbjzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqpcwt) {
    this.rootView = rootView;
    this.tvTextUqpcwt = tvTextUqpcwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityFlbjzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityFlbjzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_pkslypb41_activity_flbjzhb33, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityFlbjzhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqpcwt;
      TextView tvTextUqpcwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqpcwt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is any other view type.
      return new HxjzComHxdJizhangbaoPkslypb41ActivityFlbjzhb33Binding((LinearLayout) rootView,
          tvTextUqpcwt);
    }
    // Turns the numeric id into its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
