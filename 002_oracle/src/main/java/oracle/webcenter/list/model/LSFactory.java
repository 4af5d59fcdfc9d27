/*
 * Hands out the sessions of the list service: each call a new metadata session (its lists, list
 * types and customizations in the metadata store of the current ADF context).
 */
package oracle.webcenter.list.model;

import oracle.webcenter.list.internal.model.LSSessionImpl;

public class LSFactory {
    public LSFactory() { }
    public static LSSession createSession() { return new LSSessionImpl(); }
}
