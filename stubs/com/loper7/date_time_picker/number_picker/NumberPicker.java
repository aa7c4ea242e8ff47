/*
 * Stand-in for the loper7 DateTimePicker library (not served): only the value formatter interface
 * that the picker helpers in h/t/a implement.
 */
package com.loper7.date_time_picker.number_picker;

public class NumberPicker {
    /** Formats a picker value for display. */
    public interface Formatter {
        String format(int value);
    }
}
