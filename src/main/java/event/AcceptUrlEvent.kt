package event

/**
 * Posted with the path of the saved match picture; AddMatchViewModel receives it.
 */
class AcceptUrlEvent(val url: String)
