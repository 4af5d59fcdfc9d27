// Stand-in for the project's own OMS configuration assistant framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.sysman.omsca.framework;

import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class OMSCAConfigMode {
    protected OMSCAContext m_ctx;
    protected EMConfigAssistant m_emConfigAssistant;
    protected Logger m_log;
    protected String m_log_file;
    protected String m_noSecure;
    protected static ResourceBundle m_resourceBundle;
    protected int m_subMode;
    protected boolean silent;
    protected int index;
    public OMSCAConfigMode() { }
    public boolean initCommon(String[] args, EMInstallType insType) { return false; }
    public boolean initBase(EMInstallType insType) { return false; }
    public boolean checkMandatoryParams(EMInstallType insType) { return false; }
    public String getOMSURL() { return null; }

    /** The assistant steps a config mode drives (the type of m_emConfigAssistant is not in the tree). */
    public interface EMConfigAssistant {
        ArrayList<String> doPreRequisiteChecks(int subMode);
        ArrayList<String> adapterMandatoryChecks(boolean force, int subMode);
        boolean adapterCleanExistOMS();
        void adapterCleanup();
        boolean createInfrastructureEM();
        boolean preDeploy();
        boolean deployEM();
        boolean configWebTier();
        boolean postDeployAndReposSetup();
        boolean postDeployOperations();
        String getEnvSummary();
    }
}
