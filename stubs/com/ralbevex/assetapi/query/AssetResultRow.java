// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

import oracle.webcenter.content.integration.schema.cmis.atom.Id;

public class AssetResultRow {
    public AssetResultRow() { }
    public Id getId() { return null; }
}
