// Stand-in for outside code: only the members that this project calls.
package oracle.adf.rc.catalog;

public interface Model extends Folder {
    UrlElement addUrl(String generatedId, String title, String url, String factoryClass);
    ElementAttributes getLocalAttributes();
}
