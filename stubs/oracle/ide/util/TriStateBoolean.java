// Stand-in for outside code: only the members that this project calls; a yes/no/undecided answer, with TRUE and FALSE
// (an undecided answer is null).
package oracle.ide.util;

public class TriStateBoolean {
    public static TriStateBoolean FALSE = new TriStateBoolean("false");
    public static TriStateBoolean TRUE = new TriStateBoolean("true");
    private String name;
    public TriStateBoolean() { }
    private TriStateBoolean(String name) { this.name = name; }
    public String toString() { return name; }
}
