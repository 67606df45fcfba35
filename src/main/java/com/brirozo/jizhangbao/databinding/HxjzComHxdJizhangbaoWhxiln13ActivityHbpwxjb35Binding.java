/*
 * Binds layout hxjz_com_brirozo_jizhangbao_whxiln13_activity_hbpwxjb35 to its LinearLayout root
 * and the TextView tv_text_eejpun. inflate creates the tree and passes it to bind. bind may also
 * be called on an existing tree; it finds the TextView by ID and either returns a new instance or
 * throws naming the absent ID.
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

public final class HxjzComHxdJizhangbaoWhxiln13ActivityHbpwxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEejpun;

  public HxjzComHxdJizhangbaoWhxiln13ActivityHbpwxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEejpun) {
    this.rootView = rootView;
    this.tvTextEejpun = tvTextEejpun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityHbpwxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityHbpwxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the result the layout's own root view; optional attaching to parent
    // happens next.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_whxiln13_activity_hbpwxjb35, parent, false);
    // Needs a non-null parent; if parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityHbpwxjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eejpun;
      TextView tvTextEejpun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEejpun == null) {
        break missingId;
      }

      // ClassCastException results if the layout's root element is not a LinearLayout.
      return new HxjzComHxdJizhangbaoWhxiln13ActivityHbpwxjb35Binding((LinearLayout) rootView,
          tvTextEejpun);
    }
    // The break is the only way here; id still holds the unresolved ID, turned into a resource
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
