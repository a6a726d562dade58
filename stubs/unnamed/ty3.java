// Stand-in: minified path value MultiTaskHandler kind 22 makes from a canonical file path (no caller).
package unnamed;

public final class ty3 {
    public final String path;

    public ty3(String path) { this.path = path; }
}
