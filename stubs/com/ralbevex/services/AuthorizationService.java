// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.services;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.services.beans.asset.PermissionBean;

public class AuthorizationService {
    public AuthorizationService() { }
    public PermissionBean hasAccess(AssetId assetId, String arg1) { return null; }
}
