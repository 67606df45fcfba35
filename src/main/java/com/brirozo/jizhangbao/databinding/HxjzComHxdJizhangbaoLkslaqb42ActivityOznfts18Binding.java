/*
 * Turns R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_oznfts18 into typed references.
 * inflate creates the tree and forwards its root to bind. bind resolves the one TextView by ID and
 * pairs it with the root LinearLayout in fields set once by the constructor.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityOznfts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhiifo;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityOznfts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhiifo) {
    this.rootView = rootView;
    this.tvTextXhiifo = tvTextXhiifo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityOznfts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityOznfts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater builds parent-specific LayoutParams
    // but returns the layout root, which bind then checks.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_oznfts18, parent, false);
    if (attachToParent) {
      // A null parent fails here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityOznfts18Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xhiifo;
      TextView tvTextXhiifo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhiifo == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout. Any other type throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityOznfts18Binding((LinearLayout) rootView,
          tvTextXhiifo);
    }
    // The exception names the view through its resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
