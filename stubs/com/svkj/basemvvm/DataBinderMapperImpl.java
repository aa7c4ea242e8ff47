/* Stand-in for the binding mapper of the com.svkj.basemvvm library (not served): it binds no layout. */
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
