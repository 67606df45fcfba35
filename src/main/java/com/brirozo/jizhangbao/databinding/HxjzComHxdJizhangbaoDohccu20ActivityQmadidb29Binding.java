/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving typed
 * fields for both; inflate creates the tree and bind validates the TextView before building the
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityQmadidb29Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null after bind, because bind throws instead of constructing an instance when the
   * lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextLdlree;

  public HxjzComHxdJizhangbaoDohccu20ActivityQmadidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdlree) {
    this.rootView = rootView;
    this.tvTextLdlree = tvTextLdlree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQmadidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQmadidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_qmadidb29, parent, false);
    // addView runs only when asked, so passing a parent with false uses it just for inflation and
    // leaves attaching to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityQmadidb29Binding bind(@NonNull View rootView) {
    int id;
    // A null TextView breaks out of this block to one shared throw rather than returning a partly
    // filled binding.
    missingId: {
      id = R.id.tv_text_ldlree;
      TextView tvTextLdlree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdlree == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityQmadidb29Binding((LinearLayout) rootView,
          tvTextLdlree);
    }
    // getResourceName converts the int id to a readable name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
