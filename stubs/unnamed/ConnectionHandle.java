// Stand-in: a connection AppBootstrapLambda case 5 disconnects (as a ServiceConnector).
package unnamed;

public interface ConnectionHandle {}
