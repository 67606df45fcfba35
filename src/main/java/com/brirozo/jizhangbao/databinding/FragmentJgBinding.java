/*
 * Gives typed access to the views of the fragment_jg layout, so callers reach each widget through
 * a field instead of searching the tree themselves. A caller gets an instance from one of the
 * inflate methods, which inflate the layout and pass its root to bind, or calls bind directly on a
 * root that is already inflated. bind looks up each required child by ID in a fixed sequence. It
 * either builds the binding from all of them or throws, naming the first ID it could not find.
 * Once built, the object holds only final references and does no further lookups.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.brirozo.jizhangbao.widget.ExpandableHeightGridView;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so a binding
 * always refers to the same view objects for its whole life.
 */
public final class FragmentJgBinding implements ViewBinding {
  /**
   * The layout root, which must be a NestedScrollView because bind casts the passed root to that
   * type; getRoot returns this reference.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Each field name is the camel-case form of its view ID, for example add_iv becomes addIv, so
   * renaming an ID in the layout renames the field and breaks every caller that uses it.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final EditText borrowEtMoney;

  @NonNull
  public final LinearLayout borrowLl;

  @NonNull
  public final TextView borrowTvTitle;

  @NonNull
  public final EditText bzEt;

  @NonNull
  public final ImageView dateIvArrow;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final EditText djEt;

  @NonNull
  public final LinearLayout djLl;

  @NonNull
  public final EditText gclEt;

  @NonNull
  public final LinearLayout gclLl;

  @NonNull
  public final LinearLayout glLlBlock;

  @NonNull
  public final LinearLayout gqLl;

  @NonNull
  public final LinearLayout gqLlMoney;

  @NonNull
  public final TextView gqTv;

  @NonNull
  public final TextView gqTvMoney;

  /**
   * Typed with the app's own widget class rather than a platform view, so the layout must declare
   * that exact class (or a subclass) under the gridview ID; otherwise the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final ExpandableHeightGridView gridview;

  @NonNull
  public final LinearLayout jbLl;

  @NonNull
  public final LinearLayout jbSelectLlDay;

  @NonNull
  public final LinearLayout jbSelectLlHour;

  @NonNull
  public final RadioButton jgBg;

  @NonNull
  public final RadioButton jgBl;

  @NonNull
  public final RadioButton jgDg;

  @NonNull
  public final LinearLayout jgLlSelectDay;

  @NonNull
  public final LinearLayout jgLlSelectHour;

  /**
   * jgRg is typed as a RadioGroup and the three RadioButton fields above it as individual buttons;
   * the bind lookups only check that each ID exists somewhere under the root, not how these views
   * are nested.
   */
  @NonNull
  public final RadioGroup jgRg;

  /**
   * The same R.id.my_container constant is also looked up by FragmentMyBinding; IDs are shared
   * across layouts, so each binding resolves it only within its own root.
   */
  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView noTvWork;

  @NonNull
  public final ImageView projectIvArrow;

  @NonNull
  public final LinearLayout projectLl;

  @NonNull
  public final TextView projectname;

  @NonNull
  public final LinearLayout sbLl;

  @NonNull
  public final LinearLayout selectLlDate;

  @NonNull
  public final TextView timeoverTvDay;

  @NonNull
  public final TextView timeoverTvDes;

  @NonNull
  public final TextView timeoverTvHour;

  @NonNull
  public final TextView workTvDay;

  @NonNull
  public final TextView workTvDes;

  @NonNull
  public final TextView workTvHour;

  @NonNull
  public final TextView workTvOne;

  @NonNull
  public final TextView workTvXx;

