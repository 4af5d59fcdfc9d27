/*
 * Lists the kinds of site resources as lower-case enum constants.
 */
package oracle.wcs.ocm.sites.builder.type;

public enum ResourceType {
    component, theme, site, layoutmapping, product, page, structure, siteinfo, layout;
}
