// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.adf;

public class AdfHomeModel {
    public AdfHomeModel() { }
    public void setSelectedAmPoolName(String amPoolName) { }
}
