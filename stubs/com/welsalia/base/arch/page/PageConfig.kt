// Stand-in for com.welsalia.base.arch.page.PageConfig (the maker's base library; no registry serves it): what a page
// asks of BaseVMFragment / BaseListFragment through getPageConfig().
package com.welsalia.base.arch.page

class PageConfig {
    /** The page's layout; 0 inflates the binding class the page names. */
    var layoutId: Int = 0

    /** The layout a list page shows while it has no items; 0 for none. */
    var emptyLayoutId: Int = 0
}
