// Stand-in for com.welsalia.common.data.bean.GoodInfoWrap (one VIP offer in the maker's price list; no registry
// serves it). Only its type is used, by ItemGoodBinding.
package com.welsalia.common.data.bean

class GoodInfoWrap(val name: String? = null, val price: String? = null)
