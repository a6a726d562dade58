// Stand-in: compose-ui ContentDrawScope: drawContent.
package unnamed;

public interface DrawNodeScope {
    void drawContentNodes();
}
