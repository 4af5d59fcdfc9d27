// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.wiki.utils.process;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class HTMLConverter implements Converter {
    public HTMLConverter() { }
    public Object getAsObject(FacesContext context, UIComponent component, String value) { return value; }
    public String getAsString(FacesContext context, UIComponent component, Object value) { return value == null ? null : value.toString(); }
}
