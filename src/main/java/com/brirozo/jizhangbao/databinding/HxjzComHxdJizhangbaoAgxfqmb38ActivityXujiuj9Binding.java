/*
 * Provides typed access to the layout xujiuj9: a LinearLayout root plus a TextView found by
 * R.id.tv_text_dflmtp. Inflate turns the resource into views and delegates to bind. Bind either
 * returns a fully filled binding or throws a NullPointerException naming the absent id.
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

public final class HxjzComHxdJizhangbaoAgxfqmb38ActivityXujiuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoAgxfqmb38ActivityXujiuj9Binding(@NonNull LinearLayout rootView,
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
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityXujiuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityXujiuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. It is added to parent afterwards only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_xujiuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityXujiuj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the shared error path. There, id is still set to the
    // TextView's resource.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_dflmtp);
      if (textView == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoAgxfqmb38ActivityXujiuj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
