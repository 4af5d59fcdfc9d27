/*
 * Adds up the milliseconds spent on a named piece of work, either from start/stop pairs or from
 * amounts passed to addMillis.
 */
package oracle.wcs.util;

public class WorkTime {
    private String name;
    private int totalMillis;
    private long startMillis;

    public WorkTime(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public int getTotalMillis() { return totalMillis; }
    public void addMillis(int millis) {       
        totalMillis += millis;
    }

    public void start() {
        startMillis = System.currentTimeMillis();
    }

    public void stop() {
        final long millis = System.currentTimeMillis() - startMillis;
        // Each stop adds the time since the latest start. The long difference is narrowed to int
        // by the compound assignment.
        totalMillis += millis;
    }
}
