// Raised when the analytics store cannot create, list or change the month partitions of its event tables.
package com.lansadex.analytics.partition;

public class PartitionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PartitionException(String message) {
        super(message);
    }

    public PartitionException(String message, Throwable cause) {
        super(message, cause);
    }

    public PartitionException(Throwable cause) {
        super(cause);
    }
}
