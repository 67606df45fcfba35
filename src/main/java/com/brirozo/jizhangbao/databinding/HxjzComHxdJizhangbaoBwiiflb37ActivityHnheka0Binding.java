/*
 * Wraps one layout so code can reach its root LinearLayout and its single TextView through fields.
 * inflate creates the views and passes the root to bind. bind returns a binding only when the text
 * view is found under that root, and otherwise throws with the missing view's resource name.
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

public final class HxjzComHxdJizhangbaoBwiiflb37ActivityHnheka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdscnr;

  /**
   * The constructor is public but does no checks; bind is the path that confirms both references
   * come from the same inflated tree.
   */
  public HxjzComHxdJizhangbaoBwiiflb37ActivityHnheka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdscnr) {
    this.rootView = rootView;
    this.tvTextCdscnr = tvTextCdscnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoBwiiflb37ActivityHnheka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoBwiiflb37ActivityHnheka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the inflated layout, not the parent, because attachment is never
    // delegated to the inflater.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_bwiiflb37_activity_hnheka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoBwiiflb37ActivityHnheka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdscnr;
      // A null result means the layout has no child with this id, for example if the id was
      // renamed in the layout but not here.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, not checked, so a layout whose top element is not a LinearLayout fails
      // here with ClassCastException.
      return new HxjzComHxdJizhangbaoBwiiflb37ActivityHnheka0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
