/*
 * Inflates one layout into a holder that keeps the LinearLayout root and a single TextView as
 * final fields. The inflate methods parse the layout without attaching, optionally add it to a
 * parent, and delegate to bind. bind checks that the TextView exists, returning the holder or
 * throwing with the ID's name.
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

public final class HxjzComHxdJizhangbaoJpokhq16ActivityXawppl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoJpokhq16ActivityXawppl11Binding(@NonNull LinearLayout rootView,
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
  public static HxjzComHxdJizhangbaoJpokhq16ActivityXawppl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root, since there is no parent and attach is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityXawppl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not the parent, is returned because attach is false. When a parent is passed, it
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_jpokhq16_activity_xawppl11, parent, false);
    // A true flag requires a non-null parent for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityXawppl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxlyrp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the block with id still set, and the code after the block builds the error message
        // from it.
        break missingId;
      }

      // This point runs only if the child was found; a root that is not a LinearLayout fails the
      // cast.
      return new HxjzComHxdJizhangbaoJpokhq16ActivityXawppl11Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName turns the int ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
