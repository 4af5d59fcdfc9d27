// Stand-in for outside code: the upgrade assistant's plan step; keeps the domain folder and the Oracle common home
// the host runs the step for, and hands them back.
package oracle.ias.update.plan;

public class PlanStep {
    private String domainDirectory;
    private String oracleCommon;
    public PlanStep() { }
    public PlanStep(String domainDirectory, String oracleCommon) {
        this.domainDirectory = domainDirectory;
        this.oracleCommon = oracleCommon;
    }
    public String getDomainDirectory() { return domainDirectory; }
    public String getOracleCommon() { return oracleCommon; }
}
