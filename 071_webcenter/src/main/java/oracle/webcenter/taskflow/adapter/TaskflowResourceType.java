/*
 * Describes the resource type of TaskflowResource: it matches only instances of that class and
 * reports a JVM-local object-reference MIME type naming that class. It offers a fixed id, empty
 * names and no icons.
 */
package oracle.webcenter.taskflow.adapter;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

public final class TaskflowResourceType implements ResourceType{
    
    public TaskflowResourceType() {
    }

    /**
     * Ignores the resource argument; the result is always
     * application/x-java-jvm-local-objectref;class= followed by the TaskflowResource class name.
     */
    public String getMimeType(Resource resource) {
        
        StringBuilder builder = new StringBuilder(100);
        
        builder.append("application/x-java-jvm-local-objectref");
        builder.append(";class=");
        builder.append(TaskflowResource.class.getName());
        
        String mMimeType = builder.toString();
        
        return mMimeType;
    }


    public boolean isInstanceOf(Resource resource) {
        return resource instanceof TaskflowResource;
    }

    public String getDescription(Locale locale) {
        return "";
    }

    public String getDisplayName(Locale locale) {
        return "";
    }
    
    public String getId() {
        return "oracle.webcenter.datacomposer.taskflow";
    }

    public Icon getLargeIcon(Resource resource, Locale locale) {
        return null;
    }

    public Icon getSmallIcon(Resource resource, Locale locale) {
        return null;
    }
}
