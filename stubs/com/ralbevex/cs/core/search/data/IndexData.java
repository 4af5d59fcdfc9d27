// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.data;

import java.io.InputStream;

public class IndexData {
    public IndexData() { }
    public String getData() { return null; }
    public InputStream getDataStream() { return null; }
    public FieldDescriptor getFieldDescriptor() { return null; }
    public String getName() { return null; }
    public String toString() { return null; }
}
