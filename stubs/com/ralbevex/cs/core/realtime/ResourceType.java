// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.realtime;

public class ResourceType {
    public static Object ASSET;
    public static ResourceType ASSETDATA;
    public static Object ELEMENTCATALOG;
    public static Object ROLE;
    public static Object SITECATALOG;
    public ResourceType() { }
}
