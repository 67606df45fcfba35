/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Calls to inflate
 * build the view tree and pass its root to bind. bind finds the TextView by id and either returns
 * the binding or throws NullPointerException naming the missing id, so callers get either complete
 * bindings or an exception.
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

public final class HxjzComHxdJizhangbaoUxgvzv21ActivityYyqxqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoUxgvzv21ActivityYyqxqx23Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUxgvzv21ActivityYyqxqx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUxgvzv21ActivityYyqxqx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent here, so the returned root is always the inflated
    // view. Attaching happens below, and passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_uxgvzv21_activity_yyqxqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUxgvzv21ActivityYyqxqx23Binding bind(@NonNull View rootView) {
    int id;
    // The found path returns from inside this labelled block. Only a missing view breaks out of it
    // to the exception.
    missingId: {
      id = R.id.tv_text_dzyqgg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Otherwise it throws ClassCastException.
      return new HxjzComHxdJizhangbaoUxgvzv21ActivityYyqxqx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
