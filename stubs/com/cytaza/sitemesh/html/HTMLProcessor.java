// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.sitemesh.html;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class HTMLProcessor {
    public HTMLProcessor() { }
    public HTMLProcessor(Reader reader, Writer out) { }
    public State defaultState() { return null; }
    public void process() throws IOException { }
    public void setKeepTagHistory(boolean arg0) { }
}
