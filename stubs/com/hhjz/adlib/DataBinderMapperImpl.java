/* Stand-in for the binding mapper of the com.hhjz.adlib library (not served): it binds no layout. */
package com.hhjz.adlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
