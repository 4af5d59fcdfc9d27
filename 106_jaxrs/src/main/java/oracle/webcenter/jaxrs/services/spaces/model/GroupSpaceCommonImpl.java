/*
 * Runs space listing and lookup queries against a SpacesManager and a SpacesTemplateManager that
 * the caller supplies. Each listing builds a SpacesQueryOptions with one selection flag, the
 * search pattern, start index, batch size and a children setting. It then wraps the returned
 * GSMetadata list in a PagedGroupSpacesImpl. The single-space lookups find a space by name and
 * return either the space or its URI. A SpacesException from the back end is logged with a bundle
 * key and rethrown as a REST exception with the localized message: internal server error for
 * listings, not found for name lookups.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * This class implements various operations related to GroupSpaces from top level like
 * list all Group spaces, get one groupSpace by name.
 */
public class GroupSpaceCommonImpl implements GroupSpaceCommon {

    /**
     * Both managers come from the constructor and are used by every query; neither is checked for
     * null here.
     */
    private SpacesManager manager = null;
    private SpacesTemplateManager templateManager = null;

    private static final String RESOURCE_BUNDLE;
    private static final ADFLogger LOGGER;

    static {
        RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
        LOGGER = ADFLogger.createADFLogger(GroupSpaceCommonImpl.class, RESOURCE_BUNDLE);
    }

    private static final String CLASS_NAME = GroupSpaceCommonImpl.class.getName();

    /*
     * Constructor for initialising SpacesManager Object
     */
    public GroupSpaceCommonImpl(SpacesManager spacesManager, SpacesTemplateManager templateManager) {
        this.manager = spacesManager;
        this.templateManager = templateManager;
    }

