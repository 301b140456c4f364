package com.lordalio.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps a draft object in a file (Java serialization) and reads it back.
 */
public class FileUtils {

    public interface OnReadListener<T> {
        void onRead(T t);
    }

    public static void writeObject(Object object, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the object kept at path and hands it to the listener; a missing or unreadable file
     * hands nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T> void readObject(String path, OnReadListener<T> listener) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            listener.onRead((T) in.readObject());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
