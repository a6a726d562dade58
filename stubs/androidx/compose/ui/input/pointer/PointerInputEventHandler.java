// Stand-in: compose-ui PointerInputEventHandler (a suspend block over a PointerInputScope; pointer input is not modelled).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.l63 scope, unnamed.uk0 continuation);
}
