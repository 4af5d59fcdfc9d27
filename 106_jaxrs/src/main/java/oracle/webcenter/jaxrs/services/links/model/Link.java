/*
 * JAXB-bound pair holding a link's two ends. It marshals to a "link" element whose "source" and
 * "target" children come from the public getter and setter pairs, not from the protected fields.
 */
package oracle.webcenter.jaxrs.services.links.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "link")
@XmlType(name = "link")
public class Link
{
    /**
     * Stays null until it is set or unmarshalled, so a body with no "source" element leaves it
     * null.
     */
    protected SourceObject mSource;

    protected TargetObject mTarget;

    public Link ()
    {
    }

    /**
     * @return the source
     */
    public SourceObject getSource ()
    {
        return mSource;
    }

    /**
     * @param  source  the source to set
     */
    public void setSource (SourceObject source)
    {
        this.mSource = source;
    }

    /**
     * @return the target
     */
    public TargetObject getTarget ()
    {
        return mTarget;
    }

    /**
     * @param  target  the target to set
     */
    public void setTarget (TargetObject target)
    {
        this.mTarget = target;
    }
}
