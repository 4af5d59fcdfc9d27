// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class StringWordParser extends WordParser {
    public StringWordParser() { }
    public StringWordParser(String word, boolean arg1) { }
}
