/*
 * A log handler on the session module's logger that passes its records to the cache cluster's log
 * (here: the logger of the cache factory), so session messages appear with the cluster's own.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.net.CacheFactory;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
* A Handler that writes session log records to the cache cluster log.
*/
public class CacheFactoryLogHandler
        extends Handler
    {
    public void publish(LogRecord record)
        {
        if (record != null && isLoggable(record))
            {
            Logger logger = Logger.getLogger(CacheFactory.class.getName());
            if (logger.isLoggable(record.getLevel()))
                {
                logger.log(record.getLevel(), "[" + record.getLoggerName() + "] " + record.getMessage(),
                        record.getThrown());
                }
            }
        }

    public void flush()
        {
        }

    public void close()
        {
        }
    }
