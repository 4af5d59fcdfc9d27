/*
 * Imports a domain template into a WebLogic configuration session as a progress-tracked run of
 * phases. init resolves the session and the template, taking them from the constructor or else
 * from the session factory and the session itself, and checks that the template carries its info.
 * It then lets WLSGeneratorHelper prepare the template before the superclass init runs.
 * definePhases builds the initialization, OPSS, OWSM, security, generation and post-processing
 * phases, all sharing the same session and template, and registers only the eligible ones.
 * Failures are passed to an exception-handling phase.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.progress.ExecutablePhase;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Holds the session and template that every phase it creates works on, so both must be set before
 * definePhases runs.
 */
public class StandaloneTemplateImporter extends AbstractProgressGenerator {
    /**
     * Phase IDs passed to the phase constructors; the key a phase is registered under always comes
     * from its own getID().
     */
    protected final int EXTRACTION_PHASE = 1;
    protected final int OPSS_PROCESSING_PHASE =2;
    protected final int OWSM_PROCESSING_PHASE =3;
    protected final int SECURITY_PROCESSING_PHASE = 4;
    protected final int GENERATION_PHASE = 5;
    protected final int STRING_SUBSTITUTION_PHASE = 6;
    protected final int POST_OPERATION_PHASE = 7;
    /**
     * Either may still be null after construction; init fills in whichever is missing.
     */
    protected WLSConfigSession _target ;
    protected DomainTemplate _template;

    /**
     * Leaves both fields null, so init has to find the session through ConfigManager and the
     * template through that session.
     */
    public StandaloneTemplateImporter(){

    }

    public StandaloneTemplateImporter(DomainTemplate template,
                                    WLSConfigSession target)
            throws GenerationException {
        _template =template;
        _target = target;
    }

    @Override
    public void init()
            throws ProgressOperationException {

        // The session is resolved first, because a missing template is looked up from it.
        if(_target == null){
            _target = (WLSConfigSession) ConfigManager.getConfigSessionFactory().getSession();
            if (_target == null) {
                String message = "Target Is not Instantiated. Please do a createSession.";
                _logger.severe(message);
                throw new ProgressOperationException(
                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[] {  message }));
            }
        }

        if(_template == null){
            // Used only when no template was given, so a template passed to the constructor always
            // wins over the session's own.
            _template = (DomainTemplate) _target.getConfigTemplate();
            if (_template == null) {
                String message = "Template is not set for the session. Please create and set the template";
                _logger.severe(message);
                throw new ProgressOperationException(
                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021",new Object[]{message}));
            }
            _logger.fine("TemplateInfo: " + _template.getInfo());
        }


        // Checked whether the template came from the constructor or the session, since the phases
        // and initImporter depend on its info.
        TemplateInfo dti = _template.getInfo();
        if (dti == null) {
            String message = "TemplateInfo was not set in the template.";
            _logger.severe(message);
            throw new ProgressOperationException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[] { message }));
        }
        _logger.fine("TemplateInfo: " + dti.toString());



        try {
            // The returned template replaces the field, so every phase built later receives the
            // prepared instance rather than the original.
            _template = WLSGeneratorHelper.initImporter(_template, (ConfigSession) _target);

            } catch (GenerationException e) {
                _logger.log(Level.SEVERE, e.getMessage(), e);
                throw new ProgressOperationException(
                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[] { e.getMessage() }));
            }

        // Called last, so anything the superclass does during init sees the resolved session and
        // prepared template.
        super.init();
    }


    protected void definePhases()
            throws ProgressOperationException {
        // Every phase receives the same _target and _template; the numbers passed to
        // getPhaseLength, such as 5 or 25, are the lengths used when the key yields none.
        List<ExecutablePhase> generationPhases = new ArrayList(7);
        generationPhases.add(new StandaloneImporterInitializationPhase(this._target, this._template,
                1, getPhaseLength("StandaloneTemplateImporter.initialize.phase.length", 5),
                getI18nString("StandaloneTemplateImporter.initialize.phase.text", new Object[0])));




            generationPhases.add(new ImporterOPSSProcessingPhase(this._target, this._template,
                    this.OPSS_PROCESSING_PHASE,
                    getPhaseLength("StandaloneTemplateImporter.opss.processing.phase.length", 25),
                    getI18nString("StandaloneTemplateImporter.opss.processing.phase.text", new Object[0])));


        generationPhases.add(new ImporterOWSMProcessingPhase(this._target, this._template,
                this.OWSM_PROCESSING_PHASE,
                getPhaseLength("StandaloneTemplateImporter.owsm.processing.phase.length", 20),
                getI18nString("StandaloneTemplateImporter.owsm.processing.phase.text", new Object[0])));

        generationPhases.add(new StandaloneImporterSecurityPhase((ConfigSession)this._target,
                this._template, this.SECURITY_PROCESSING_PHASE,
                getPhaseLength("StandaloneTemplateImporter.security.phase.length", 20),
                getI18nString("StandaloneTemplateImporter.security.phase.text", new Object[0])));

        // This phase is built with ID 6 and a default length of 5, and it is registered under
        // whatever its getID() returns.
        generationPhases.add(new StandaloneImporterGenerationPhase((ConfigSession)this._target, this._template,
                6, getPhaseLength("StandaloneTemplateImporter.generation.phase.length", 5),
                getI18nString("StandaloneTemplateImporter.generation.phase.text", new Object[0])));

        generationPhases.add(new StandaloneImporterPostProcPhase((ConfigSession) this._target, this._template,
                this.POST_OPERATION_PHASE, getPhaseLength("StandaloneTemplateImporter.post.processing.phase.length", 5),
                getI18nString("StandaloneTemplateImporter.post.processing.phase.text", new Object[0])));



        // Phases are built in a fixed order, but one is kept only if isEligible() says so; an
        // ineligible phase is dropped and never runs.
        for (ExecutablePhase generationPhase : generationPhases)
        {
            if (generationPhase.isEligible()) {
                // Keyed by phase ID, so two phases reporting the same ID would share one entry.
                this._phases.put(Integer.valueOf(generationPhase.getID()), generationPhase);
            }
        }
    }


    /**
     * Runs an exception-handling phase with ID -1, length 0 and no text, passing the original
     * throwable and this generator.
     */
    protected void handleException(Throwable e) {
        try {
            // Any Exception thrown while handling is swallowed so it cannot replace the original
            // failure; an Error would still propagate.
            new ImporterExceptionHandlingPhase(this._target, this._template, -1, 0, null, e).execute(this);
        } catch (Exception ignored) {
            // failures while handling an exception are ignored
        }
    }
}
