/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and keeps both
 * views in public final fields. Each inflate path creates the views and returns through bind. bind
 * fetches the TextView by id, then builds the binding or throws, naming the id that could not be
 * found. getRoot returns the root view it holds.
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

public final class TextActivityBinding4 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public TextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can size the root correctly. Whether the root joins
    // the parent is decided separately by attachToParent through addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_tqkvhvb47_activity_kihbmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw. When the view is found, the method
    // returns inside the block and skips the error code entirely.
    missingId: {
      id = R.id.tv_text_jsqsah;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The unchecked cast is a precondition on callers: the view passed to bind must be a
      // LinearLayout.
      return new TextActivityBinding4((LinearLayout) rootView, messageView);
    }
    // The missing id is resolved to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
