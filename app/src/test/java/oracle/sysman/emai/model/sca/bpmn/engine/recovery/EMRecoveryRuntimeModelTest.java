/*
 * Tests EMRecoveryRuntimeModel's shared RecoveryModel without any MBean server. The recovery type
 * selects which search model is used. An activity search for delivered messages returns nothing,
 * and the exclusion time falls back to a default when the config MBean cannot be reached.
 */
package oracle.sysman.emai.model.sca.bpmn.engine.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.ActRecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.MessageState;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.MsgRecoverySearchModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoveryModel;
import oracle.sysman.emai.model.sca.share.bpmn.engine.recovery.RecoveryType;

import org.junit.Test;

public class EMRecoveryRuntimeModelTest {

    /**
     * Each test gets its own model, built through the shared-model factory method.
     */
    private static RecoveryModel newModel() {
        return (RecoveryModel) new EMRecoveryRuntimeModel()._createSharedModel();
    }

    @Test
    public void searchCriteriaFollowTheRecoveryType() {
        RecoveryModel model = newModel();
        // A new model starts on Invoke recovery with a message search model.
        assertEquals(RecoveryType.Invoke, model.getRecoveryType());
        assertTrue(model.getRecoverySearchModel() instanceof MsgRecoverySearchModel);

        // Changing the type replaces the search model, and the activity one reports a recoverable
        // value of 3.
        model.setRecoveryType(RecoveryType.Activity);
        assertTrue(model.getRecoverySearchModel() instanceof ActRecoverySearchModel);
        assertEquals(3, ((ActRecoverySearchModel) model.getRecoverySearchModel()).getRecoverableConst());
    }

    @Test
    public void deliveredActivitiesAreNeverQueried() {
        RecoveryModel model = newModel();
        model.setRecoveryType(RecoveryType.Activity);
        // Delivered activities have nothing to recover, so even a user-started search returns an
        // empty page.
        model.getRecoverySearchModel().setMessageState(MessageState.Delivered);
        model.setUserTriggeredSearch(true);
        assertTrue(model.fetchRecoveryItems(0, 10).isEmpty());
    }

    @Test
    public void exclusionTimeFallsBackToFiveMinutesWithoutTheConfigMBean() {
        // With no config MBean present, retrieveExclusionTime returns the string "5".
        assertEquals("5", newModel().retrieveExclusionTime());
    }
}
