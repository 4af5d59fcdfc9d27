// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.html.databeans;

public class QueryRowDefinition {
    public String colName;
    public String colPrompt;
    public String condition;
    public boolean negated;
    public Object operator;
    public String value;
    public QueryRowDefinition() { }
}
