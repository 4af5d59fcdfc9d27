// Stand-in for outside code: only the members that this project calls. A parameter of a data-control method: its name and
// Java type, as given.
package oracle.adf.model.adapter.dataformat;

public class ParamDef extends oracle.binding.meta.ParameterDefinition {
    private String name;
    private String javaType;
    public ParamDef() { }
    public ParamDef(String name, String javaType) { this.name = name; this.javaType = javaType; }
    public String getJavaTypeString() { return javaType; }
    public String getName() { return name; }
}
