package event

/**
 * Asks the home tabs to switch to the tab at index; HomeTabViewModel receives it.
 */
class ChangeTabEvent(val index: Int)
