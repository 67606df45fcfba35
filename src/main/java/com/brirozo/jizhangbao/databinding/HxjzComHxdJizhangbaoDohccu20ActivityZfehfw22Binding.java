/*
 * Binds a layout whose root is a LinearLayout containing one TextView to a holder with typed
 * fields. Inflation goes through either inflate overload, both of which finish by calling bind.
 * bind finds the TextView by id and throws with its resource name when it is missing.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityZfehfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNymofy;

  public HxjzComHxdJizhangbaoDohccu20ActivityZfehfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNymofy) {
    this.rootView = rootView;
    this.tvTextNymofy = tvTextNymofy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityZfehfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityZfehfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind requires;
    // attachToParent true then adds it by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_zfehfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityZfehfw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nymofy;
      TextView tvTextNymofy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNymofy == null) {
        // The break exits with id still set, so the error after this block names exactly the view
        // that was not found.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityZfehfw22Binding((LinearLayout) rootView,
          tvTextNymofy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix followed by the resource name looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
