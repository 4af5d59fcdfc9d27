// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.bean;

public class ProducerImportFailureBean {
    public ProducerImportFailureBean() { }
    public void delete() { }
}
