/*
 * Holds the views of one inflated layout, a LinearLayout root and a single required TextView,
 * built through bind after either inflate overload has produced the root view.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityOictcj9Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfuzoz;

  public HxjzComHxdJizhangbaoDohccu20ActivityOictcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfuzoz) {
    this.rootView = rootView;
    this.tvTextIfuzoz = tvTextIfuzoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityOictcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload inflates with no parent and no attaching, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityOictcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the attach step in one place, and bind
    // then sees the same root either way.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_oictcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityOictcj9Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check a jump target, so there is one throw site after the block and
    // one return inside it.
    missingId: {
      id = R.id.tv_text_ifuzoz;
      TextView tvTextIfuzoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfuzoz == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityOictcj9Binding((LinearLayout) rootView,
          tvTextIfuzoz);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
