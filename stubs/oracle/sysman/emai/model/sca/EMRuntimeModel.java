// Stand-in for outside code: only the members that this project calls, with plain bodies; a runtime page model is a SOARuntimeModel.
package oracle.sysman.emai.model.sca;

public class EMRuntimeModel extends SOARuntimeModel implements oracle.sysman.emai.model.sca.share.IAppModel {
    public EMRuntimeModel() { }
    public Object getLocale() { return null; }
    public javax.management.MBeanServerConnection getMasConn() { return null; }
}
