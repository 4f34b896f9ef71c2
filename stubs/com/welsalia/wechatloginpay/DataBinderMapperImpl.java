// Stand-in for the data-binding mapper of the maker's com.welsalia.wechatloginpay library (not served): none of that library's
// layouts is in this build, so, like the adapters library's mapper, it knows no layout.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
