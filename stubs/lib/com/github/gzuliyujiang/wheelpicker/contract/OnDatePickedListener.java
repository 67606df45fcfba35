// Stand-in for WheelPicker's OnDatePickedListener (com.github.gzuliyujiang:WheelPicker): receives the confirmed date.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month 1-12 */
    void onDatePicked(int year, int month, int day);
}