  public FragmentJgBinding(@NonNull NestedScrollView rootView, @NonNull TextView add,
      @NonNull ImageView addIv, @NonNull EditText borrowEtMoney, @NonNull LinearLayout borrowLl,
      @NonNull TextView borrowTvTitle, @NonNull EditText bzEt, @NonNull ImageView dateIvArrow,
      @NonNull TextView dateTv, @NonNull TextView delete, @NonNull LinearLayout dgLlBlock,
      @NonNull EditText djEt, @NonNull LinearLayout djLl, @NonNull EditText gclEt,
      @NonNull LinearLayout gclLl, @NonNull LinearLayout glLlBlock, @NonNull LinearLayout gqLl,
      @NonNull LinearLayout gqLlMoney, @NonNull TextView gqTv, @NonNull TextView gqTvMoney,
      @NonNull ExpandableHeightGridView gridview, @NonNull LinearLayout jbLl,
      @NonNull LinearLayout jbSelectLlDay, @NonNull LinearLayout jbSelectLlHour,
      @NonNull RadioButton jgBg, @NonNull RadioButton jgBl, @NonNull RadioButton jgDg,
      @NonNull LinearLayout jgLlSelectDay, @NonNull LinearLayout jgLlSelectHour,
      @NonNull RadioGroup jgRg, @NonNull FrameLayout myContainer, @NonNull TextView noTvWork,
      @NonNull ImageView projectIvArrow, @NonNull LinearLayout projectLl,
      @NonNull TextView projectname, @NonNull LinearLayout sbLl, @NonNull LinearLayout selectLlDate,
      @NonNull TextView timeoverTvDay, @NonNull TextView timeoverTvDes,
      @NonNull TextView timeoverTvHour, @NonNull TextView workTvDay, @NonNull TextView workTvDes,
      @NonNull TextView workTvHour, @NonNull TextView workTvOne, @NonNull TextView workTvXx) {
    this.rootView = rootView;
    this.add = add;
    this.addIv = addIv;
    this.borrowEtMoney = borrowEtMoney;
    this.borrowLl = borrowLl;
    this.borrowTvTitle = borrowTvTitle;
    this.bzEt = bzEt;
    this.dateIvArrow = dateIvArrow;
    this.dateTv = dateTv;
    this.delete = delete;
    this.dgLlBlock = dgLlBlock;
    this.djEt = djEt;
    this.djLl = djLl;
    this.gclEt = gclEt;
    this.gclLl = gclLl;
    this.glLlBlock = glLlBlock;
    this.gqLl = gqLl;
    this.gqLlMoney = gqLlMoney;
    this.gqTv = gqTv;
    this.gqTvMoney = gqTvMoney;
    this.gridview = gridview;
    this.jbLl = jbLl;
    this.jbSelectLlDay = jbSelectLlDay;
    this.jbSelectLlHour = jbSelectLlHour;
    this.jgBg = jgBg;
    this.jgBl = jgBl;
    this.jgDg = jgDg;
    this.jgLlSelectDay = jgLlSelectDay;
    this.jgLlSelectHour = jgLlSelectHour;
    this.jgRg = jgRg;
    this.myContainer = myContainer;
    this.noTvWork = noTvWork;
    this.projectIvArrow = projectIvArrow;
    this.projectLl = projectLl;
    this.projectname = projectname;
    this.sbLl = sbLl;
    this.selectLlDate = selectLlDate;
    this.timeoverTvDay = timeoverTvDay;
    this.timeoverTvDes = timeoverTvDes;
    this.timeoverTvHour = timeoverTvHour;
    this.workTvDay = workTvDay;
    this.workTvDes = workTvDes;
    this.workTvHour = workTvHour;
    this.workTvOne = workTvOne;
    this.workTvXx = workTvXx;
  }

