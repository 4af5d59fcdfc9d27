// Stand-in for outside code: only the members that this project calls; a label of the in-memory metadata store (see VersionHelper).
package oracle.mds.versioning;

public class Label {
    private String name;
    public Label() { }
    Label(String name) { this.name = name; }
    public String getName() { return name; }
}
