/*
 * Export settings that are fixed once built. A nested Builder sets flags on a private prototype
 * and hands out clones of it. Both flags stay false unless their setters are called.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * ExportOptions specifies options which control what content is exported,
 * such as whether references are followed and whether seeded resources are excluded.
 */

@Exported
public class ExportOptions implements Cloneable{

    /**
     * Flag which controls whether references are followed <code>true</code> or not <code>false</code>.
     */
    private boolean mFollowReferences;

    /**
     * Flag which controls if seeded resources should be exported or not.
     */
    private boolean mExcludeSeeded;


    /**
     * Private, so instances come only from Builder.
     */
    @Concealed
    private ExportOptions(){
    }

    public boolean isFollowReferences() {
        return mFollowReferences;
    }

    public boolean isExcludeSeeded() {
        return mExcludeSeeded;
    }

    @Override
    protected ExportOptions clone() {
        try {
            return (ExportOptions) super.clone();
        }
        catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable; the exception is wrapped
            // unchecked so that build declares no checked exception.
            throw new RuntimeException(e);
        }
    }

    @Exported
    public static class Builder{

        private ExportOptions mPrototype = new ExportOptions();

        public Builder setFollowReferences(boolean followReferences){

            mPrototype.mFollowReferences = followReferences;
            return this;
        }

        public Builder setExcludeSeeded(boolean excludeSeeded){
            mPrototype.mExcludeSeeded = excludeSeeded;
            return this;
        }

        public ExportOptions build(){
            // Returning a clone keeps built options separate from the prototype: build, then
            // setExcludeSeeded(true), then build again gives one object with false and one with
            // true.
            return mPrototype.clone();
        }
    }
}
