// Stand-in for outside code: only the members that this project calls.
package oracle.webcenter.spaces.template;

import java.util.Collection;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

/**
 * Declares template lookup by name, paged and pattern-based listing, and a cache refresh whose
 * scope UpdateType selects.
 */
public interface SpacesTemplateManager {
    enum UpdateType { ALL, METADATA, SECURITY }
    SpaceTemplate getTemplate(MDSSession session, String name) throws SpacesException;
    SpaceTemplate getTemplate(String name) throws SpacesException;
    List<GSMetadata> getTemplates(SpacesQueryOptions options, String searchPattern, int startIndex, int batchSize) throws SpacesException;
    Collection<String> getTemplateNamesList(String namePattern) throws SpacesException;
    Future refreshTemplateCache(List<String> templateNames, UpdateType updateType, boolean syncMode, boolean cleanGSTableCache) throws SpacesException;
}
