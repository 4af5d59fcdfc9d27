package oracle.webcenter.spaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.template.SpaceTemplate;

/**
 * Creates, finds, renames and deletes group spaces. The SpacesManagerFactory hands out the
 * manager of the running application (SpacesManagerImpl); design time and remote servers have
 * their own implementations.
 */
public interface SpacesManager {

    /**
     * What a refresh of the group space cache reloads: the space metadata, its security, or both.
     */
    enum UpdateType { ALL, METADATA, SECURITY }

    Space getSpace(String scopeName) throws SpacesException;
    Space getSpace(MDSSession mdsSession, String scopeName) throws SpacesException;
    Space createGroupSpace(String spaceName, SpaceTemplate template, Map<String, String> properties, String description) throws SpacesException;
    Space createGroupSpace(String spaceName, Space parentSpace, SpaceTemplate template, Map<String, String> properties, String description) throws SpacesException;
    Space createGroupSpace(SpaceTemplate baseTemplateObj, SpaceCreationOptions option) throws SpacesException;
    Space deleteGroupSpace(Space space) throws SpacesException;
    List<Space> getSpaces(MDSSession mdsSession, Condition condition, boolean listSpaceWithScope) throws SpacesException;
    List<Space> getSpaces(Condition condition, boolean listSpaceWithScope) throws SpacesException;
    List<GSMetadata> getSpaces(SpacesQueryOptions spacesQueryOptions) throws SpacesException;
    List<GSMetadata> getSpaces(SpacesQueryParameters spacesQueryParameters) throws SpacesException;
    List<Space> getSpacesList(String userName) throws SpacesException;
    List<String> getPublicSpacesNamesList(String userName) throws SpacesException;
    List<String> getUserSpacesNamesList(String userName) throws SpacesException;
    void renameGroupSpace(String currentName, String newName) throws SpacesException;
    Space getSpaceFromDisplayName(String displayName) throws SpacesException;
    Future refreshGroupSpaceCache(List<String> list, SpacesManager.UpdateType updateType, boolean syncMode,
                                  boolean cleanGSTableCache) throws SpacesException;
    Space getSpaceByScopeGUID(String scopeGUID) throws SpacesException;
    List<GSMetadata> executeQuery(PortalInstanceQuery query, ResultsOrder resultsOrder, int limit, int offset);
    List<GSMetadata> getPortals(SpacesQueryOptions portalQueryOptions);

    /**
     * Summary metadata of the space with the given scope GUID, or null when there is none.
     */
    default GSMetadata getSpaceMetadata(String scopeGUID) throws SpacesException {
        Space space = scopeGUID == null ? null : getSpaceByScopeGUID(scopeGUID);
        return space == null ? null : space.getGSMetadata();
    }

    /**
     * Names of the discoverable spaces whose names match the criteria (a search pattern).
     */
    default List<String> getDiscoverableSpaces(String criteria) throws SpacesException {
        SpacesQueryOptions options = new SpacesQueryOptions();
        options.setShowDiscoverable(true);
        options.setSearchPattern(criteria);
        List<String> names = new ArrayList<String>();
        List<GSMetadata> spaces = getSpaces(options);
        if (spaces != null) {
            for (GSMetadata space : spaces) {
                names.add(space.getName());
            }
        }
        return names;
    }
}
