// Stand-in for the maker's photo-request options (photoselector.PhotoRequestOptions) handed to
// PhotoSelectorLaunchLambda.
package photoselector

class PhotoRequestOptions(var type: Int) {
    var compress = false
    var crop = false
    var enableCrop = false
    var enableEdit = false
    var enableGif = false
    var append = false
    var showCamera = false
    var singleSelect = false
    var maxCount = 1
}
