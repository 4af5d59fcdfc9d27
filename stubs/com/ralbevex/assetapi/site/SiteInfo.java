// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import oracle.webcenter.content.integration.schema.cmis.atom.Id;

public class SiteInfo {
    public SiteInfo() { }
    public Id getId() { return null; }
}
