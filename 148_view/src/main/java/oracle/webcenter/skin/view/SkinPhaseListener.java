/*
 * Runs skin setup before every JSF render-response phase and skips it at design time. The setup
 * registers all skins with the factory, then the listener for new and updated skins, then the skin
 * propagation listener.
 */
package oracle.webcenter.skin.view;

import java.beans.Beans;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.webcenter.skin.model.SkinPropagation;

public class SkinPhaseListener implements PhaseListener {
  public SkinPhaseListener() {
    super();
  }

  public PhaseId getPhaseId() {
    return PhaseId.RENDER_RESPONSE;
  }

  public void afterPhase(PhaseEvent pe) {
  }

  public void beforePhase(PhaseEvent pe) {
    // Skip skin registration at design time.
    if (Beans.isDesignTime())
      return;

    // The three calls run in this order before each render.
    if (pe.getPhaseId().equals(PhaseId.RENDER_RESPONSE)) {
      SkinRegistration.addAllSkinsToFactory();
      SkinRegistration.registerNewSkinAddUpdateListener();
      SkinPropagation.registerSkinPropagationListener();
    }

  }
}
