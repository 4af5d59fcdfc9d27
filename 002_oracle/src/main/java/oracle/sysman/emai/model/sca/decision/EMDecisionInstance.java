/*
 * Supplies the two factory hooks that the entity model base declares for a decision instance. The
 * shared model is built as a DecisionInstance around this object, and identifiers are parsed as
 * component-instance DNs from locator-formatted strings.
 */
package oracle.sysman.emai.model.sca.decision;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.EMEntityModel;
import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.decision.DecisionInstance;

/**
 * Represents an instance of a decision.
 */
public final class EMDecisionInstance extends EMEntityModel
{
    /**
     * Creates an instance of the inner model object.
     * @return An instance of {@link DecisionInstance} model object.
     */
    @Override
    protected DecisionInstance _createSharedEntityModel()
    {
        // Passes this object to the DecisionInstance constructor, and every call builds a new one.
        return (new DecisionInstance(this));
    }

    /**
     * Creates an instance of the ComponentInstanceDN model object.
     * @return An instance of {@link ComponentInstanceDN} model object.
     */
    public SCAEntityDN _createDN(String locatorFormattedString)
    {
        // The declared return type is the general SCAEntityDN, but this override always returns
        // the ComponentInstanceDN subtype, built from the caller's locator string.
        return (new ComponentInstanceDN(locatorFormattedString));
    }

    // Logger.
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(EMDecisionInstance.class);

} // End of EMDecisionInstance class.
