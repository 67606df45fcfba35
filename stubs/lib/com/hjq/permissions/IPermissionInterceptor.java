// Stand-in for XXPermissions' IPermissionInterceptor (com.github.getActivity:XXPermissions): hooks around the system request.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
    /** The system request for these permissions is about to show, e.g. to explain why they are needed. */
    default void onRequestStart(Activity activity, List<String> permissions) {
    }

    /** The system request ended, granted or not. */
    default void onRequestEnd(Activity activity, List<String> permissions) {
    }
}
