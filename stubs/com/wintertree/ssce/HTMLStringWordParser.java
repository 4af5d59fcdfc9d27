// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class HTMLStringWordParser extends StringWordParser {
    public HTMLStringWordParser() { }
    public HTMLStringWordParser(String text, boolean arg1) { }
}
