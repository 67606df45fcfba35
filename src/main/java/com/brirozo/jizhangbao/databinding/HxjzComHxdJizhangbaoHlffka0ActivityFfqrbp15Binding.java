/*
 * Creates and holds typed references for one layout resource. inflate builds the views from the
 * resource and passes the root to bind, which finds the required TextView by id. bind casts the
 * root to LinearLayout and stores both fields; getRoot returns that root.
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

public final class HxjzComHxdJizhangbaoHlffka0ActivityFfqrbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxipum;

  public HxjzComHxdJizhangbaoHlffka0ActivityFfqrbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxipum) {
    this.rootView = rootView;
    this.tvTextJxipum = tvTextJxipum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHlffka0ActivityFfqrbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container. The result is a detached root that the caller
    // places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHlffka0ActivityFfqrbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so this call returns the root and not parent. A
    // true attachToParent is handled on the next lines and then requires a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_hlffka0_activity_ffqrbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoHlffka0ActivityFfqrbp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the shared failure path after it,
    // with id kept for the error message.
    missingId: {
      id = R.id.tv_text_jxipum;
      TextView tvTextJxipum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxipum == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoHlffka0ActivityFfqrbp15Binding((LinearLayout) rootView,
          tvTextJxipum);
    }
    // The message uses the full resource name rather than the integer id, so a mismatch between
    // layout and code can be traced quickly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
