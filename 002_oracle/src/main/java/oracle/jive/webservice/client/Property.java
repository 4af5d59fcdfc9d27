/*
 * A named extended property of a forum (or other object) of the discussions web service.
 */
package oracle.jive.webservice.client;

public class Property {
    private String name;
    private String value;

    public Property() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
