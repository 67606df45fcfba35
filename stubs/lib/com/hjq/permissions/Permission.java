// Stand-in for XXPermissions' Permission (com.github.getActivity:XXPermissions): permission name constants.
package com.hjq.permissions;

public final class Permission {
    /**
     * Only this constant is defined here; XXPermissions' Permission class defines many more.
     */
    public static final String READ_MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES";

    private Permission() {
    }
}
