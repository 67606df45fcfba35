/*
 * Wraps a layout whose top view is a LinearLayout holding one TextView, exposed as tvText. The
 * inflate overloads inflate the layout named in R.layout and pass it to bind, which also accepts
 * an existing view. bind finds the single child by id or throws with that id's resource name.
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

public final class HxjzComHxdJizhangbaoPlainActivityTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.tv_text_ethutt; this is a different id from the one the label holder uses, so
   * the two holders cannot be swapped onto each other's layouts.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the references without checks, so the non-null guarantee holds only for holders built
   * by bind.
   */
  public HxjzComHxdJizhangbaoPlainActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPlainActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPlainActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only shapes layout parameters; if attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_acbqfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPlainActivityTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The only lookup; when it returns null, id already holds R.id.tv_text_ethutt for the message.
    missingId: {
      id = R.id.tv_text_ethutt;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs the layout's top view to be a LinearLayout; any other type makes this cast throw.
      return new HxjzComHxdJizhangbaoPlainActivityTextBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the numeric id to its package:type/entry name; an id unknown to these resources
    // makes getResourceName throw Resources.NotFoundException before the NullPointerException is
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
