/*
 * A scope as the document library's content-server folders see it. The portal names a scope by
 * its metadata (MDS) GUID, an identifier form of the GUID ("s" + the GUID with underscores); the
 * content server keeps the scope's folder under the real, hyphenated GUID. The folder path of a
 * scope is made of the names of its ancestor scopes, topmost first, below the library's root.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.LinkedList;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.utils.IdConverter;

public class ScopeInfo {
    private final Scope mScope;

    public ScopeInfo(Scope scope) {
        mScope = scope;
    }

    public Scope getScope() {
        return mScope;
    }

    public String getName() {
        return mScope.getName();
    }

    /** The GUID the portal's metadata uses for the scope. */
    public String getMdsGUID() {
        return mScope.getGUID();
    }

    /** The GUID the content server uses for the scope's folder. */
    public String getRealGUID() {
        return getRealGUID(mScope);
    }

    public static String getRealGUID(Scope scope) {
        return convertMdsGUIDtoRealGUID(scope.getGUID());
    }

    /** The real GUID of an MDS GUID; a GUID already in real form is returned as it is. */
    public static String convertMdsGUIDtoRealGUID(String scopeGUID) {
        return IdConverter.toGUID(scopeGUID);
    }

    /**
     * True when both GUIDs name the same scope, whichever form (MDS or real) each is in; two nulls
     * are equal.
     */
    public static boolean guidsEquals(String guid1, String guid2) {
        if (guid1 == null || guid2 == null) {
            return guid1 == guid2;
        }
        return convertMdsGUIDtoRealGUID(guid1).equalsIgnoreCase(convertMdsGUIDtoRealGUID(guid2));
    }

    /**
     * The names of the scope's ancestors below the default scope, topmost first: the folders the
     * scope's own folder is created in. A top-level scope gives an empty array.
     */
    public String[] getPathAsArray() {
        LinkedList<String> path = new LinkedList<String>();
        for (Scope parent = mScope.getParentScope(); parent != null && !parent.isDefault();
             parent = parent.getParentScope()) {
            path.addFirst(parent.getName());
        }
        return path.toArray(new String[path.size()]);
    }
}
