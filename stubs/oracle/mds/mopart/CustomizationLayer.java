// Stand-in for outside code: only the members that this project calls; the customization document of one layer.
package oracle.mds.mopart;

public class CustomizationLayer extends MOPart {
    private String name;
    public CustomizationLayer() { }
    public CustomizationLayer(oracle.mds.naming.DocumentName documentName, String name) { super(documentName); this.name = name; }
    public String getName() { return name; }
}
