// Stand-in for XPopup's PopupInfo (com.lxj:xpopup): the options a builder sets on a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
}
