// Stand-in for outside code: only the members that this project calls; the key parts a component bundle appends.
package oracle.ias.update.plugin;

public class ComponentResourceBundle extends java.util.ListResourceBundle {
    public static final String ACTION = "ACTION";
    public static final String CAUSE = "CAUSE";
    public static final String CROSS_DOMAIN_INPUT_DESC = "CROSS_DOMAIN_INPUT_DESC";
    public static final String CROSS_DOMAIN_INPUT_LABEL = "CROSS_DOMAIN_INPUT_LABEL";
    public static final String DISPLAY_ID = "ID";
    public static final String SEPARATOR = "-";
    public static final String TYPE = "TYPE";
    public ComponentResourceBundle() { }
    protected Object[][] getContents() { return new Object[0][]; }
}
