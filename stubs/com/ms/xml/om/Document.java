// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ms.xml.om;

import com.ms.xml.parser.ParseException;
import com.ms.xml.util.XMLOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class Document {
    public Document() { }
    public void addChild(Element elem, Object arg1) { }
    public Element createElement(int arg0, String sCacheObject) { return null; }
    public void load(ByteArrayInputStream bis) { }
    public void reportError(ParseException pe, ByteArrayOutputStream bf) { }
    public void save(XMLOutputStream xmls) { }
}
