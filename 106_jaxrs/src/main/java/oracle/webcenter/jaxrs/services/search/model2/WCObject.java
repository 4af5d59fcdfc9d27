/*
 * Common view of Document, Person and CommonObject that lets SearchCollection attach custom
 * attributes to any of them.
 */
package oracle.webcenter.jaxrs.services.search.model2;

public interface WCObject
{
    public String getServiceId();
    public String getResourceId();
    public String getUrl();
    public void addLink(Link l);
    public String getId();
    
    public String getScope();
    public String getScopeName();
    public Person getAuthor(); 
    
    public CustomAttributes getCustomAttributes();
    public void setCustomAttributes(CustomAttributes ca);

}
