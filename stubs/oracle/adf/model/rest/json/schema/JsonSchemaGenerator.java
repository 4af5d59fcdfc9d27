// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.rest.json.schema;

public class JsonSchemaGenerator {
    public JsonSchemaGenerator() { }
    public String generate() { return null; }
    public void setJsonSource(Object response) { }
}
