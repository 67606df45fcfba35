/*
 * Gives typed references to one layout's LinearLayout root and its TextView tv_text_vtireo.
 * inflate creates the layout detached, optionally adds it to a parent, and passes it to bind. bind
 * does the one lookup and throws NullPointerException, naming the id's resource, if the TextView
 * is absent.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityGylovgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtireo;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityGylovgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtireo) {
    this.rootView = rootView;
    this.tvTextVtireo = tvTextVtireo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityGylovgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityGylovgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the fresh root instead of the parent, which is what bind
    // expects. The parent still governs layout params, and the attach follows by hand.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_gylovgb32, parent, false);
    // True must come with a non-null parent, since it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityGylovgb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view was not found.
    missingId: {
      id = R.id.tv_text_vtireo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast admits only a LinearLayout root; other view types throw ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityGylovgb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
