/*
 * Provides a typed handle on a layout built from a LinearLayout that must contain a TextView.
 * Callers get an instance from inflate or bind. inflate runs the inflater and the optional attach,
 * then bind locates the text view, and getRoot returns the same LinearLayout passed in.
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

public final class HxjzComHxdJizhangbaoRjmssab26ActivityPuarul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsfkvg;

  public HxjzComHxdJizhangbaoRjmssab26ActivityPuarul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsfkvg) {
    this.rootView = rootView;
    this.tvTextJsfkvg = tvTextJsfkvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityPuarul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment: the caller receives a detached tree and decides where its
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityPuarul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_rjmssab26_activity_puarul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityPuarul11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsfkvg;
      // A null here means no view beneath the root has this id, and control breaks to the error
      // path.
      TextView tvTextJsfkvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsfkvg == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoRjmssab26ActivityPuarul11Binding((LinearLayout) rootView,
          tvTextJsfkvg);
    }
    // getResourceName resolves the int id to its full resource name, which is appended to a fixed
    // prefix for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
