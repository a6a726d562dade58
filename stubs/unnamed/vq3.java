// Stand-in: a value held by a suspended coil decode frame (FlowContinuation) under its minified name.
package unnamed;

public class vq3 {
}
