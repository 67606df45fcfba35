/*
 * Stores a LinearLayout root and the single TextView it holds, taken from one layout resource. The
 * inflate methods create the tree and call bind. bind resolves the text view by id and returns a
 * binding only when that view exists.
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

public final class HxjzComHxdJizhangbaoEvbjwob40ActivityJrmaxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxqdbx;

  public HxjzComHxdJizhangbaoEvbjwob40ActivityJrmaxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxqdbx) {
    this.rootView = rootView;
    this.tvTextQxqdbx = tvTextQxqdbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEvbjwob40ActivityJrmaxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so addView is never reached and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEvbjwob40ActivityJrmaxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the inflater's return value equal to the
    // layout root, which bind requires.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_evbjwob40_activity_jrmaxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoEvbjwob40ActivityJrmaxjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qxqdbx;
      TextView tvTextQxqdbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxqdbx == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoEvbjwob40ActivityJrmaxjb35Binding((LinearLayout) rootView,
          tvTextQxqdbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the id's resource
    // name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
