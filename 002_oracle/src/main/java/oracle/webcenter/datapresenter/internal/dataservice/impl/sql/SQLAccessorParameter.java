/*
 * A named bind parameter of a SQL data service's query with the value (and optional type) it is
 * bound with when the query is run.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

public class SQLAccessorParameter {

    public SQLAccessorParameter(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    private final String _name;
    private String _value;
    private String _type;
}