  /**
   * Returns the same NestedScrollView passed to the constructor, which is the view to add to a
   * hierarchy or return to a host.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes in the XML are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentJgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the root even though inflation itself never
   * attaches; attachToParent decides whether the root is then added to it.
   */
  @NonNull
  public static FragmentJgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs to search and cast; with true it would return the parent.
    View root = inflater.inflate(R.layout.fragment_jg, parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes false, so it never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a failed lookup throws with the root possibly already
    // attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any inflated view whose subtree contains all the required IDs, such as a root inflated
   * elsewhere; the root itself must be a NestedScrollView for the final cast.
   */
  @NonNull
  public static FragmentJgBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so once control leaves the block early it still holds the ID of
    // the lookup that failed, and the error message can name it.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below; the
    // block ends normally only through the return, after every lookup has succeeded.
    missingId: {
      id = R.id.add;
      // findChildViewById searches the views below rootView and returns null when no descendant
      // has the ID; if one exists but has another type, the assignment throws a ClassCastException
      // instead of a null result.
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        // The first missing view stops the search, so views later in the sequence are not checked;
        // if both add and bz_et were absent, only add would be reported.
        break missingId;
      }

      id = R.id.add_iv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.borrow_et_money;
      EditText borrowEtMoney = ViewBindings.findChildViewById(rootView, id);
      if (borrowEtMoney == null) {
        break missingId;
      }

      id = R.id.borrow_ll;
      LinearLayout borrowLl = ViewBindings.findChildViewById(rootView, id);
      if (borrowLl == null) {
        break missingId;
      }

      id = R.id.borrow_tv_title;
      TextView borrowTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (borrowTvTitle == null) {
        break missingId;
      }

      id = R.id.bz_et;
      EditText bzEt = ViewBindings.findChildViewById(rootView, id);
      if (bzEt == null) {
        break missingId;
      }

      id = R.id.date_iv_arrow;
      ImageView dateIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (dateIvArrow == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.dg_ll_block;
      LinearLayout dgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dgLlBlock == null) {
        break missingId;
      }

      id = R.id.dj_et;
      EditText djEt = ViewBindings.findChildViewById(rootView, id);
      if (djEt == null) {
        break missingId;
      }

      id = R.id.dj_ll;
      LinearLayout djLl = ViewBindings.findChildViewById(rootView, id);
      if (djLl == null) {
        break missingId;
      }

      id = R.id.gcl_et;
      EditText gclEt = ViewBindings.findChildViewById(rootView, id);
      if (gclEt == null) {
        break missingId;
      }

      id = R.id.gcl_ll;
      LinearLayout gclLl = ViewBindings.findChildViewById(rootView, id);
      if (gclLl == null) {
        break missingId;
      }

      id = R.id.gl_ll_block;
      LinearLayout glLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (glLlBlock == null) {
        break missingId;
      }

      id = R.id.gq_ll;
      LinearLayout gqLl = ViewBindings.findChildViewById(rootView, id);
      if (gqLl == null) {
        break missingId;
      }

      id = R.id.gq_ll_money;
      LinearLayout gqLlMoney = ViewBindings.findChildViewById(rootView, id);
      if (gqLlMoney == null) {
        break missingId;
      }

      id = R.id.gq_tv;
      TextView gqTv = ViewBindings.findChildViewById(rootView, id);
      if (gqTv == null) {
        break missingId;
      }

      id = R.id.gq_tv_money;
      TextView gqTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (gqTvMoney == null) {
        break missingId;
      }

      id = R.id.gridview;
      // A null here means no view below the root has the gridview ID; a view with that ID but a
      // class other than ExpandableHeightGridView fails on this line's assignment instead.
      ExpandableHeightGridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.jb_ll;
      LinearLayout jbLl = ViewBindings.findChildViewById(rootView, id);
      if (jbLl == null) {
        break missingId;
      }

      id = R.id.jb_select_ll_day;
      LinearLayout jbSelectLlDay = ViewBindings.findChildViewById(rootView, id);
      if (jbSelectLlDay == null) {
        break missingId;
      }

      id = R.id.jb_select_ll_hour;
      LinearLayout jbSelectLlHour = ViewBindings.findChildViewById(rootView, id);
      if (jbSelectLlHour == null) {
        break missingId;
      }

      id = R.id.jg_bg;
      RadioButton jgBg = ViewBindings.findChildViewById(rootView, id);
      if (jgBg == null) {
        break missingId;
      }

      id = R.id.jg_bl;
      RadioButton jgBl = ViewBindings.findChildViewById(rootView, id);
      if (jgBl == null) {
        break missingId;
      }

      id = R.id.jg_dg;
      RadioButton jgDg = ViewBindings.findChildViewById(rootView, id);
      if (jgDg == null) {
        break missingId;
      }

      id = R.id.jg_ll_select_day;
      LinearLayout jgLlSelectDay = ViewBindings.findChildViewById(rootView, id);
      if (jgLlSelectDay == null) {
        break missingId;
      }

      id = R.id.jg_ll_select_hour;
      LinearLayout jgLlSelectHour = ViewBindings.findChildViewById(rootView, id);
      if (jgLlSelectHour == null) {
        break missingId;
      }

      id = R.id.jg_rg;
      // A RadioGroup is a LinearLayout subclass, so a plain LinearLayout carrying this ID would
      // fail the assignment rather than return null.
      RadioGroup jgRg = ViewBindings.findChildViewById(rootView, id);
      if (jgRg == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.no_tv_work;
      TextView noTvWork = ViewBindings.findChildViewById(rootView, id);
      if (noTvWork == null) {
        break missingId;
      }

      id = R.id.project_iv_arrow;
      ImageView projectIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (projectIvArrow == null) {
        break missingId;
      }

      id = R.id.project_ll;
      LinearLayout projectLl = ViewBindings.findChildViewById(rootView, id);
      if (projectLl == null) {
        break missingId;
      }

      id = R.id.projectname;
      // Unlike most IDs here, projectname has no underscores, so its field name keeps the ID's
      // spelling unchanged.
      TextView projectname = ViewBindings.findChildViewById(rootView, id);
      if (projectname == null) {
        break missingId;
      }

      id = R.id.sb_ll;
      LinearLayout sbLl = ViewBindings.findChildViewById(rootView, id);
      if (sbLl == null) {
        break missingId;
      }

      id = R.id.select_ll_date;
      LinearLayout selectLlDate = ViewBindings.findChildViewById(rootView, id);
      if (selectLlDate == null) {
        break missingId;
      }

      id = R.id.timeover_tv_day;
      TextView timeoverTvDay = ViewBindings.findChildViewById(rootView, id);
      if (timeoverTvDay == null) {
        break missingId;
      }

      id = R.id.timeover_tv_des;
      TextView timeoverTvDes = ViewBindings.findChildViewById(rootView, id);
      if (timeoverTvDes == null) {
        break missingId;
      }

      id = R.id.timeover_tv_hour;
      TextView timeoverTvHour = ViewBindings.findChildViewById(rootView, id);
      if (timeoverTvHour == null) {
        break missingId;
      }

      id = R.id.work_tv_day;
      TextView workTvDay = ViewBindings.findChildViewById(rootView, id);
      if (workTvDay == null) {
        break missingId;
      }

      id = R.id.work_tv_des;
      TextView workTvDes = ViewBindings.findChildViewById(rootView, id);
      if (workTvDes == null) {
        break missingId;
      }

      id = R.id.work_tv_hour;
      TextView workTvHour = ViewBindings.findChildViewById(rootView, id);
      if (workTvHour == null) {
        break missingId;
      }

      id = R.id.work_tv_one;
      TextView workTvOne = ViewBindings.findChildViewById(rootView, id);
      if (workTvOne == null) {
        break missingId;
      }

      id = R.id.work_tv_xx;
      TextView workTvXx = ViewBindings.findChildViewById(rootView, id);
      if (workTvXx == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many share a type, for
      // example the TextViews, so swapping two of them still compiles but silently binds each
      // field to the wrong view.
      return new FragmentJgBinding((NestedScrollView) rootView, add, addIv, borrowEtMoney, borrowLl,
          borrowTvTitle, bzEt, dateIvArrow, dateTv, delete, dgLlBlock, djEt, djLl, gclEt, gclLl,
          glLlBlock, gqLl, gqLlMoney, gqTv, gqTvMoney, gridview, jbLl, jbSelectLlDay, jbSelectLlHour,
          jgBg, jgBl, jgDg, jgLlSelectDay, jgLlSelectHour, jgRg, myContainer, noTvWork,
          projectIvArrow, projectLl, projectname, sbLl, selectLlDate, timeoverTvDay, timeoverTvDes,
          timeoverTvHour, workTvDay, workTvDes, workTvHour, workTvOne, workTvXx);
    }
    // getResourceName returns the full package:type/entry form, so a missing add_iv yields a name
    // ending in id/add_iv rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException marks a layout that lacks a view this binding requires; the message
    // is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
