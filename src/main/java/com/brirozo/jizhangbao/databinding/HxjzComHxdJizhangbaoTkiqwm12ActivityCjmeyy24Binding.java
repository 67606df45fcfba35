/*
 * Exposes the TextView tv_text_tojygq and the root LinearLayout of one inflated layout through
 * final fields. inflate builds the tree and passes it to bind. bind performs the single id lookup
 * before constructing the holder, and throws with the view's resource name when the lookup fails.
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

public final class HxjzComHxdJizhangbaoTkiqwm12ActivityCjmeyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTojygq;

  public HxjzComHxdJizhangbaoTkiqwm12ActivityCjmeyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTojygq) {
    this.rootView = rootView;
    this.tvTextTojygq = tvTextTojygq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTkiqwm12ActivityCjmeyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no container, so there are no layout
    // params from one and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTkiqwm12ActivityCjmeyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_tkiqwm12_activity_cjmeyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoTkiqwm12ActivityCjmeyy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result is the only route to the exception below; on
    // success the method returns from inside it.
    missingId: {
      id = R.id.tv_text_tojygq;
      TextView tvTextTojygq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTojygq == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoTkiqwm12ActivityCjmeyy24Binding((LinearLayout) rootView,
          tvTextTojygq);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
