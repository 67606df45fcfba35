/*
 * Creates a binding for one layout. Both inflate overloads pass the inflated root to bind, which
 * looks up the one required TextView by id and stores it with the root in final fields. getRoot
 * and the field therefore stay tied to that one inflated tree.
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

public final class HxjzComHxdJizhangbaoWhxiln13ActivityUxocqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHakois;

  public HxjzComHxdJizhangbaoWhxiln13ActivityUxocqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHakois) {
    this.rootView = rootView;
    this.tvTextHakois = tvTextHakois;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityUxocqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityUxocqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, sized with the parent's layout
    // params, rather than the parent itself. The following addView throws NullPointerException
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_whxiln13_activity_uxocqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoWhxiln13ActivityUxocqk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hakois;
      TextView tvTextHakois = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHakois == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoWhxiln13ActivityUxocqk10Binding((LinearLayout) rootView,
          tvTextHakois);
    }
    // The labeled block exits here only for a missing view. The id still stored in id supplies its
    // resource name for the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
