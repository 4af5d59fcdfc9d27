/*
 * A search result object of any portal service: besides the common ids, URL and icon it carries
 * the title-level descriptive values of the hit (author, description, snippet, language, type and
 * resource type, size), its scope (id and name) and when and by whom it was created and changed.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds these fields directly, and the getters and setters play no part in
 * binding. JAXB writes the superclass's properties first, then these twelve fields in the
 * propOrder given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "author","description","snippet","language","type","resourceType","size","scope","scopeName",
        "created","modified","modifier"
        })
public class CommonObject extends AbstractCommonObject
{
    // Person is bound as a nested element. A null author leaves the element out, as JAXB does by
    // default for null fields that are not nillable.
    @XmlElement
    protected Person author;
    @XmlElement
    protected String description;
    @XmlElement
    protected String snippet;
    @XmlElement
    protected String language;
    @XmlElement
    protected String type;
    @XmlElement
    protected String resourceType;
    // The size is kept as text, so no number format or unit is applied to it here.
    @XmlElement
    protected String size;
    @XmlElement
    protected String scope;
    @XmlElement
    protected String scopeName;
    // created and modified are java.util.Date values, which JAXB writes in xsd:dateTime form by
    // default.
    @XmlElement
    protected Date created;
    @XmlElement
    protected Date modified;
    // The modifier is a plain string, while the author is a full Person, so only the creator
    // carries nested person details.
    @XmlElement
    protected String modifier;

    // This override answers the abstract getter for any code that handles search results through
    // the base type.
    @Override
    public Person getAuthor()
    {
        return author;
    }

    public void setAuthor(Person value)
    {
        this.author = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getSnippet()
    {
        return snippet;
    }

    public void setSnippet(String value)
    {
        this.snippet = value;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String value)
    {
        this.language = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getResourceType()
    {
        return resourceType;
    }

    public void setResourceType(String value)
    {
        this.resourceType = value;
    }

    public String getSize()
    {
        return size;
    }

    public void setSize(String value)
    {
        this.size = value;
    }

    // This override, and getScopeName below, let generic result code read the scope without
    // knowing the concrete hit type.
    @Override
    public String getScope()
    {
        return scope;
    }

    public void setScope(String value)
    {
        this.scope = value;
    }

    @Override
    public String getScopeName()
    {
        return scopeName;
    }

    public void setScopeName(String value)
    {
        this.scopeName = value;
    }

    // The stored Date itself is returned, not a copy, so a caller who changes it also changes this
    // object. setCreated and the modified accessors behave the same way.
    public Date getCreated()
    {
        return created;
    }

    public void setCreated(Date value)
    {
        this.created = value;
    }

    public Date getModified()
    {
        return modified;
    }

    public void setModified(Date value)
    {
        this.modified = value;
    }

    public String getModifier()
    {
        return modifier;
    }

    public void setModifier(String value)
    {
        this.modifier = value;
    }
}
