// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sql;

public class CharacterSet {
    public CharacterSet() { }
    public static CharacterSet make(int arg0) { return null; }
}
