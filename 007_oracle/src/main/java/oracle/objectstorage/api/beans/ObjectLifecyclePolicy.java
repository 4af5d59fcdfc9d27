/*
 * Wraps the rules of a lifecycle policy as an array of ObjectLifecycleRule, along with its
 * creation time string. It has no JSON builder of its own; toString prints the rules through
 * Arrays.toString, which calls each rule's toString in turn.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/** A value added to a bucket instance that dictates the associated objects lifecycle. */
public class ObjectLifecyclePolicy {        

    private String timeCreated;

    private ObjectLifecycleRule[] items;

    public void setTimeCreated(String timeCreated) {
         this.timeCreated = timeCreated;
     }
     
    public String getTimeCreated() {
         return timeCreated;
     }

    public void setItems(ObjectLifecycleRule[] items) {
         this.items = items;
     }
     
    public ObjectLifecycleRule[] getItems() {
         return items;
     }

    @Override
    public String toString() {
         String value = String.format("ObjectLifecyclePolicy details:\n\ttimeCreated : %s\n\titems : %s",
         timeCreated, Arrays.toString(items));
         return value;
     }

}
