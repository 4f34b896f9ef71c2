// Stand-in for com.welsalia.base.arch.list.loadmore.LoadMoreType (the maker's base library; no registry serves it): how
// a list page loads further items. The app's pages load all their items at once (NONE).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
