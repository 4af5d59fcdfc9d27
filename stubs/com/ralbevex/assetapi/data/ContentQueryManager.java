// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.query.AssetResultRow;
import java.util.List;

public class ContentQueryManager {
    public ContentQueryManager() { }
    public List<AssetResultRow> execute(String name, String siteName) { return null; }
}
