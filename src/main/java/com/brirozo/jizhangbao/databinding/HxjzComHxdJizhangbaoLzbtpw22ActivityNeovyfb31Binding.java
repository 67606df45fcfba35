/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields, so callers avoid
 * repeated findViewById calls. inflate builds the tree from the layout resource, optionally adds
 * it to a parent, then calls bind. bind resolves the TextView by id and throws a
 * NullPointerException with the id's resource name if it is absent.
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

public final class HxjzComHxdJizhangbaoLzbtpw22ActivityNeovyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzsiih;

  public HxjzComHxdJizhangbaoLzbtpw22ActivityNeovyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQzsiih = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityNeovyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and the caller must
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityNeovyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lzbtpw22_activity_neovyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLzbtpw22ActivityNeovyfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing case: break jumps past the return to
    // the throw below.
    missingId: {
      id = R.id.tv_text_qzsiih;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoLzbtpw22ActivityNeovyfb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
