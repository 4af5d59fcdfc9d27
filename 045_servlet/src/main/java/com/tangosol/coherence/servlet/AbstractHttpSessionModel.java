/*
 * The base session model: the session id (and the new id a pending id change moves it to), its
 * times, its attributes and its state in this JVM. Entering the model counts a reference and makes
 * the entering thread its owner; the last exit clears the owner. A session expires when it has not
 * been accessed for longer than its maximum inactive interval (a negative interval never expires).
 * Unbinding removes every attribute and tells HttpSessionBindingListener values; passivating and
 * activating tell HttpSessionActivationListener values. A discarded model is no longer usable.
 */
package com.tangosol.coherence.servlet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionActivationListener;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.http.HttpSessionEvent;

/**
* Base implementation of an HttpSessionModel.
*/
public abstract class AbstractHttpSessionModel
        implements HttpSessionModel, Serializable
    {
    /**
    * Construct a model for a new session.
    *
    * @param collection  the collection that creates the model
    * @param session     the HttpSession of the model
    * @param sId         the session id
    */
    protected AbstractHttpSessionModel(AbstractHttpSessionCollection collection,
            HttpSession session, String sId)
        {
        long ldtNow = collection.getCurrentTime();

        m_collection             = collection;
        m_session                = session;
        m_sId                    = sId;
        m_ldtCreated             = ldtNow;
        m_ldtLastAccessed        = ldtNow;
        m_ldtLastFlushed         = ldtNow;
        m_cMaxInactiveSeconds    = collection.getDefaultMaxInactiveInterval();
        m_fNew                   = true;
        m_fActive                = true;
        m_fModified              = true;
        if (collection.isAllowLocalAttributes())
            {
            m_mapLocalAttributes = collection.ensureLocalAttributesCache(sId);
            }
        SessionDistributionController controller = collection.getDistributionController();
        m_fLocal = controller != null && !controller.isSessionDistributed(this);
        }

    // ----- HttpSessionModel interface -------------------------------------

    /**
    * {@inheritDoc}
    */
    public void touch()
        {
        AbstractHttpSessionCollection collection = m_collection;
        setLastAccessedTime(collection == null ? System.currentTimeMillis() : collection.getCurrentTime());
        }

    /**
    * {@inheritDoc}
    */
    public void sessionReturned()
        {
        m_fNew = false;
        }

    // ----- identity -------------------------------------------------------

    public String getId()
        {
        return m_sId;
        }

    public void setId(String sId)
        {
        m_sId    = sId;
        m_sNewId = null;
        m_fModified = true;
        }

    /**
    * The id the session is to move to, or null if no id change is pending.
    */
    public String getNewId()
        {
        return m_sNewId;
        }

    public void setNewId(String sNewId)
        {
        m_sNewId = sNewId;
        }

    public HttpSession getHttpSession()
        {
        return m_session;
        }

    /**
    * Attach the model to the collection that has entered it, or detach it with null.
    */
    public void setCollection(AbstractHttpSessionCollection collection)
        {
        m_collection = collection;
        }

    /**
    * The collection that has entered the model, or null.
    */
    protected AbstractHttpSessionCollection getCollection()
        {
        return m_collection;
        }

    // ----- times ----------------------------------------------------------

    public long getCreationTime()
        {
        return m_ldtCreated;
        }

    public void setLastAccessedTime(long ldt)
        {
        m_ldtLastAccessed = ldt;
        m_fModified       = true;
        }

    /**
    * The time the model was last written to the store.
    */
    public long getLastFlushedTime()
        {
        return m_ldtLastFlushed;
        }

    /**
    * Record that the model has been written to the store.
    */
    protected void flushed(long ldt)
        {
        m_ldtLastFlushed = ldt;
        m_fModified      = false;
        }

    /**
    * Determine if the session has expired at the given time.
    */
    public boolean isExpiredInternal(long ldtNow)
        {
        int cSeconds = m_cMaxInactiveSeconds;
        return cSeconds >= 0 && ldtNow - m_ldtLastAccessed > cSeconds * 1000L;
        }

    // ----- ownership ------------------------------------------------------

    /**
    * Enter the model on behalf of the current thread.
    */
    public synchronized void enter()
        {
        ++m_cRefs;
        m_threadOwner = Thread.currentThread();
        }

    /**
    * Exit the model once; the last exit releases the owner.
    */
    public synchronized void exit()
        {
        if (m_cRefs > 0 && --m_cRefs == 0)
            {
            m_threadOwner = null;
            }
        }

    public synchronized int getReferenceCount()
        {
        return m_cRefs;
        }

    /**
    * Forget every reference, for a model nobody will exit any more.
    */
    public synchronized void resetReferenceCount()
        {
        m_cRefs       = 0;
        m_threadOwner = null;
        }

    public synchronized boolean isOwnedByThisThread()
        {
        return m_cRefs > 0 && m_threadOwner == Thread.currentThread();
        }

    /**
    * Record the current thread as one that has entered the model (for lock-holder logging).
    */
    public synchronized void addEnteredThread()
        {
        if (m_setEnteredThreads == null)
            {
            m_setEnteredThreads = ConcurrentHashMap.newKeySet();
            }
        m_setEnteredThreads.add(Thread.currentThread());
        }

    public synchronized void removeEnteredThread()
        {
        if (m_setEnteredThreads != null)
            {
            m_setEnteredThreads.remove(Thread.currentThread());
            }
        }

    /**
    * The threads recorded as having entered the model.
    */
    public synchronized Set<Thread> getEnteredThreads()
        {
        return m_setEnteredThreads == null ? Collections.<Thread>emptySet()
                : new java.util.HashSet<Thread>(m_setEnteredThreads);
        }

    // ----- state ----------------------------------------------------------

    public boolean isUsable()
        {
        return !m_fDiscarded;
        }

    /**
    * Make the model unusable; it is dropped from this JVM.
    */
    public void discard()
        {
        m_fDiscarded = true;
        m_session    = null;
        m_collection = null;
        }

    public boolean isActive()
        {
        return m_fActive;
        }

    public boolean isModified()
        {
        return m_fModified;
        }

    /**
    * Determine if the session is kept by this member only.
    */
    public boolean isLocal()
        {
        return m_fLocal;
        }

    /**
    * Record whether any attribute listens for activation and passivation.
    */
    public void setActivatableAttributes(boolean fActivatable)
        {
        m_fActivatableAttributes = fActivatable;
        }

    /**
    * Activate the model for the given session, telling activation listeners.
    */
    public void activate(HttpSession session)
        {
        m_session = session;
        m_fActive = true;
        if (m_fActivatableAttributes)
            {
            HttpSessionEvent evt = new HttpSessionEvent(session);
            for (Object oValue : getAttributeValues())
                {
                if (oValue instanceof HttpSessionActivationListener)
                    {
                    ((HttpSessionActivationListener) oValue).sessionDidActivate(evt);
                    }
                }
            }
        }

    /**
    * Passivate the model, telling activation listeners first.
    */
    public void passivate()
        {
        if (m_fActivatableAttributes)
            {
            HttpSessionEvent evt = new HttpSessionEvent(m_session);
            for (Object oValue : getAttributeValues())
                {
                if (oValue instanceof HttpSessionActivationListener)
                    {
                    ((HttpSessionActivationListener) oValue).sessionWillPassivate(evt);
                    }
                }
            }
        m_fActive = false;
        }

    /**
    * Remove every attribute, telling binding listeners that their value is unbound.
    */
    public void unbind()
        {
        List<Map.Entry> listRemoved = new ArrayList<Map.Entry>();
        removeAll(m_mapAttributes, listRemoved);
        removeAll(m_mapLocalAttributes, listRemoved);
        for (Map.Entry entry : listRemoved)
            {
            Object oValue = ((AttributeHolder) entry.getValue()).getInternalValue();
            if (oValue instanceof HttpSessionBindingListener)
                {
                ((HttpSessionBindingListener) oValue).valueUnbound(
                        new HttpSessionBindingEvent(m_session, (String) entry.getKey(), oValue));
                }
            }
        m_fModified = true;
        }

    private static void removeAll(Map map, List<Map.Entry> listRemoved)
        {
        if (map != null)
            {
            for (Iterator iter = map.entrySet().iterator(); iter.hasNext(); )
                {
                Map.Entry entry = (Map.Entry) iter.next();
                listRemoved.add(new java.util.AbstractMap.SimpleEntry(entry.getKey(), entry.getValue()));
                iter.remove();
                }
            }
        }

    // ----- attributes -----------------------------------------------------

    /**
    * The distributed attributes: attribute name to AttributeHolder.
    */
    public Map getAttributeMap()
        {
        return m_mapAttributes;
        }

    /**
    * The attributes kept in this JVM only: attribute name to AttributeHolder.
    */
    public Map getLocalAttributeMap()
        {
        Map map = m_mapLocalAttributes;
        return map == null ? Collections.emptyMap() : map;
        }

    /**
    * Attach the map of local attributes the collection keeps for this session.
    */
    protected void setLocalAttributeMap(Map map)
        {
        m_mapLocalAttributes = map;
        }

    private List<Object> getAttributeValues()
        {
        List<Object> list = new ArrayList<Object>();
        for (Object o : m_mapAttributes.values())
            {
            list.add(((AttributeHolder) o).getInternalValue());
            }
        for (Object o : getLocalAttributeMap().values())
            {
            list.add(((AttributeHolder) o).getInternalValue());
            }
        return list;
        }

    public String toString()
        {
        return getClass().getSimpleName() + "{Id=" + m_sId + ", Created=" + m_ldtCreated
                + ", LastAccessed=" + m_ldtLastAccessed + ", MaxInactiveSeconds=" + m_cMaxInactiveSeconds
                + ", Local=" + m_fLocal + ", References=" + m_cRefs + '}';
        }

    // ----- data members ---------------------------------------------------

    private String m_sId;
    private String m_sNewId;
    private long m_ldtCreated;
    private long m_ldtLastAccessed;
    private long m_ldtLastFlushed;
    private int m_cMaxInactiveSeconds;
    private boolean m_fNew;
    private boolean m_fLocal;
    private boolean m_fModified;
    private boolean m_fActivatableAttributes;
    private boolean m_fActive;
    private final Map m_mapAttributes = new ConcurrentHashMap();

    private transient boolean m_fDiscarded;
    private transient int m_cRefs;
    private transient Thread m_threadOwner;
    private transient Set<Thread> m_setEnteredThreads;
    private transient Map m_mapLocalAttributes;
    private transient AbstractHttpSessionCollection m_collection;
    private transient HttpSession m_session;
    }
