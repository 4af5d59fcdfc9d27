// Stand-in for outside code: only the members that this project calls; a sensor group named by its path.
package oracle.dms.instrument;

public class Noun {
    private final String path;
    public Noun() { this("/"); }
    private Noun(String path) { this.path = path; }
    public static Noun create(String name) { return new Noun(name); }
    public static Noun create(String arg0, Object arg1) { return new Noun(arg0); }
    public static Noun create(Noun metric, String name, String arg2) {
        String parent = metric == null ? "" : metric.path;
        return new Noun(parent.endsWith("/") ? parent + name : parent + "/" + name);
    }
    public String getName() { return path; }
}
