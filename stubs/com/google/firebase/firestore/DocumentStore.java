// Stand-in for Firestore's backend: the in-process document store behind FirebaseFirestore (maps by path).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DocumentStore {
    private final Map<String, Map<String, Object>> documents = new HashMap<>();

    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> doc = documents.get(path);
        return doc == null ? null : copyMap(doc);
    }

    public synchronized void write(String path, Map<?, ?> data, boolean merge) {
        Map<String, Object> existing = documents.get(path);
        if (!merge || existing == null) {
            documents.put(path, copyMap(data));
        } else {
            mergeInto(existing, data);
        }
    }

    public synchronized void update(String path, List<p4.i> fields, List<Object> values) throws FirebaseFirestoreException {
        Map<String, Object> doc = documents.get(path);
        if (doc == null) {
            throw new FirebaseFirestoreException("No document to update: " + path, p4.m_2.NOT_FOUND);
        }
        List<Object> copies = new ArrayList<>();
        for (Object v : values) {
            copies.add(copyValue(v));
        }
        for (int k = 0; k < fields.size(); k++) {
            putPath(doc, fields.get(k).segments(), copies.get(k));
        }
    }

    public synchronized void delete(String path) {
        documents.remove(path);
    }

    public synchronized void clear() {
        documents.clear();
    }

    @SuppressWarnings("unchecked")
    private static void putPath(Map<String, Object> root, List<String> segments, Object value) {
        Map<String, Object> current = root;
        for (int k = 0; k < segments.size() - 1; k++) {
            Object child = current.get(segments.get(k));
            if (!(child instanceof Map)) {
                child = new HashMap<String, Object>();
                current.put(segments.get(k), child);
            }
            current = (Map<String, Object>) child;
        }
        current.put(segments.get(segments.size() - 1), value);
    }

    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<?, ?> source) {
        for (Map.Entry<?, ?> e : source.entrySet()) {
            String key = key(e.getKey());
            Object value = e.getValue();
            Object current = target.get(key);
            if (value instanceof Map && current instanceof Map) {
                mergeInto((Map<String, Object>) current, (Map<?, ?>) value);
            } else {
                target.put(key, copyValue(value));
            }
        }
    }

    private static String key(Object key) {
        if (!(key instanceof String)) {
            throw new IllegalArgumentException("Maps stored in Firestore must have String keys, not " + key);
        }
        if (((String) key).isEmpty()) {
            throw new IllegalArgumentException("Field names must not be empty");
        }
        return (String) key;
    }

    static HashMap<String, Object> copyMap(Map<?, ?> map) {
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            copy.put(key(e.getKey()), copyValue(e.getValue()));
        }
        return copy;
    }

    static Object copyValue(Object value) {
        if (value instanceof Map) {
            return copyMap((Map<?, ?>) value);
        }
        if (value instanceof List) {
            ArrayList<Object> copy = new ArrayList<>();
            for (Object o : (List<?>) value) {
                copy.add(copyValue(o));
            }
            return copy;
        }
        if (value instanceof Object[]) {
            ArrayList<Object> copy = new ArrayList<>();
            for (Object o : (Object[]) value) {
                copy.add(copyValue(o));
            }
            return copy;
        }
        return value;
    }
}
