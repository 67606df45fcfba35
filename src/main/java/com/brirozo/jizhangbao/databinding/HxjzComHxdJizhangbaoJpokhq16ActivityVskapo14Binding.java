/*
 * Inflates a single layout and binds its LinearLayout root and one TextView into an immutable
 * holder. The inflate overloads handle parsing and optional attaching, then rely on bind. bind is
 * also usable on an existing view and fails with the missing ID's name when the child is absent.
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

public final class HxjzComHxdJizhangbaoJpokhq16ActivityVskapo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoJpokhq16ActivityVskapo14Binding(@NonNull LinearLayout rootView,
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
  public static HxjzComHxdJizhangbaoJpokhq16ActivityVskapo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityVskapo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the layout root; attaching is done by hand below, and
    // only if asked.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_jpokhq16_activity_vskapo14, parent, false);
    // This branch needs a non-null parent; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityVskapo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umnbcu;
      // Returns null when none of the views under rootView has this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and leaves id set for the error message.
        break missingId;
      }

      return new HxjzComHxdJizhangbaoJpokhq16ActivityVskapo14Binding((LinearLayout) rootView, textView
          );
    }
    // The name lookup and exception are reached only when the TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
