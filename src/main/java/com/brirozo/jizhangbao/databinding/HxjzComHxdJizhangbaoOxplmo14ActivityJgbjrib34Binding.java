/*
 * Binds a single layout: a LinearLayout root and the one TextView it must hold, tvTextDgmfxg.
 * Either inflate overload builds the view tree and passes its root to bind. bind resolves the
 * TextView by id and creates the binding, or throws a NullPointerException naming the missing id.
 * Both fields are final, so a binding never changes the views it refers to.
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

public final class HxjzComHxdJizhangbaoOxplmo14ActivityJgbjrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgmfxg;

  public HxjzComHxdJizhangbaoOxplmo14ActivityJgbjrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgmfxg) {
    this.rootView = rootView;
    this.tvTextDgmfxg = tvTextDgmfxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOxplmo14ActivityJgbjrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOxplmo14ActivityJgbjrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params because attachToRoot is false; the flag below
    // attaches the root, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_oxplmo14_activity_jgbjrib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOxplmo14ActivityJgbjrib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dgmfxg;
      TextView tvTextDgmfxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgmfxg == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HxjzComHxdJizhangbaoOxplmo14ActivityJgbjrib34Binding((LinearLayout) rootView,
          tvTextDgmfxg);
    }
    // Converts the unresolved id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
