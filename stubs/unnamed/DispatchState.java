// Stand-in: compose-ui PointerInteropFilter.DispatchToViewState.
package unnamed;

public enum DispatchState { Unknown, Dispatching, NotDispatching }
