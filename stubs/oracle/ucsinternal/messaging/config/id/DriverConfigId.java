// Stand-in for outside code: the key of a driver configuration (name and type), a small working value class.
package oracle.ucsinternal.messaging.config.id;

import java.util.Objects;

public class DriverConfigId {
    private String name;
    private String type;

    public DriverConfigId() { }
    public DriverConfigId(String name, String type) { this.name = name; this.type = type; }
    public String getName() { return name; }
    public String getType() { return type; }
    public boolean equals(Object o) {
        return o instanceof DriverConfigId && Objects.equals(name, ((DriverConfigId) o).name) && Objects.equals(type, ((DriverConfigId) o).type);
    }
    public int hashCode() { return Objects.hash(name, type); }
    public String toString() { return type + ":" + name; }
}
