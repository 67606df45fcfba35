/*
 * Provides typed handles to a layout rooted at a LinearLayout that must contain one TextView;
 * inflate builds the view tree and optionally attaches it, and bind checks for the TextView and
 * constructs the holder.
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

/**
 * The constructor stores the views as given and checks nothing, so callers that skip bind must
 * pass non-null views themselves.
 */
public final class HxjzComHxdJizhangbaoDohccu20ActivityPhisscb28Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNefqoe;

  public HxjzComHxdJizhangbaoDohccu20ActivityPhisscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNefqoe) {
    this.rootView = rootView;
    this.tvTextNefqoe = tvTextNefqoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityPhisscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent-based layout parameters apply and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityPhisscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; when attachToParent is true it is added below,
    // and a null parent then fails with a NullPointerException.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_phisscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityPhisscb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists only so a missing view can jump past the successful return to the
    // error lines.
    missingId: {
      id = R.id.tv_text_nefqoe;
      TextView tvTextNefqoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNefqoe == null) {
        break missingId;
      }

      // Casting assumes the layout's outermost element is a LinearLayout; a different root type
      // throws a ClassCastException.
      return new HxjzComHxdJizhangbaoDohccu20ActivityPhisscb28Binding((LinearLayout) rootView,
          tvTextNefqoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
