package oracle.webcenter.framework.service;

/**
 * Threshold settings of one metric in the configuration registry: the threshold value as text,
 * its type ("time" or "number") and the comparator ("gt", "lt" or "eq") a value is checked with.
 */
public class Metric {

    private final String threshold;
    private final String type;
    private final String comparator;

    public Metric(String threshold, String type, String comparator) {
        this.threshold = threshold;
        this.type = type;
        this.comparator = comparator;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getType() {
        return type;
    }

    public String getComparator() {
        return comparator;
    }
}
