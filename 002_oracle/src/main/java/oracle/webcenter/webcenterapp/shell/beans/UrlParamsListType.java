/*
 * The UrlParamsListType element: the accessors of its children and attributes that
 * UrlParamsListTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import java.util.List;

public interface UrlParamsListType {
    List getUrlParam();

    /** A single urlParam child of the list. */
    interface UrlParamType {
        String getName();
    }
}
