/*
 * Imports a domain template into a WebLogic configuration session as a series of progress phases.
 * init fills a missing session from ConfigManager's session factory and a missing template from
 * that session, then rejects a template that has no info. It next lets WLSGeneratorHelper prepare
 * the template and only then calls the superclass init. definePhases creates six phases over the
 * shared session and template and keeps only the eligible ones. handleException sends any failure
 * to an exception-handling phase.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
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
 * Only one constructor exists, so callers always supply the template and session, though either
 * may be null and is then resolved in init.
 */
public class TemplateImporter  extends AbstractProgressGenerator
{
    /**
     * IDs given to the phases; the map key used on registration is whatever each phase's getID()
     * returns.
     */
    protected final int EXTRACTION_PHASE = 1;
    protected final int OPSS_PROCESSING_PHASE =2;
    protected final int OWSM_PROCESSING_PHASE =3;
    protected final int SECURITY_PROCESSING_PHASE = 4;
    protected final int GENERATION_PHASE = 5;
    protected final int STRING_SUBSTITUTION_PHASE = 6;
    protected final int POST_OPERATION_PHASE = 7;
    /**
     * Shared by all phases; init may replace _template with the prepared copy returned by
     * initImporter.
     */
    protected WLSConfigSession _target ;
    protected DomainTemplate _template;

    public TemplateImporter(DomainTemplate template,
                                    WLSConfigSession target)
            throws GenerationException {
        _template =template;
        _target = target;
    }

    public void init()
            throws ProgressOperationException {


        // The session must be resolved before the template, because a null template is read from
        // the session.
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
            // Taken from the session only when the constructor received null; an explicitly
            // supplied template is kept.
            _template =(DomainTemplate) _target.getConfigTemplate();
            if (_template == null) {
                String message = "Template is not set for the session. Please create and set the template";
                _logger.severe(message);
                // Every failure in init is logged as severe and thrown as a
                // ProgressOperationException that wraps the text in the same published message
                // key.
                throw new ProgressOperationException(
                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[]{message}));
            }
            _logger.fine("TemplateInfo: " + _template.getInfo());
        }


        // Applies to both sources of the template, so a constructor-supplied template without info
        // is also rejected here.
        TemplateInfo dti = _template.getInfo();
        if (dti == null) {
            String message = "TemplateInfo was not set in the template.";
            _logger.severe(message);
            throw new ProgressOperationException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[] { message }));
        }
        _logger.fine("TemplateInfo: " + dti.toString());



        try {
            // Reassigned, so the phases built in definePhases get the prepared template and not
            // the one originally passed in.
            this._template = WLSGeneratorHelper.initImporter(this._template,  _target);

        } catch (GenerationException e) {
            _logger.log(Level.SEVERE, e.getMessage(), e);
            throw new ProgressOperationException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021", new Object[] { e.getMessage() }));
        }

        // Runs only after the session and template checks and preparation have succeeded; any
        // earlier throw skips it.
        super.init();
    }
    protected void definePhases()
            throws ProgressOperationException {
        // Default lengths here are 5, 25, 20, 20, 20 and 10, used when getPhaseLength finds no
        // value for the key.
        List<ExecutablePhase> generationPhases = new ArrayList(6);
        // The initialization phase is built with the literal ID 1.
        generationPhases.add(new ImporterInitializePhase(this._target, this._template,
                1, getPhaseLength("TemplateImporter.initialize.phase.length", 5),
                getI18nString("TemplateImporter.initialize.phase.text", new Object[0])));

        generationPhases.add(new ImporterOPSSProcessingPhase(this._target, this._template,
                this.OPSS_PROCESSING_PHASE,
                getPhaseLength("TemplateImporter.opss.processing.phase.length", 25),
                getI18nString("TemplateImporter.opss.processing.phase.text", new Object[0])));
        generationPhases.add(new ImporterOWSMProcessingPhase(this._target, this._template,
                this.OWSM_PROCESSING_PHASE,
                getPhaseLength("TemplateImporter.owsm.processing.phase.length", 20),
                getI18nString("TemplateImporter.owsm.processing.phase.text", new Object[0])));

        generationPhases.add(new ImporterSecurityPhase(this._target,
                this._template, this.SECURITY_PROCESSING_PHASE,
                getPhaseLength("TemplateImporter.security.phase.length", 20),
                getI18nString("TemplateImporter.security.phase.text", new Object[0])));

        generationPhases.add(new ImporterGenerationPhase(this._target, this._template,
                this.GENERATION_PHASE, getPhaseLength("TemplateImporter.generation.phase.length", 20),
                getI18nString("TemplateImporter.generation.phase.text", new Object[0])));

        generationPhases.add(new ImporterPostProcessingPhase(this._target, this._template,
                this.POST_OPERATION_PHASE, getPhaseLength("TemplateImporter.post.processing.phase.length", 10),
                getI18nString("TemplateImporter.post.processing.phase.text", new Object[0])));


        // Order of construction is fixed, but a phase whose isEligible() returns false is never
        // registered and so never runs.
        for (ExecutablePhase generationPhase : generationPhases)
        {
            if (generationPhase.isEligible()) {
                // Keyed by getID(), so phases sharing an ID occupy a single entry.
                this._phases.put(Integer.valueOf(generationPhase.getID()), generationPhase);
            }
        }
    }


    /**
     * The handling phase is built with ID -1, length 0, no text and the failing throwable, and it
     * is executed against this generator.
     */
    protected void handleException(Throwable e) {
        try {
            // An Exception raised while handling is ignored so the original failure is not hidden;
            // Errors still escape.
            new ImporterExceptionHandlingPhase(this._target, this._template, -1, 0, null, e).execute(this);
        } catch (Exception ignored) {
            // failures while handling an exception are ignored
        }
    }

}
