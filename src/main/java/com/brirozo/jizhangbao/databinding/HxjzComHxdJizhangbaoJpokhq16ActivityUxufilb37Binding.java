/*
 * Wraps one layout: it inflates the layout, optionally adds it to a parent, and binds the result
 * so the LinearLayout root and its single TextView can be reached as fields. Any inflation passes
 * through bind, which checks that the child exists and throws with the resource name when it does
 * not.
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

public final class HxjzComHxdJizhangbaoJpokhq16ActivityUxufilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoJpokhq16ActivityUxufilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityUxufilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityUxufilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that the result is the layout root. The parent, if given, is
    // used only for layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_jpokhq16_activity_uxufilb37, parent, false);
    // When true, a non-null parent is required; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityUxufilb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsicrk;
      // findChildViewById searches the views under rootView and returns null when nothing carries
      // this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HxjzComHxdJizhangbaoJpokhq16ActivityUxufilb37Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
