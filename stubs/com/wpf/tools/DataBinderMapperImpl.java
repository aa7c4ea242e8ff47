/* Stand-in for the binding mapper of the com.wpf.tools library (not served): it binds no layout. */
package com.wpf.tools;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
