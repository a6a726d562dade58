// Stand-in: compose-ui node of DefaultNodeElement.
package unnamed;

public class DefaultNode extends DelegateHostNode {}
