// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner.pagelets.parameters;

/** How a pagelet parameter reaches the remote application: as a query-string parameter or in a CSP header. */
public enum PageletParametersTransportType {
    REQUEST_QS_PARAM(0), CSP_HEADER_GLOBAL(1), CSP_HEADER_REALM(2), CSP_HEADER_PAGELET_REALM(3);

    private final int m_nTypeID;
    PageletParametersTransportType(int _nTypeID) { m_nTypeID = _nTypeID; }
    public int GetTypeID() { return m_nTypeID; }
    public Object getTransportMethod() { return this == REQUEST_QS_PARAM ? "request" : "header"; }
    /** The type with that id, or null. */
    public static PageletParametersTransportType GetType(int _nTypeID) {
        for (PageletParametersTransportType t : values()) if (t.m_nTypeID == _nTypeID) return t;
        return null;
    }
}
