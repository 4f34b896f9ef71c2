// Stand-in for the maker's view-model factory (viewmodel.ViewModelFactory): builds
// AndroidViewModels with the activity's Application.
package viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(activity: Activity) : ViewModelProvider.AndroidViewModelFactory(activity.application)
