/*
 * Provides typed fields for one layout: a LinearLayout root and one required TextView. Two inflate
 * overloads turn the layout resource into views and pass the root to bind. bind looks the TextView
 * up by id, then returns a new holder or throws a NullPointerException naming the id. It may also
 * be called directly on a root inflated elsewhere.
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

public final class HxjzComHxdJizhangbaoEcqapt19ActivityRkzwokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVncrfm;

  public HxjzComHxdJizhangbaoEcqapt19ActivityRkzwokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVncrfm) {
    this.rootView = rootView;
    this.tvTextVncrfm = tvTextVncrfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEcqapt19ActivityRkzwokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEcqapt19ActivityRkzwokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent rather than the root, so the root is
    // added separately below when asked.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_ecqapt19_activity_rkzwokb36, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEcqapt19ActivityRkzwokb36Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vncrfm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEcqapt19ActivityRkzwokb36Binding((LinearLayout) rootView,
          textView);
    }
    // The message uses the id's resource name so a missing view is reported by name instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
