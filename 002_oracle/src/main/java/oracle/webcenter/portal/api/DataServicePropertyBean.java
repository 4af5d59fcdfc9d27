/*
 * Abstract base for data-service assets, holding the data-control id, its DCX path, the
 * data-service type, connection name, external application id and authentication type as plain
 * strings. XmlSeeAlso names the REST and SQL subclasses so JAXB knows them when it binds this
 * type. Each field is written as the element named in its XmlElement. Accessors only store and
 * return, with no checks, so every field stays null until set.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import oracle.javatools.annotations.Exported;

/**
 * Declares no XmlType and no linkPath of its own, unlike the concrete sibling beans, so its XML
 * type name defaults from the class name.
 */
@XmlRootElement(
        name = "dataservice"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({RESTDataServicePropertyBean.class, SQLDataServicePropertyBean.class})
@Exported
public abstract class DataServicePropertyBean extends AssetPropertyBean {
    // Private here, unlike the public RESOURCE_TYPE of the sibling beans, and resourceType repeats
    // the literal rather than reading this constant.
    private static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:dataservice";
    @XmlElement(
            name = "dcId"
    )
    private String mDCId;
    @XmlElement(
            name = "dcxPath"
    )
    private String mDCXPath;
    @XmlElement(
            name = "dsType"
    )
    private String mDSType;
    @XmlElement(
            name = "connectionName"
    )
    private String mConnectionName;
    @XmlElement(
            name = "externalAppId"
    )
    private String mExternalAppId;
    @XmlElement(
            name = "authenticationType"
    )
    private String mAuthenticationType;

    public DataServicePropertyBean() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:portal:dataservice";
    }

    public String getDCId() {
        return this.mDCId;
    }

    public String getDCXPath() {
        return this.mDCXPath;
    }

    public String getDSType() {
        return this.mDSType;
    }

    public String getConnectionName() {
        return this.mConnectionName;
    }

    public void setDCId(String dCId) {
        this.mDCId = dCId;
    }

    public void setDCXPath(String dCXPath) {
        this.mDCXPath = dCXPath;
    }

    public void setDSType(String dsType) {
        this.mDSType = dsType;
    }

    public void setConnectionName(String connectionName) {
        this.mConnectionName = connectionName;
    }

    public void setExternalAppId(String externalAppId) {
        this.mExternalAppId = externalAppId;
    }

    public String getExternalAppId() {
        return this.mExternalAppId;
    }

    public void setAuthenticationType(String authenticationType) {
        this.mAuthenticationType = authenticationType;
    }

    public String getAuthenticationType() {
        return this.mAuthenticationType;
    }
}
