// Stand-in for outside code: only the members that this project calls; holds the part's name and content.
package oracle.stellent.ridc.common.http.impl;

import oracle.stellent.ridc.common.http.RIDCHttpPart;
import oracle.stellent.ridc.model.TransferFile;

public class RIDCHttpPartImpl implements RIDCHttpPart<Object> {
    private String name;
    private Object content;
    public RIDCHttpPartImpl() { }
    public RIDCHttpPartImpl(Object name, Object value) { this(name == null ? null : name.toString(), value, null); }
    public RIDCHttpPartImpl(String name, Object value, String encoding) { this.name = name; this.content = value; }
    public String getName() { return name; }
    public Object getContent() { return content; }
    public PartType getType() { return content instanceof TransferFile ? PartType.TRANSFERFILE : PartType.STRING; }
}
