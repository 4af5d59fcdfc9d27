/*
 * An entry processor that renews the last-accessed time of a stored session model, unless the
 * model was written again since it was read (its last-flushed time no longer matches), in which
 * case the newer copy is kept as it is.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.util.InvocableMap;

import java.io.Serializable;

/**
* Updates the access time of a session model in place.
*/
public class SessionUpdateTimestampWeb
        implements InvocableMap.EntryProcessor, Serializable
    {
    /**
    * @param ldtAccessed  the new last-accessed time
    * @param ldtFlushed   the last-flushed time of the model the caller read
    */
    public SessionUpdateTimestampWeb(long ldtAccessed, long ldtFlushed)
        {
        m_ldtAccessed = ldtAccessed;
        m_ldtFlushed  = ldtFlushed;
        }

    public Object process(InvocableMap.Entry entry)
        {
        Object oValue = entry.getValue();
        if (oValue instanceof AbstractHttpSessionModel)
            {
            AbstractHttpSessionModel model = (AbstractHttpSessionModel) oValue;
            if (model.getLastFlushedTime() == m_ldtFlushed)
                {
                model.setLastAccessedTime(m_ldtAccessed);
                entry.setValue(model);
                return Boolean.TRUE;
                }
            }
        return Boolean.FALSE;
        }

    private final long m_ldtAccessed;
    private final long m_ldtFlushed;
    }
