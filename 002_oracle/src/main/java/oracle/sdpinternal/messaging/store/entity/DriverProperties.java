/*
 * JPA entity mapping one row of the DRIVERPROPERTIES table, which stores a property name and value
 * for each driver name. Its primary key is the pair of driver name and property name, declared
 * through DriverPropertiesId. The row's ORA_ROWSCN column is loaded along with the rest of the
 * row, but the persistence provider never writes it.
 */
package oracle.sdpinternal.messaging.store.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Represent DriverProperties table with pk.
 */

@Entity
@Table(name = "DRIVERPROPERTIES")
@IdClass(DriverPropertiesId.class)
public class DriverProperties implements Serializable {

    @Column(name = "DRIVERNAME")
    @Id
    private String driverName;

    @Column(name = "PROPERTYNAME")
    @Id
    private String propertyName;

    @Column(name = "PROPERTYVALUE")
    private String propertyValue;

    /**
     * Marked insertable and updatable false, so the provider only reads this column. Values set
     * through setORA_ROWSCN are never written to the table.
     */
    @Column(name = "ORA_ROWSCN", updatable = false, insertable = false)
    public long ORA_ROWSCN;

    public DriverProperties() {
    }

    public DriverProperties(String driverName, String propertyName, String propertyValue) {
        this.driverName = driverName;
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public long getORA_ROWSCN() {
        return ORA_ROWSCN;
    }

    public void setORA_ROWSCN(long ORA_ROWSCN) {
        this.ORA_ROWSCN = ORA_ROWSCN;
    }

    @Override
    public String toString() {
        return "DriverProperties{" +
                "driverName='" + driverName + '\'' +
                ", propertyName='" + propertyName + '\'' +
                ", propertyValue='" + propertyValue + '\'' +
                '}';
    }

    /**
     * Equality uses driverName, propertyName and propertyValue but not ORA_ROWSCN, matching
     * hashCode. Two copies of a row with the same three values are equal even if their ORA_ROWSCN
     * values differ. Two rows with the same key but different values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DriverProperties that = (DriverProperties) o;
        return Objects.equals(driverName, that.driverName) &&
                Objects.equals(propertyName, that.propertyName) &&
                Objects.equals(propertyValue, that.propertyValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(driverName, propertyName, propertyValue);
    }
}
