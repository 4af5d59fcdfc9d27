// Stand-in for outside code: hands out the project's template manager (loaded by class name).
package oracle.webcenter.spaces.template;

public class SpacesTemplateManagerFactory {
    private SpacesTemplateManager mManager;
    public SpacesTemplateManagerFactory() { }
    public synchronized SpacesTemplateManager getSpacesTemplateManager() {
        if (mManager == null) {
            try {
                mManager = (SpacesTemplateManager) Class.forName("oracle.webcenter.spaces.internal.model.template.SpacesTemplateManagerImpl")
                    .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return mManager;
    }
}
