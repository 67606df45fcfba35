/*
 * Binds a layout whose top view is a LinearLayout holding a single TextView, exposed as tvLabel.
 * Both inflate overloads inflate the layout named in R.layout and pass it to bind. bind looks up
 * the one child by id and throws with that id's resource name when it is absent.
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

public final class HxjzComHxdJizhangbaoPlainActivityLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id R.id.tv_text_tfafuy; the field name and that id differ, so a
   * search for the id will not find this field.
   */
  @NonNull
  public final TextView tvLabel;

  /**
   * Stores both references unchecked; bind is what ensures tvLabel is non-null.
   */
  public HxjzComHxdJizhangbaoPlainActivityLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPlainActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPlainActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that parent only supplies layout parameters; the explicit
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_arpfrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPlainActivityLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only one lookup, the break can only report R.id.tv_text_tfafuy.
    missingId: {
      id = R.id.tv_text_tfafuy;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The top view of the inflated layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoPlainActivityLabelBinding((LinearLayout) rootView,
          tvLabel);
    }
    // Builds the message from the id's resource name; an unknown id makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
