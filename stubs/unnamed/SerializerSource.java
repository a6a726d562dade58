// Stand-in: a source of element serializers for a generated descriptor (AppBootstrapLambda case 10).
package unnamed;

public interface SerializerSource {}
