package event

class ChangeTabEvent
