/*
 * The UIMetadataType element of this schema. Its parent bean returns it as a child typed by this
 * interface; its callers use it only as a value.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

public interface UIMetadataType {

    /**
     * The stepLevelStatusUIs child of the UI metadata, holding the status UI of each step.
     */
    public interface StepLevelStatusUIsType extends oracle.sysman.emdrep.jobs.procedure.xml.jaxb.StepLevelStatusUIsType {
    }
}
