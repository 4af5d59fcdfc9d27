// Stand-in for outside code: only the members that this project calls; the id, name and description of a site.
package com.ralbevex.assetapi.site;

public class SiteInfo {
    private Long id;
    private String name, description;
    public SiteInfo() { }
    public SiteInfo(Long id, String name, String description) { this.id = id; this.name = name; this.description = description; }
    public Long getId() { return id; }
    public String getName() { return name; }
    public String getDescription() { return description; }
}
