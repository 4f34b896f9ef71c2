package event

/**
 * Posted when the current home tab is tapped again.
 */
class TabReselectEvent(val index: Int)
