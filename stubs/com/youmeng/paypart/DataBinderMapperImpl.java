/* Stand-in for the binding mapper of the com.youmeng.paypart library (not served): it binds no layout. */
package com.youmeng.paypart;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
