// Stand-in for com.rainy.http.request.ProgressListener (the maker's http library, served by no registry):
// told the progress of a download as ResponseBodyFileWriter writes it.
package com.rainy.http.request

import com.rainy.http.utils.ProgressBean

interface ProgressListener {
    fun onProgress(progress: ProgressBean)
}
