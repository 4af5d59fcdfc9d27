/*
 * The session collection whose models keep their large attributes in a separate external
 * attribute cache (named by the overflow cache name setting), so that a request that changes
 * small attributes does not rewrite the large ones. This is the default session collection.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.NamedCache;
import com.tangosol.run.xml.XmlElement;

import javax.servlet.http.HttpSession;

/**
* An HttpSessionCollection of SplitHttpSessionModel objects.
*/
public class SplitHttpSessionCollection
        extends AbstractHttpSessionCollection
    {
    /**
    * {@inheritDoc}
    */
    public void configure(XmlElement xml, SessionHelper sessionHelper)
        {
        super.configure(xml, sessionHelper);

        String sCacheName = xml.getSafeElement(SessionHelper.CTX_INIT_CACHENAME_OVERFLOW).getString();
        m_cacheExternal = sessionHelper.getCache(sCacheName == null || sCacheName.trim().length() == 0
                ? CACHENAME_OVERFLOW : sCacheName.trim());
        }

    /**
    * {@inheritDoc}
    */
    protected AbstractHttpSessionModel instantiateModel(HttpSession session, String sId)
        {
        return new SplitHttpSessionModel(this, session, sId);
        }

    /**
    * Obtain the external attribute cache if it has been obtained.
    *
    * @return the cache, or null
    */
    public NamedCache getExternalAttributeCacheIfPresent()
        {
        return m_cacheExternal;
        }

    /**
    * The default name of the cache of the external attributes.
    */
    public static final String CACHENAME_OVERFLOW = "session-overflow";

    /**
    * The cache of the external attributes, by session id.
    */
    private NamedCache m_cacheExternal;
    }
