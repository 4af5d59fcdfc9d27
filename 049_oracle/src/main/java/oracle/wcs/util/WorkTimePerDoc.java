/*
 * Groups the timers for one document under its ddocname, along with an action label and a zipped
 * size in kilobytes. There is one WorkTime for each stage: total, download, unzip, database and
 * asset-api.
 */
package oracle.wcs.util;

/**
 * Container for information about time spent on a single document by various
 * parts of the connector.
 */
public class WorkTimePerDoc {
    private String ddocname;
    private String action;
    private int zippedSizeInKb;

    /**
     * These timers are public fields, so callers call start, stop or addMillis on each of them
     * directly.
     */
    public WorkTime totalTime = new WorkTime("total");
    public WorkTime downloadTime = new WorkTime("download");
    public WorkTime unzipTime = new WorkTime("unzip");
    public WorkTime dbTime = new WorkTime("database");
    public WorkTime assetTime = new WorkTime("asset-api");

    public WorkTimePerDoc(String name) {
        this.ddocname = name;
    }

    public String getDDocName() {
        return ddocname;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getZippedSizeInKb() {
        return zippedSizeInKb;
    }

    public void setZippedSizeInKb(int zippedSizeInKb) {
        this.zippedSizeInKb = zippedSizeInKb;
    }
}
