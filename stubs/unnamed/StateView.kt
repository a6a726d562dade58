// Stand-in: the read-only state TypedHolder kind 3 hands out (compose-core's ReadOnlyState).
package unnamed

typealias StateView = ReadOnlyState
