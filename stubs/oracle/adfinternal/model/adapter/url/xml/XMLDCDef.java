// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.url.xml;

public class XMLDCDef extends oracle.binding.meta.DataControlDefinition {
    public XMLDCDef() { }
    public java.util.Map<String, String> getParamsMap() { return null; }
}
