// Stand-in for outside code: only the members that this project calls; named resource types.
package com.ralbevex.cs.core.realtime;

public class ResourceType {
    public static Object ASSET = new ResourceType("ASSET");
    public static ResourceType ASSETDATA = new ResourceType("ASSETDATA");
    public static Object ELEMENTCATALOG = new ResourceType("ELEMENTCATALOG");
    public static Object ROLE = new ResourceType("ROLE");
    public static Object SITECATALOG = new ResourceType("SITECATALOG");
    private String name;
    public ResourceType() { }
    private ResourceType(String name) { this.name = name; }
    public String toString() { return name != null ? name : super.toString(); }
}
