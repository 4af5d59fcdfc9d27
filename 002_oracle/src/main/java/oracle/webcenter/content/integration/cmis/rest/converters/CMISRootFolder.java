/*
 * The root folder of a repository as CMIS shows it: the root is named by an id that carries the
 * repository name only, with no uid.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import oracle.webcenter.content.integration.ID;

public class CMISRootFolder {

    /**
     * True when the id names a repository root, that is, it has no uid.
     */
    public static boolean isRepoRoot(ID id) {
        return id != null && !id.hasUid();
    }
}
