// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.services;

public class ServicesManager {
    public ServicesManager() { }
    public AssetService getAssetService() { return null; }
    public AuthorizationService getAuthorizationService() { return null; }
}
