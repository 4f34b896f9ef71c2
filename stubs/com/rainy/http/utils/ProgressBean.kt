// Stand-in for com.rainy.http.utils.ProgressBean (the maker's http library, served by no registry):
// a download's whole percent and its bytes written so far and in all.
package com.rainy.http.utils

class ProgressBean(var progress: Int, var currentLength: Long, var totalLength: Long)
