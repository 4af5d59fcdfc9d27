/*
 * Declares the space queries: paged listings of discoverable, public, joined and all spaces and of
 * templates, each filtered by a query pattern with a start index and a max count, plus lookup of
 * one space, or its URL, by name.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import oracle.webcenter.spaces.Space;

/**
 * GroupSpaceCommon interface where by different operation related to Spaces are defined.
 * This interface is implemented by GroupSpaceCommonImpl.java
 */
public interface GroupSpaceCommon {

    /**
     * The implementation substitutes this value for a null or whitespace-only pattern in the
     * discoverable and template queries.
     */
    public static final String ANY_SPACE = "";
    public static final int ALL_SPACES = 100;
    public static final int DEFAULT_BATCH_SIZE = 10;

    PagedGroupSpaces getDiscoverableGroupSpaces(String queryPattern, int start, int max);
    public String getGroupSpaceURL(String groupSpaceName);
    public PagedGroupSpaces getPublicGroupSpaces(String queryPattern, int start, int max);
    public Space getSpace(String groupSpaceName);

    public PagedGroupSpaces getJoinedGroupSpaces(String queryPattern, int start, int max);
    public PagedGroupSpaces getAllGroupSpaces(String queryPattern, int start, int max);
    public PagedGroupSpaces getAllGroupSpaceTemplates(String queryPattern, int start, int max);
}
