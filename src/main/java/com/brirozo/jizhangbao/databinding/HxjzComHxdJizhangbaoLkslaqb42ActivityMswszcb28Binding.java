/*
 * Provides typed fields for R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_mswszcb28.
 * inflate builds the views, adds them to a parent on request, and passes the root to bind. bind
 * finds the one TextView by ID and stores it, alongside the root LinearLayout, in an immutable
 * holder.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityMswszcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvehv;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityMswszcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwvehv) {
    this.rootView = rootView;
    this.tvTextZwvehv = tvTextZwvehv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityMswszcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityMswszcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets LayoutParams be created for it. With attachToRoot false, the call
    // returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_mswszcb28, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityMswszcb28Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zwvehv;
      TextView tvTextZwvehv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvehv == null) {
        break missingId;
      }

      // This cast needs the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityMswszcb28Binding((LinearLayout) rootView,
          tvTextZwvehv);
    }
    // The ID is converted to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
