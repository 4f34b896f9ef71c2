// Stand-in for the data-binding mapper of the maker's com.rainy.dialog library (not served): none of that library's
// layouts is in this build, so, like the adapters library's mapper, it knows no layout.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
