/*
 * Pairs the root LinearLayout of one layout resource with its single required TextView so the
 * child is reached through a field. Either inflate overload creates the view tree and hands it to
 * bind; bind finds the child by id, throws if it is missing, and otherwise returns a holder whose
 * two fields never change.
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

public final class HxjzComHxdJizhangbaoUifkygb32ActivityUfwsos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvzkiv;

  public HxjzComHxdJizhangbaoUifkygb32ActivityUfwsos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvzkiv) {
    this.rootView = rootView;
    this.tvTextYvzkiv = tvTextYvzkiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityUfwsos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag give the root no parent layout params and attach it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityUfwsos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the root is returned, not the parent; when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_uifkygb32_activity_ufwsos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoUifkygb32ActivityUfwsos18Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // Leaving this block early keeps id assigned, so the message below names the missing view.
    missingId: {
      id = R.id.tv_text_yvzkiv;
      TextView tvTextYvzkiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvzkiv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HxjzComHxdJizhangbaoUifkygb32ActivityUfwsos18Binding((LinearLayout) rootView,
          tvTextYvzkiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
