/*
 * Forwards java.util.logging records to the application's log event dispatcher. Each of the four
 * levels SEVERE, WARNING, INFO and FINE becomes its event type id, and the event carries the
 * record's message and throwable. Records at any other level, such as CONFIG or FINER, produce no
 * event. flush and close do nothing because no resources are held.
 */
package com.cytaza.base.log;

import com.cytaza.base.event.LogEvent;
import com.cytaza.base.event.LogEventDispatcher;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

    /**
     * Log handler for log events.
     *
     */
    public class EventHandler extends Handler {

        public void publish( LogRecord record ) {
            // log event type ids: 161 severe, 162 warning, 163 info, 164 fine
            int type = -1;
            Level level = record.getLevel();
            if ( Level.SEVERE.equals( level )) {
                type = 161;
            }
            else if ( Level.WARNING.equals( level )) {
                type = 162;
            }
            else if ( Level.INFO.equals( level ) ) {
                type = 163;
            }
             else if ( Level.FINE.equals( level ) ) {
                type = 164;
            }
            // -1 marks an unmapped level; those records are dropped here without an event.
            if ( type != -1 ) {
                LogEvent event = new LogEvent( type, null, record.getThrown(), record.getMessage() );
                LogEventDispatcher.getInstance().dispatchEvent( event );
            }
        }

        public void flush() {
        }

        public void close() throws SecurityException {
        }
    }
