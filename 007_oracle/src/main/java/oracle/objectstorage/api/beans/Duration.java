/*
 * Holds a lifecycle duration as a plain amount and a unit string, read and written through getters
 * and setters and shown by a multi-line toString. The amount is 0 and the unit null until set.
 */
package oracle.objectstorage.api.beans;

/**
 * Duration bean to contain lifecycle duration details
 *
 */
public class Duration {
    private long timeAmount;
    private String timeUnit;

    public void setTimeAmount(long timeAmount) {
         this.timeAmount = timeAmount;
     }
     
    public long getTimeAmount() {
         return timeAmount;
     }

    public void setTimeUnit(String timeUnit) {
         this.timeUnit = timeUnit;
     }
     
    public String getTimeUnit() {
         return timeUnit;
     }

    @Override
    public String toString() {
        String value = String.format("Duration details:\n\ttimeAmount : %d\n\ttimeUnit : %s",
        timeAmount, timeUnit);
        return value;
    }

}
