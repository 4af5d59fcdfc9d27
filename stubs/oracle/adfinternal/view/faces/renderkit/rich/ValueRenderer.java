// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Collection;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import oracle.adf.view.rich.render.ClientMetadata;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBean.Type;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class ValueRenderer {
    public ValueRenderer() { }
    public ValueRenderer(Type type) { }
    public void decodeInternal(FacesContext context, UIComponent component, String clientId) { }
    protected void findTypeConstants(Type type, ClientMetadata metadata) { }
    public String getClientId(FacesContext context, UIComponent component) { return null; }
    protected String getConvertedString(FacesContext context, UIComponent component, FacesBean bean) { return null; }
    /**
     * Ignores the submitted value and gives null, unlike the renderer it imitates, which runs the
     * value through the converter.
     */
    public Object getConvertedValue(FacesContext context, UIComponent component, Object submittedValue) throws ConverterException { return null; }
    public Converter getConverter(FacesBean bean) { return null; }
    public Converter getDefaultConverter(FacesContext context, FacesBean bean) { return null; }
    public FacesBean getFacesBean(UIComponent component) { return null; }
    public Object getValue(FacesBean bean) { return null; }
    public ValueExpression getValueExpression(FacesBean bean) { return null; }
    public boolean isConverterRequiredProperty() { return false; }
    public boolean skipDecode(FacesContext context) { return false; }
    /**
     * Always gives null here, unlike Trinidad's toString, which gives property.toString() when it
     * is not null.
     */
    public String toString(Object property) { return null; }
    public void writeClientScripts(FacesContext context, RenderingContext arc, String libURI, String clientScript, Collection<String> libRefs, String arg5) { }
}
