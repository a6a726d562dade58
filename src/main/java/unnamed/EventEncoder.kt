package unnamed

/** LocalStore's encoder (kind 3); the code calls no member of it. */
class EventEncoder(kind: Byte)
