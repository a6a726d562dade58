// Stand-in: compose-ui's ContentDrawScope under another name (drawContentNodes = drawContent); see DrawNodeScope.
package unnamed;

public interface DrawNodeWrapper extends DrawNodeScope {}
