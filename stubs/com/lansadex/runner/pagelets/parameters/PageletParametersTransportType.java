// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.pagelets.parameters;

public class PageletParametersTransportType {
    public static PageletParametersTransportType CSP_HEADER_GLOBAL;
    public static PageletParametersTransportType CSP_HEADER_PAGELET_REALM;
    public static PageletParametersTransportType CSP_HEADER_REALM;
    public static PageletParametersTransportType REQUEST_QS_PARAM;
    public PageletParametersTransportType() { }
    public static PageletParametersTransportType GetType(int ttype) { return null; }
    public Object GetTypeID() { return null; }
    public Object getTransportMethod() { return null; }
}
