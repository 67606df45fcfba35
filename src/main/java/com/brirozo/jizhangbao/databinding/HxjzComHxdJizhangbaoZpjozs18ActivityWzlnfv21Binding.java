/*
 * Holds the LinearLayout root of one layout and its single required TextView in final fields.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind, which
 * looks up the TextView by id and throws a NullPointerException with the id's resource name if it
 * is missing.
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

public final class HxjzComHxdJizhangbaoZpjozs18ActivityWzlnfv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwglyc;

  public HxjzComHxdJizhangbaoZpjozs18ActivityWzlnfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwglyc) {
    this.rootView = rootView;
    this.tvTextBwglyc = tvTextBwglyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZpjozs18ActivityWzlnfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZpjozs18ActivityWzlnfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent layout params; the attach is a
    // separate addView that fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_zpjozs18_activity_wzlnfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZpjozs18ActivityWzlnfv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to one error path after it.
    missingId: {
      id = R.id.tv_text_bwglyc;
      TextView tvTextBwglyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwglyc == null) {
        break missingId;
      }

      // Any root type but LinearLayout makes this cast throw ClassCastException.
      return new HxjzComHxdJizhangbaoZpjozs18ActivityWzlnfv21Binding((LinearLayout) rootView,
          tvTextBwglyc);
    }
    // The resource name, not the bare int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