    /**
     * Get list of discoverable GSMetadata from SpacesManager
     */
    @Override
    public PagedGroupSpaces getDiscoverableGroupSpaces(String queryPattern, int start, int max) {

        final String METHOD_NAME = "getDiscoverableGroupSpaces";

        List<GSMetadata> gsMetadataList = new ArrayList<GSMetadata>();
        try {
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setShowDiscoverable(true);

            // A null or whitespace-only pattern, for example "   " whose trim has length 0, is
            // replaced by ANY_SPACE; a pattern such as "sales" passes through unchanged.
            String qPattern =
                (null != queryPattern && queryPattern.trim().length() > 0) ? queryPattern : (ANY_SPACE);
            sqo.setSearchPattern(qPattern); //empty string for ANY space match
            sqo.setStartIndex(start);
            sqo.setBatchSize(max);
            sqo.setShowChildren("*");
            // The result replaces the placeholder list created before the try; the catch block
            // always throws, so the placeholder itself is never returned.
            gsMetadataList = manager.getSpaces(sqo);

        } catch (SpacesException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "SPACES_SERVICE_UNAVAILABLE", e);
            // MessageFormat is applied with no arguments, so the bundle text is used as written
            // apart from quote handling.
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("SPACES_SERVICE_UNAVAILABLE"),
                                                                        new Object[] {  }));
        }
        // The page is built from the count actually returned, not the requested max. With start
        // 20, max 10 and 7 results, it is built as (list, 20, 7).
        return new PagedGroupSpacesImpl(gsMetadataList, start, gsMetadataList.size());

    }


    /*
     * getGroupSpaceURL
     */
    @Override
    public String getGroupSpaceURL(String groupSpaceName) {
        String METHOD_NAME = "getGroupSpaceURL";

        try {
            GSMetadata metadata = getGroupSpaceMetadata(groupSpaceName);

            // A name without an exact match yields null rather than an exception; only a back-end
            // failure becomes a NotFoundException that names the space.
            if (metadata == null) {
                return null;
            }
            return metadata.getGroupSpaceURI();
        } catch (SpacesException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "GENERAL_SPACE_EXCEPTION", e);
            throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("GENERAL_SPACE_EXCEPTION"),
                                                             groupSpaceName));
        }
    }


    /*
     * getGroupSpaceMetadata
     */
    private GSMetadata getGroupSpaceMetadata(String groupSpaceName) throws SpacesException {

        // getSpacesList is queried with the name, and the result is then scanned for an exact
        // match, so any other spaces in the list are ignored; a null list also yields null.
        List<Space> spaceList = manager.getSpacesList(groupSpaceName);
        if (spaceList != null) {
            Space space = getSpaceFromList(groupSpaceName, spaceList);
            if (space != null)
                return space.getGSMetadata();
        }
        return null;
    }

    private Space getSpaceFromList(String groupSpaceName,
                                   List<Space> spaceList) throws SpacesException {
        for (Space space : spaceList)
        {
            // Names are compared case-sensitively and the first match wins. Each comparison reads
            // the name through the current application's MDS session.
            if (space.getName(getMDSSession()).equals(groupSpaceName))
                return space;
        }
        return null;
    }

    /*
     * Returns all public GroupSpaces
     */
    @Override
    public PagedGroupSpaces getPublicGroupSpaces(String queryPattern, int start, int max) {

        String METHOD_NAME = "getPublicGroupSpaces";

        List<GSMetadata> gsMetadataList = new ArrayList<GSMetadata>();
        try {
            LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME,
                        "Query name  {0} start {1} max {2}",
                        new Object[] { queryPattern, start, max });
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setShowPublic(true);
            // Unlike in the discoverable query, the pattern is passed on unchanged, including null
            // or blank values.
            sqo.setSearchPattern(queryPattern);
            sqo.setStartIndex(start);
            sqo.setBatchSize(max);
            sqo.setShowChildren("*");
            gsMetadataList = manager.getSpaces(sqo);
        } catch (SpacesException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "SPACES_SERVICE_UNAVAILABLE", e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("SPACES_SERVICE_UNAVAILABLE"),
                                                                        new Object[] {  }));

        }
        return new PagedGroupSpacesImpl(gsMetadataList, start, gsMetadataList.size());

    }

    /*
     * getSpace
     */
    @Override
    public Space getSpace(String groupSpaceName) {
        String METHOD_NAME = "getSpace";
        Space space = null;
        try {
            // Whatever manager.getSpace returns is handed back, so a null result reaches the
            // caller; only a SpacesException becomes a NotFoundException that names the space.
            space = manager.getSpace(groupSpaceName);
            return space;
        }
        catch (SpacesException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "SPACENAME_NOT_FOUND", e);
            throw new NotFoundException(MessageFormat.format(LOGGER.getResourceBundle().getString("SPACENAME_NOT_FOUND"),
                                                             groupSpaceName));
        }
    }

    /**
     * Get list of joined GSMetadata from SpacesManager
     */
    @Override
    public PagedGroupSpaces getJoinedGroupSpaces(String queryPattern, int start, int max) {

        final String METHOD_NAME = "getJoinedGroupSpaces";

        List<GSMetadata> gsMetadataList = new ArrayList<GSMetadata>();
        try {
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setShowJoined(true);
            // The pattern reaches the query options exactly as given.
            sqo.setSearchPattern(queryPattern);
            sqo.setStartIndex(start);
            sqo.setBatchSize(max);
            sqo.setShowChildren("*");
            String qPattern =
                (null != queryPattern && queryPattern.trim().length() > 0) ? queryPattern : (ANY_SPACE);
            gsMetadataList = manager.getSpaces(sqo);

        } catch (SpacesException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "SPACES_SERVICE_UNAVAILABLE", e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("SPACES_SERVICE_UNAVAILABLE"),
                                                                        new Object[] {  }));

        }
        return new PagedGroupSpacesImpl(gsMetadataList, start, gsMetadataList.size());

    }

    /**
     * Get list of all GSMetadata from SpacesManager
     */
    @Override
    public PagedGroupSpaces getAllGroupSpaces(String queryPattern, int start, int max) {

        final String METHOD_NAME = "getAllGroupSpaces";

        List<GSMetadata> gsMetadataList = new ArrayList<GSMetadata>();
        try {
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            // Apart from this flag, the options match those of getJoinedGroupSpaces.
            sqo.setShowAll(true);
            sqo.setSearchPattern(queryPattern);
            sqo.setStartIndex(start);
            sqo.setBatchSize(max);
            sqo.setShowChildren("*");
            String qPattern =
                (null != queryPattern && queryPattern.trim().length() > 0) ? queryPattern : (ANY_SPACE);
            gsMetadataList = manager.getSpaces(sqo);

        } catch (SpacesException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "SPACES_SERVICE_UNAVAILABLE", e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("SPACES_SERVICE_UNAVAILABLE"),
                                                                        new Object[] {  }));

        }
        return new PagedGroupSpacesImpl(gsMetadataList, start, gsMetadataList.size());

    }

    /**
     * Get all group space templates from SPACES
     */
    @Override
    public PagedGroupSpaces getAllGroupSpaceTemplates(String queryPattern, int start, int max) {

        final String METHOD_NAME = "getAllGroupSpaceTemplates";

        List<GSMetadata> gsMetadataList = new ArrayList<GSMetadata>();
        try {
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setShowAll(true);
            String qPattern =
                (null != queryPattern && queryPattern.trim().length() > 0) ? queryPattern : (ANY_SPACE);
            // For templates, only the show-all flag goes on the options; the normalized pattern,
            // start and max are passed to getTemplates as separate arguments instead.
            gsMetadataList = templateManager.getTemplates(sqo, qPattern, start, max);

        } catch (SpacesException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,
                        "SPACES_SERVICE_UNAVAILABLE", e);
            throw new InternalServerErrorException(MessageFormat.format(LOGGER.getResourceBundle().getString("SPACES_SERVICE_UNAVAILABLE"),
                                                                        new Object[] {  }));

        }
        return new PagedGroupSpacesImpl(gsMetadataList, start, gsMetadataList.size());

    }


    private MDSSession getMDSSession() {
        // Resolved from WCApplicationContext on every call, so a current application context
        // instance must exist whenever a name comparison runs.
        return WCApplicationContext.getCurrentInstance().getMDSSession();
    }

}
