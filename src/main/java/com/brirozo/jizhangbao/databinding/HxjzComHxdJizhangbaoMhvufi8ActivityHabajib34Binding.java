/*
 * Holds references to the root LinearLayout of one layout and to the TextView it contains, both
 * set once in the constructor. inflate turns the layout resource into views, optionally adds the
 * root to a parent, then defers to bind. bind is the single place that checks the child exists,
 * returning a binding on success and throwing with the view's resource name on failure.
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

public final class HxjzComHxdJizhangbaoMhvufi8ActivityHabajib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpdila;

  public HxjzComHxdJizhangbaoMhvufi8ActivityHabajib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpdila) {
    this.rootView = rootView;
    this.tvTextYpdila = tvTextYpdila;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityHabajib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityHabajib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; the later addView performs the real
    // attachment, and it fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_mhvufi8_activity_habajib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityHabajib34Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the code below can turn it into a
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_ypdila;
      TextView tvTextYpdila = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpdila == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoMhvufi8ActivityHabajib34Binding((LinearLayout) rootView,
          tvTextYpdila);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
