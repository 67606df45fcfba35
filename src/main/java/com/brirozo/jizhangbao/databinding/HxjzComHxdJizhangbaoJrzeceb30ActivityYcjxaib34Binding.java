/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Both inflate overloads load the layout resource and pass its root to bind. bind finds the
 * TextView once and throws if it is absent. The binding then keeps the root and the TextView in
 * final fields, so callers reach them with no further lookups.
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

public final class HxjzComHxdJizhangbaoJrzeceb30ActivityYcjxaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpqtib;

  public HxjzComHxdJizhangbaoJrzeceb30ActivityYcjxaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpqtib) {
    this.rootView = rootView;
    this.tvTextQpqtib = tvTextQpqtib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJrzeceb30ActivityYcjxaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJrzeceb30ActivityYcjxaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // for the root. Attaching happens on the next lines, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_jrzeceb30_activity_ycjxaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJrzeceb30ActivityYcjxaib34Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_qpqtib;
      TextView tvTextQpqtib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpqtib == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new HxjzComHxdJizhangbaoJrzeceb30ActivityYcjxaib34Binding((LinearLayout) rootView,
          tvTextQpqtib);
    }
    // The id is turned into its resource name so the error names tv_text_qpqtib rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
