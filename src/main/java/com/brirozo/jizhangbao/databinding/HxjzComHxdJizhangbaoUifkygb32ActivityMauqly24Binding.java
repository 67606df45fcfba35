/*
 * Connects a layout's views to Java fields: a LinearLayout root and one TextView. The
 * three-argument inflate inflates the layout, attaches it to the parent only when asked, and calls
 * bind. bind resolves the TextView by ID and constructs the instance, throwing when the ID is not
 * found.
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

/**
 * 由ViewBinding 自动生成的接口类  绑定XML和 Java代码的一个联系类 方便获取view的id
 */
public final class HxjzComHxdJizhangbaoUifkygb32ActivityMauqly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only after its lookup returns a non-null view.
   */
  @NonNull
  public final TextView tvTextBgqyom;

  public HxjzComHxdJizhangbaoUifkygb32ActivityMauqly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgqyom) {
    this.rootView = rootView;
    this.tvTextBgqyom = tvTextBgqyom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityMauqly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityMauqly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, and the parent, if any, only
    // informs layout params.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_uifkygb32_activity_mauqly24, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityMauqly24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgqyom;
      TextView tvTextBgqyom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgqyom == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new HxjzComHxdJizhangbaoUifkygb32ActivityMauqly24Binding((LinearLayout) rootView,
          tvTextBgqyom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
