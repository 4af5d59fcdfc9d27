/*
 * The primary key of a driver property row: driver name and property name.
 */
package oracle.sdpinternal.messaging.store.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two ids are equal when both driverName and propertyName match, with nulls matching nulls. For
 * example, ("d1","p1") equals ("d1","p1") but not ("d1","p2") or ("p1","d1").
 */
public class DriverPropertiesId implements Serializable {
    private static final long serialVersionUID = 1L;

    private String driverName;
    private String propertyName;

    /**
     * Leaves both fields null, and any two ids built this way compare equal.
     */
    public DriverPropertiesId() {
    }

    public DriverPropertiesId(String driverName, String propertyName) {
        this.driverName = driverName;
        this.propertyName = propertyName;
    }

    public boolean equals(Object o) {
        return o instanceof DriverPropertiesId && Objects.equals(driverName, ((DriverPropertiesId) o).driverName)
            && Objects.equals(propertyName, ((DriverPropertiesId) o).propertyName);
    }

    /**
     * Hashes the same two fields, in the same order that equals compares them.
     */
    public int hashCode() {
        return Objects.hash(driverName, propertyName);
    }
}
