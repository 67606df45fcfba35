/*
 * Binds the password input popup: an EditText for the password and two text views, inside a
 * ConstraintLayout. inflate delegates to bind. bind finds the three children by id in a fixed
 * order and builds the binding from them, or throws a NullPointerException naming the first one
 * missing. It shares the exit_tv_cancel1 and exit_tv_check ids with the exit popup, but each
 * binding searches only under its own root.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class PopupInputpasswordDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  /**
   * Typed as EditText so callers can read the entered text without a cast.
   */
  @NonNull
  public final EditText inputEtPassword;

  public PopupInputpasswordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
      @NonNull EditText inputEtPassword) {
    this.rootView = rootView;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.inputEtPassword = inputEtPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to apply to and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens below and fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.popup_inputpassword_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputpasswordDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The label gives one exit for every failed lookup. Because id is updated before each search,
    // it identifies the missing view; exit_tv_cancel1 is checked first.
    missingId: {
      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.input_et_password;
      EditText inputEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputEtPassword == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Another root type throws ClassCastException even
      // though all three children were found.
      return new PopupInputpasswordDialogBinding((ConstraintLayout) rootView, exitTvCancel1,
          exitTvCheck, inputEtPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
