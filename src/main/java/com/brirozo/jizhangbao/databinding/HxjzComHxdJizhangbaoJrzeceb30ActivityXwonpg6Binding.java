/*
 * Exposes a layout with a LinearLayout root and one required TextView as two final fields.
 * Inflation through either overload ends in bind, which can also be called on an already inflated
 * tree. bind looks up the text view beneath the root, then either returns the holder or throws
 * with the missing resource name.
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

public final class HxjzComHxdJizhangbaoJrzeceb30ActivityXwonpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsdqgf;

  public HxjzComHxdJizhangbaoJrzeceb30ActivityXwonpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsdqgf) {
    this.rootView = rootView;
    this.tvTextAsdqgf = tvTextAsdqgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJrzeceb30ActivityXwonpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, and the caller takes care of attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJrzeceb30ActivityXwonpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Suppressing attachment keeps the returned view as the layout root for bind; a requested
    // attachment is done separately just below.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_jrzeceb30_activity_xwonpg6, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJrzeceb30ActivityXwonpg6Binding bind(@NonNull View rootView) {
    // Binds the required child views; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_asdqgf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoJrzeceb30ActivityXwonpg6Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break reaches this point, and id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
