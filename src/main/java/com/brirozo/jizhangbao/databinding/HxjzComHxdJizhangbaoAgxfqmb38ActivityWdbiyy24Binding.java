/*
 * Binds the layout wdbiyy24 to a typed holder for its LinearLayout root and one TextView. Inflate
 * creates the views and hands the root to bind. Bind requires the child R.id.tv_text_uztuts and
 * fails with a NullPointerException naming that resource when it is absent.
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

public final class HxjzComHxdJizhangbaoAgxfqmb38ActivityWdbiyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoAgxfqmb38ActivityWdbiyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityWdbiyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityWdbiyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added to the parent only if attachToParent
    // is set. A null parent with the flag true fails at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_wdbiyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityWdbiyy24Binding bind(@NonNull View rootView) {
    int id;
    // Break skips the constructor call when the lookup fails. The id assigned inside the call lets
    // the code after the block report which view was missing.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_uztuts);
      if (textView == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoAgxfqmb38ActivityWdbiyy24Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
