/*
 * Element that carries config, scope and mode into an o72 node: d makes a new node with the three
 * values and f writes them onto an existing one, so the node's y, z and A fields follow the
 * element. equals and hashCode cover the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateElement extends cl2 {
    public final q82 config;
    public final vz scope;
    public final zw2 mode;

    public StateElement(q82 config, vz scope, zw2 mode) {
        this.config = config;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public final xk2 d() {
        o72 node = new o72();
        node.y = config;
        node.z = scope;
        node.A = mode;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StateElement) {
                StateElement element = (StateElement) other;
                // config and scope are compared with Intrinsics.areEqual, but mode is compared by
                // reference.
                if (!Intrinsics.areEqual(this.config, element.config) ||
                        !Intrinsics.areEqual(this.scope, element.scope) ||
                        this.mode != element.mode) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Overwrites all three fields of the given node; a node of another type throws
     * ClassCastException.
     */
    @Override
    public final void f(xk2 node) {
        o72 targetNode = (o72) node;
        targetNode.y = config;
        targetNode.z = scope;
        targetNode.A = mode;
    }

    @Override
    public final int hashCode() {
        // config and scope feed a 31-based combination passed to k4.d, then mode's hash is added;
        // unlike equals, a null config, scope or mode throws here.
        return this.mode.hashCode()
                + (k4.d((this.scope.hashCode()
                + this.config.hashCode() * 31) * 31, 31, false));
    }
}
