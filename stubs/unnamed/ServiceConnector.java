// Stand-in: a connection that can be disconnected (AppBootstrapLambda case 5).
package unnamed;

public interface ServiceConnector extends ConnectionHandle {
    void disconnect();
}
