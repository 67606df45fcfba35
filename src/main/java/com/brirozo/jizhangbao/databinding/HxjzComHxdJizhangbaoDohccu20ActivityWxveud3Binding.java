/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout. Callers use either
 * inflate overload, which inflates and then delegates to bind, or call bind on an existing tree.
 * bind returns a new holder each call, or throws when the TextView id cannot be found.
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

public final class HxjzComHxdJizhangbaoDohccu20ActivityWxveud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjwmfg;

  public HxjzComHxdJizhangbaoDohccu20ActivityWxveud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjwmfg) {
    this.rootView = rootView;
    this.tvTextHjwmfg = tvTextHjwmfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityWxveud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityWxveud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself; attachment happens through addView only
    // when attachToParent is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dohccu20_activity_wxveud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDohccu20ActivityWxveud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjwmfg;
      TextView tvTextHjwmfg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return, so the code after this block runs only when the
      // TextView is absent, with id still naming it.
      if (tvTextHjwmfg == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDohccu20ActivityWxveud3Binding((LinearLayout) rootView,
          tvTextHjwmfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
