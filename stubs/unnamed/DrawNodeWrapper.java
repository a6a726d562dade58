// Stand-in: compose-ui's ContentDrawScope (drawContentNodes = drawContent).
package unnamed;

public interface DrawNodeWrapper {
    void drawContentNodes();
}
