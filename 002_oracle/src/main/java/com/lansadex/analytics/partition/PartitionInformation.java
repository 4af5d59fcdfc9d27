// One partition of an event table as the database reports it: its name and its upper time-ID bound.
package com.lansadex.analytics.partition;

public class PartitionInformation {
    public String name;
    public long bound;
}
