// Stand-in for outside code: only the members that this project calls; how a paged list is filtered.
package oracle.webcenter.content.integration.pagination;

public enum FilterMethod {
    UNFILTERED, EQUALS, CUSTOM;
}
