// Stand-in for XPopup (com.lxj:xpopup): the builder that configures a custom popup view and shows it.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {

    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        /** The popup view carries its own context. */
        public Builder(Context context) {
        }

        /** Every caller passes false: no popup here opens the keyboard on show. */
        public Builder autoOpenSoftInput(boolean value) {
            // The value is ignored here; XPopup, given true, opens the keyboard when the popup
            // shows.
            return this;
        }

        /** Custom views, the only kind here, close themselves. */
        public Builder autoDismiss(boolean value) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            info.dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            info.dismissOnTouchOutside = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
