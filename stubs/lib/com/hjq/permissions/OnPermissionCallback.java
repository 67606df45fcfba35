// Stand-in for XXPermissions' OnPermissionCallback (com.github.getActivity:XXPermissions): the result of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all permissions are granted; all tells whether every requested one is. */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions were refused; never is true when the system will not ask again (only the settings page can grant them). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
