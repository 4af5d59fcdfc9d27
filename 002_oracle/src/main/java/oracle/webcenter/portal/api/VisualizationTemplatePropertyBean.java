/*
 * Describes a visualization template as a BaseTaskFlowPropertyBean with display options in two
 * forms. One form is a string bound to the displayOptions XML element. The other is streamed
 * content held as a Reader in a ValueHolder and kept out of XML and JSON. The two forms are
 * separate fields, so setting one never changes the other. Content is stored through one of three
 * setters and read back either as the holder or as the unwrapped Reader.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.VisualizationTemplatePropertyBeans;

@CacheControl(eTag = "user")
@XmlRootElement(name = "visualizationtemplate")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:visualizationtemplate")
@ResourceRels({
    @ResourceRel(value = VisualizationTemplatePropertyBean.class, rels = { "self" }), // rel="self" link to get an individual bean
    @ResourceRel(value = VisualizationTemplatePropertyBeans.class,
                 rels = { "parent" }) })
@ResourceInfo(permission = GrantAllPermission.class, pathIdMethods = "getShortId")
@Exported
public class VisualizationTemplatePropertyBean extends BaseTaskFlowPropertyBean {

    public static final String RESOURCE_TYPE =
        "urn:oracle:webcenter:portal:visualizationtemplate";

    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    /**
     * Link path is a relative link without /rest or /api
     *
     * @return the link path
     */
    public String linkPath() {
        return "visualizationtemplates/";
    }

    public String getDisplayOptions() {
        return this.mDisplayOptions;
    }

    public void setDisplayOptions(String value) {
        this.mDisplayOptions = value;
    }

    public void setDisplayOptionsContentValueHolder(ValueHolder<Reader> input) {
        mDisplayOptionsContent = input;
    }

    @JsonIgnore
    public ValueHolder<Reader> getDisplayOptionsContentValueHolder() {
        return mDisplayOptionsContent;
    }

    public void setDisplayOptionsContent(Reader input) {
        mDisplayOptionsContent = new PropertyBean.SimpleValueHolder<Reader>(input);
    }

    // Takes text rather than a Reader and wraps it in a StringReader, so the stored content is the
    // text itself.
    public void setDisplayOptionsContentFromString(String input) {
        mDisplayOptionsContent = new PropertyBean.SimpleValueHolder<Reader>(new StringReader(input));
    }

    // Unwraps the holder through getValue, so a setter must have run first; with no holder stored,
    // the field is null and the call throws NullPointerException. XmlTransient and JsonIgnore keep
    // this getter out of both outputs.
    @XmlTransient
    @JsonIgnore
    public Reader getDisplayOptionsContent() {
        return mDisplayOptionsContent.getValue();
    }

    // XmlElement renames the element from the field name to displayOptions.
    @XmlElement(name = "displayOptions")
    private String mDisplayOptions;
    
    @XmlTransient
    @JsonIgnore
    private ValueHolder<Reader> mDisplayOptionsContent;


}
