/*
 * Stand-in for the loper7 DateTimePicker library (not served): only the value formatter interface
 * that the obfuscated picker helpers in h/t/a implement, under the obfuscated names they use.
 */
package com.loper7.date_time_picker.number_picker;

public class NumberPicker {
    /** Formats a picker value for display. */
    public interface b {
        String a(int value);
    }
}
