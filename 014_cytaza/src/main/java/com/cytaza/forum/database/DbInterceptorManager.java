/*
 * The database store's manager of the system-wide message interceptors. The interceptors are
 * kept in their order as the comma-separated class names of the jive property
 * interceptors.global.classNames and made again from their classes (which need a public no-argument
 * constructor) when the manager is first used; a class that cannot be made is logged and left out.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.InterceptorManager;
import com.cytaza.forum.MessageInterceptor;
import com.cytaza.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class DbInterceptorManager implements InterceptorManager {

    private static final String CLASS_NAMES = "interceptors.global.classNames";

    private static final DbInterceptorManager instance = new DbInterceptorManager();

    public static DbInterceptorManager getInstance() {
        return instance;
    }

    private List interceptors;

    private DbInterceptorManager() {
    }

    private synchronized List interceptors() {
        if (interceptors == null) {
            interceptors = new ArrayList();
            String classNames = JiveGlobals.getJiveProperty(CLASS_NAMES);
            if (classNames != null) {
                for (StringTokenizer st = new StringTokenizer(classNames, ","); st.hasMoreTokens(); ) {
                    String className = st.nextToken().trim();
                    try {
                        interceptors.add(ClassUtils.forName(className).getDeclaredConstructor().newInstance());
                    }
                    catch (Exception e) {
                        Log.error("The message interceptor " + className + " could not be loaded", e);
                    }
                }
            }
        }
        return interceptors;
    }

    public synchronized void addInterceptor(int index, MessageInterceptor interceptor) {
        if (interceptor == null) {
            throw new IllegalArgumentException("The interceptor is null.");
        }
        interceptors().add(index, interceptor);
        save();
    }

    public synchronized MessageInterceptor getInterceptor(int i) {
        return (MessageInterceptor)interceptors().get(i);
    }

    public synchronized int getInterceptorCount() {
        return interceptors().size();
    }

    public synchronized void removeInterceptor(int index) {
        interceptors().remove(index);
        save();
    }

    private void save() {
        StringBuilder classNames = new StringBuilder();
        for (int i = 0; i < interceptors.size(); i++) {
            if (i > 0) {
                classNames.append(',');
            }
            classNames.append(interceptors.get(i).getClass().getName());
        }
        if (classNames.length() == 0) {
            JiveGlobals.deleteJiveProperty(CLASS_NAMES);
        }
        else {
            JiveGlobals.setJiveProperty(CLASS_NAMES, classNames.toString());
        }
    }
}
