package com.cytaza.base.action.util;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

/**
 * A hash model that modifies the functionality of the StaticModels class in FreeMarker in order to
 * hide sensitive classes, such as those in database packages, from users.
 *
 */
public class JiveStaticModels implements TemplateHashModel {

    private TemplateHashModel staticModel;

    public JiveStaticModels(TemplateHashModel staticModel) {
        this.staticModel = staticModel;
    }

    /**
     * Do a check to see if a static model is illegal to access.
     */
    public TemplateModel get(String key) throws TemplateModelException {
        if (key != null && key.startsWith("com.cytaza.") && key.indexOf(".database.") == -1) {
            return staticModel.get(key);
        }
        else {
            throw new TemplateModelException("Unable to lookup static model: " + key +
            ";" + " Reason: Disallowed");
        }
    }

    public boolean isEmpty() throws TemplateModelException {
        return staticModel.isEmpty();
    }
}
