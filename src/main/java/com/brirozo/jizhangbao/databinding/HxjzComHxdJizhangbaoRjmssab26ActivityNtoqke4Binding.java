/*
 * Couples one LinearLayout-rooted layout with its required TextView, so code can show the root and
 * write text through the field. Construction goes through bind, which is reached directly or from
 * inflate; the constructor itself performs no checks.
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

public final class HxjzComHxdJizhangbaoRjmssab26ActivityNtoqke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeitbv;

  /**
   * Stores the views as given; bind is the path that first confirms the text view was found and
   * the root is a LinearLayout.
   */
  public HxjzComHxdJizhangbaoRjmssab26ActivityNtoqke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeitbv) {
    this.rootView = rootView;
    this.tvTextDeitbv = tvTextDeitbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityNtoqke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityNtoqke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_rjmssab26_activity_ntoqke4, parent, false);
    if (attachToParent) {
      // addView runs after inflation and before bind, so when attachToParent is true the returned
      // binding's root already sits in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityNtoqke4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_deitbv;
      // findChildViewById yields null rather than throwing when no view under rootView has the id,
      // and the check below turns that into an exception.
      TextView tvTextDeitbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeitbv == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoRjmssab26ActivityNtoqke4Binding((LinearLayout) rootView,
          tvTextDeitbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
