// Keeps the month partitions and the views of the analytics event tables of one database kind.
package com.lansadex.analytics.partition;

import com.lansadex.analytics.core.persist.EventType;

import java.sql.Connection;

public interface PartitionManager {
    /** Creates the table of an event type; true when it was created. */
    boolean createEventTable(Connection conn, EventType eventType) throws PartitionException;
    /** Makes sure the time dimension holds the hours of the months the partitions cover. */
    void generatePartitionTimes();
    boolean isPartitioiningEnabled() throws PartitionException;
    void partitionAllEvents() throws PartitionException;
    void refreshDBViews() throws PartitionException;
}
