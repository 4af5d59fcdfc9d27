package com.cytaza.forum.gateway;

import java.util.Date;

/**
 * Imports external messages to a Jive forum thread.
 *
 */

public interface GatewayImporter {

    /**
     * Imports threads and messages after a certain date. Messages will be imported one at a time.
     *
     * @param afterDate the date of which to begin importing data. If this value is ever null, import data all they way to the
     *****************  cutoff date. This default behavior can be overridden by the disableCutOffDate setting.
     * @exception com.cytaza.forum.gateway.GatewayException if there is a problem importing data.
     */
    public void importData(Date afterDate) throws GatewayException;

    /**
     * Returns the date of the last import.
     *
     * @return the date of the last import.
     */
    public Date getLastImport();

    /**
     * Allows any resources to be cleaned up. This method will be called when it is no longer
     * required that the Importers import data. The Importer instance should not be used, or
     * exporting data after this method is called. Also, it is safe to make calls to stop multiple times.
     * <p>
     * This method should be used to perform cleanup of any external resources that are not
     * managed by Java. For example, IMAP connections must be closed, files must be closed,
     * etc. Upon completion, the exporter instance must not be usable.
     *
     * @exception GatewayException if there is a problem stopping the importer.
     */
    public void stop() throws GatewayException;

    /**
     * isImporting Returns true if there is an active import happening in the given gateway.
     *
     * @return true if there is an active import. False if otherwise.
     */
    public boolean isImporting();

    /**
     * setImporting sets the gateway's importing boolean to true or false
     * indicating whether or not there is an ongoing import.
     *
     * @param importing what to set the boolean to
     */
    public void setImporting(boolean importing);
    
    /**
     * getStats returns stats on the gateway.
     *
     * @return the statistics of the gateway.
     */
    public Stats getStats();
    
    /**
     * The Stats class retrieves statistics about the gateway.
     */
    public static final class Stats {
        
        private long totalMessages;
        private long messagesAdded;
        private long averageTime;
        private long failedMessageCount;
        private int timesRan;
        
        /**
         * getTotalMessages gets the total number of messages that it
         * has interacted with.
         *
         * @return the total messages that it has interacted with.
         */
        public long getTotalMessages() {
            return totalMessages;
        }
        
        public long getMessagesAdded() {
            return messagesAdded;
        }
        
        public long getAverageTime() {
            return averageTime;
        }
        
        public int getTimesRan() {
            return timesRan;
        }
        
        public long getFailedMessageCount() {
            return failedMessageCount;
        }
        
        protected void setTotalMessages(long totalMessages) {
            this.totalMessages = totalMessages;
        }
        
        protected void setMessagesAdded(long messagesAdded) {
            this.messagesAdded = messagesAdded;
        }
        
        protected void setAverageTime(long averageTime) {
            this.averageTime = averageTime;
        }
        
        protected void setTimesRan(int timesRan) {
            this.timesRan = timesRan;
        }
        
        protected void setFailedMessageCount(long failedMessageCount) {
            this.failedMessageCount = failedMessageCount;
        }
    }
}
