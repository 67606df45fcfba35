/*
 * Wraps the layout hxjz_com_brirozo_jizhangbao_tqkvhvb47_activity_skemhh7 in a holder that exposes
 * its root LinearLayout and the TextView with ID tv_text_xvbwyz. The single-argument inflate
 * delegates to the three-argument one, which delegates to bind. Every path therefore shares one
 * check that the view exists and one cast of the root.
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

public final class HxjzComHxdJizhangbaoTqkvhvb47ActivitySkemhh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXvbwyz;

    public HxjzComHxdJizhangbaoTqkvhvb47ActivitySkemhh7Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextXvbwyz) {
        this.rootView = rootView;
        this.tvTextXvbwyz = tvTextXvbwyz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxjzComHxdJizhangbaoTqkvhvb47ActivitySkemhh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so layout attributes on the root are ignored until the caller places
        // the returned root in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoTqkvhvb47ActivitySkemhh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the inflater returns this layout's root, which bind
        // expects, rather than the parent.
        View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_tqkvhvb47_activity_skemhh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoTqkvhvb47ActivitySkemhh7Binding bind(@NonNull View rootView) {
        int id;
        // A found TextView returns from inside the block, and a null one breaks out. That is how
        // the method gives one exception path however many views it checks.
        missingId: {
            id = R.id.tv_text_xvbwyz;
            TextView tvTextXvbwyz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXvbwyz == null) {
                break missingId;
            }

            return new HxjzComHxdJizhangbaoTqkvhvb47ActivitySkemhh7Binding((LinearLayout) rootView,
                    tvTextXvbwyz);
        }
        // The name is looked up from rootView's resources, so it matches the package that defined
        // the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
