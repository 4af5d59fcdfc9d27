/*
 * A session model whose large attributes are kept outside the model, in the external attribute
 * cache of its SplitHttpSessionCollection, keyed by session id. When the session id changes, those
 * attributes move to the new id with it.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.NamedCache;

import javax.servlet.http.HttpSession;

/**
* The session model of a SplitHttpSessionCollection.
*/
public class SplitHttpSessionModel
        extends AbstractHttpSessionModel
    {
    /**
    * @see AbstractHttpSessionModel#AbstractHttpSessionModel(AbstractHttpSessionCollection, HttpSession, String)
    */
    public SplitHttpSessionModel(SplitHttpSessionCollection collection, HttpSession session, String sId)
        {
        super(collection, session, sId);
        m_collectionSplit = collection;
        }

    /**
    * Move the external attributes of the session from its current id to the new id.
    *
    * @param sNewId  the new session id
    */
    public void remapExternalAttributes(String sNewId)
        {
        SplitHttpSessionCollection collection = m_collectionSplit;
        NamedCache cache = collection == null ? null : collection.getExternalAttributeCacheIfPresent();
        if (cache != null)
            {
            Object oAttributes = cache.remove(getId());
            if (oAttributes != null)
                {
                cache.put(sNewId, oAttributes);
                }
            }
        }

    /**
    * The collection that created the model.
    */
    private transient SplitHttpSessionCollection m_collectionSplit;
    }
