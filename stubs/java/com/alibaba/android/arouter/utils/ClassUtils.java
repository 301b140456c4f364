/*
 * Stand-in for ARouter's ClassUtils (com.alibaba:arouter-api:1.5.2). On a phone ARouter finds the generated
 * route classes by scanning the app's dex files; on the JVM there are none, so this lists the classes of a
 * package from the class path instead. The rest of ARouter is the real library (its own ClassUtils is left
 * out of the build).
 */
package com.alibaba.android.arouter.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

public class ClassUtils {

    /** Names of the classes directly in {@code packageName}, from every class-path folder that holds it. */
    public static Set<String> getFileNameByPackageName(Context context, final String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        Enumeration<URL> urls = ClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
                }
            }
        }
        return classNames;
    }
}
