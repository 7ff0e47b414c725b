// Stand-in for Firestore's backend: the in-process document store behind FirebaseFirestore (maps by path).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DocumentStore {
    private final Map<String, Map<String, Object>> documents = new HashMap<>();

    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> document = documents.get(path);
        return document == null ? null : copyMap(document);
    }

    public synchronized void write(String path, Map<?, ?> data, boolean merge) {
        Map<String, Object> existing = documents.get(path);
        if (merge && existing != null) {
            mergeInto(existing, data);
        } else {
            documents.put(path, copyMap(data));
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized void update(String path, List<p4.i> fields, List<Object> values) throws FirebaseFirestoreException {
        Map<String, Object> document = documents.get(path);
        if (document == null) {
            throw new FirebaseFirestoreException("No document to update: " + path, p4.m_2.NOT_FOUND);
        }
        for (int k = 0; k < fields.size(); k++) {
            List<String> segments = fields.get(k).segments();
            Map<String, Object> current = document;
            for (String segment : segments.subList(0, segments.size() - 1)) {
                current = (Map<String, Object>) current.compute(segment,
                        (name, child) -> child instanceof Map ? child : new HashMap<String, Object>());
            }
            current.put(segments.get(segments.size() - 1), copyValue(values.get(k)));
        }
    }

    public synchronized void delete(String path) {
        documents.remove(path);
    }

    public synchronized void clear() {
        documents.clear();
    }

    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<?, ?> source) {
        source.forEach((key, value) -> {
            Object current = target.get(key);
            if (value instanceof Map && current instanceof Map) {
                mergeInto((Map<String, Object>) current, (Map<?, ?>) value);
            } else {
                target.put((String) key, copyValue(value));
            }
        });
    }

    private static HashMap<String, Object> copyMap(Map<?, ?> map) {
        HashMap<String, Object> copy = new HashMap<>();
        map.forEach((key, value) -> copy.put((String) key, copyValue(value)));
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Object[]) {
            value = Arrays.asList((Object[]) value);
        }
        if (value instanceof Map) {
            return copyMap((Map<?, ?>) value);
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(copyValue(item));
            }
            return copy;
        }
        return value;
    }
}
