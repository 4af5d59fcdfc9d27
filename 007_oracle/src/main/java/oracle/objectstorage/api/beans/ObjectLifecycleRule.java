/*
 * Represents one lifecycle rule and serialises it to JSON with buildLifecyclePolicyRule, nesting
 * the ObjectNameFilter's own JSON when a filter is set. The typed constructor turns the
 * ApiConstants enum values into their constant names, so action and timeUnit are stored as plain
 * strings. The setters, by contrast, accept any string. ObjectLifecyclePolicy holds an array of
 * these rules.
 */
package oracle.objectstorage.api.beans;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import oracle.objectstorage.api.ApiConstants;

/** A single rule of an object lifecycle policy. */
public class ObjectLifecycleRule {        
    /** Rule name. */
    private String name;

    /** Action to apply. */
    private String action;

    /** Object lifecycle amount of time units before action is applied. */
    private int timeAmount;

    /** Object lifecycle time units before action is applied. */
    private String timeUnit;

    /** Is lifecycle rule enabled. */
    private boolean isEnabled;

    private ObjectNameFilter objectNameFilter;

    /** Object lifecycle constructor. */
    public ObjectLifecycleRule() {
        super();
    }

    /**
     * Object lifecycle constructor.
     * @param action Action to apply.
     * @param isEnabled TRUE if lifecycle is enabled else disabled.
     * @param name Rule name.
     * @param objectNameFilter Filter object set by pattern inclusion and exclusion.
     * @param timeAmount Time trigger to action.
     * @param timeUnit Time unit for amount of duration to action.
     */
    public ObjectLifecycleRule(ApiConstants.LifeycleAction action, boolean isEnabled, String name, ObjectNameFilter objectNameFilter, int timeAmount, ApiConstants.Timeunit timeUnit) {
        // Uses name(), so the stored value is the enum constant exactly as declared; a null action
        // or timeUnit throws NullPointerException here.
        this.action = action.name();
        this.isEnabled = isEnabled;
        this.name = name;
        this.objectNameFilter = objectNameFilter;
        this.timeAmount = timeAmount;
        this.timeUnit = timeUnit.name();
    }

    public void setName(String name) {
         this.name = name;
     }
     
    public String getName() {
         return name;
     }

    public void setAction(String action) {
         this.action = action;
     }
     
    public String getAction() {
         return action;
     }

    public void setTimeAmount(int timeAmount) {
         this.timeAmount = timeAmount;
     }
     
    public int getTimeAmount() {
         return timeAmount;
     }

    public void setTimeUnit(String timeUnit) {
         this.timeUnit = timeUnit;
     }
     
    public String getTimeUnit() {
         return timeUnit;
     }

    public void setIsEnabled(boolean isEnabled) {
         this.isEnabled = isEnabled;
     }
     
    public boolean getIsEnabled() {
         return isEnabled;
     }

    public void setObjectNameFilter(ObjectNameFilter objectNameFilter) {
         this.objectNameFilter = objectNameFilter;
     }
     
    public ObjectNameFilter getObjectNameFilter() {
         return objectNameFilter;
     }

    /**
     * Builds the rule JSON from the current fields. action, name and timeUnit must be non-null
     * because JsonObjectBuilder.add rejects null strings. isEnabled and timeAmount are primitives
     * and are always written, so an unset amount goes out as 0.
     */
    public JsonObject buildLifecyclePolicyRule() {
        JsonObjectBuilder builder = Json.createObjectBuilder();
        builder.add("action", action);
        builder.add("isEnabled", isEnabled);
        builder.add("name", name);
        // The filter is optional: when it is null no objectNameFilter key is written, otherwise
        // the nested object comes from ObjectNameFilter.buildLifecyclePolicyObjectNameFilter.
        if (objectNameFilter != null) {
            builder.add("objectNameFilter", objectNameFilter.buildLifecyclePolicyObjectNameFilter());
        }
        builder.add("timeAmount", timeAmount);
        builder.add("timeUnit", timeUnit);
        return builder.build();
    }

    @Override
    public String toString() {
         String value = String.format("ObjectLifecycleRule details:\n\tname : %s\n\taction : %s\n\ttimeAmount : %d\n\ttimeUnit : %s\n\tisEnabled : %b\n\tobjectNameFilter : %s",
         name, action, timeAmount, timeUnit, isEnabled, objectNameFilter);
         return value;
     }

}
