/*
 * Wraps one gridview_item view: a RelativeLayout root holding a delete TextView and a
 * SquareImageView. Either inflate overload inflates the layout and passes it to bind, and bind
 * also accepts a view that already exists. bind looks up the two children by id, in order, and
 * returns the holder only when both exist, otherwise it throws with the missing id.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.brirozo.jizhangbao.widget.SquareImageView;

public final class GridviewItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView delete;

  /**
   * Typed as the app's SquareImageView, so the layout must declare that class under
   * gridview_item_picture or the lookup's result cannot be stored here.
   */
  @NonNull
  public final SquareImageView gridviewItemPicture;

  /**
   * No checks are made here; bind is the path that ensures both views exist.
   */
  public GridviewItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView delete,
      @NonNull SquareImageView gridviewItemPicture) {
    this.rootView = rootView;
    this.delete = delete;
    this.gridviewItemPicture = gridviewItemPicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item view gets no layout parameters from a list or grid
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the item layout parameters suited to that parent;
    // when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // delete is checked before the picture, so when both are absent the message names delete.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.gridview_item_picture;
      SquareImageView gridviewItemPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridviewItemPicture == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike the LinearLayout roots of the other
      // holders.
      return new GridviewItemBinding((RelativeLayout) rootView, delete, gridviewItemPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
