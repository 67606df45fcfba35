/*
 * Binds the single required TextView of a LinearLayout-rooted layout, storing both as final
 * fields. Inflation and binding run in order: inflate creates the tree, then bind finds the
 * TextView by id and returns the binding or throws a NullPointerException whose message holds the
 * missing id's resource name.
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

public final class HxjzComHxdJizhangbaoYxqpujb35ActivityPjbrrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjsjek;

  public HxjzComHxdJizhangbaoYxqpujb35ActivityPjbrrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjsjek) {
    this.rootView = rootView;
    this.tvTextZjsjek = tvTextZjsjek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoYxqpujb35ActivityPjbrrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoYxqpujb35ActivityPjbrrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, so bind
    // always works on the layout's own root; that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_yxqpujb35_activity_pjbrrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoYxqpujb35ActivityPjbrrl11Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent the labeled break skips the constructor call and reaches the
    // shared error path, which reuses id.
    missingId: {
      id = R.id.tv_text_zjsjek;
      TextView tvTextZjsjek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjsjek == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoYxqpujb35ActivityPjbrrl11Binding((LinearLayout) rootView, tvTextZjsjek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
