/*
 * Binds one inflated layout, a LinearLayout root with one required TextView, into a holder with
 * final fields. Each route to a holder through inflate passes through bind, whose lookup by ID
 * either finds the text view and constructs the holder or raises an exception naming the missing
 * view.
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

public final class HxjzComHxdJizhangbaoUifkygb32ActivityGrmujhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnlaxn;

  /**
   * Does no checks itself; bind is what ensures the text view passed in is non-null.
   */
  public HxjzComHxdJizhangbaoUifkygb32ActivityGrmujhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnlaxn) {
    this.rootView = rootView;
    this.tvTextJnlaxn = tvTextJnlaxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityGrmujhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityGrmujhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_uifkygb32_activity_grmujhb33, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, where parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityGrmujhb33Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jnlaxn;
      // Searches below the root for the ID; null means the layout lacks it.
      TextView tvTextJnlaxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnlaxn == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoUifkygb32ActivityGrmujhb33Binding((LinearLayout) rootView,
          tvTextJnlaxn);
    }
    // Turns the int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
