// Stand-in for outside code: only the members that this project calls; holds the header's name and value.
package oracle.stellent.ridc.common.http.impl;

import oracle.stellent.ridc.common.http.RIDCHttpHeader;

public class RIDCHttpHeaderImpl implements RIDCHttpHeader {
    private String name;
    private String value;
    public RIDCHttpHeaderImpl() { }
    public RIDCHttpHeaderImpl(String headerName, String headerValue) { this.name = headerName; this.value = headerValue; }
    public String getName() { return name; }
    public String getValue() { return value; }
}
