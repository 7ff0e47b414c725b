// Stand-in for Firestore's backend: an in-process document store.
package com.google.firebase.firestore;

import java.util.*;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
public final class DocumentStore {
    private final Map<String, Map<String, Object>> documents = new HashMap<>();

    public synchronized Map<String, Object> read(String path) {
        return (Map<String, Object>) copy(documents.get(path));
    }

    public synchronized void write(String path, Map<?, ?> data, boolean merge) {
        Map<String, Object> existing = documents.get(path);
        if (merge && existing != null) {
            mergeInto(existing, data);
        } else {
            documents.put(path, (Map<String, Object>) copy(data));
        }
    }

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
            // Values are stored as given, so Firestore sentinels such as FieldValue.delete() or
            // serverTimestamp() are kept literally instead of applied.
            current.put(segments.get(segments.size() - 1), copy(values.get(k)));
        }
    }

    public synchronized void clear() {
        documents.clear();
    }

    private static void mergeInto(Map<String, Object> target, Map<?, ?> source) {
        source.forEach((key, value) -> {
            if (value instanceof Map && target.get(key) instanceof Map) {
                mergeInto((Map<String, Object>) target.get(key), (Map<?, ?>) value);
            } else {
                target.put((String) key, copy(value));
            }
        });
    }

    private static Object copy(Object value) {
        if (value instanceof Object[]) {
            value = Arrays.asList((Object[]) value);
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new HashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> copy.put((String) key, copy(item)));
            return copy;
        }
        if (value instanceof List) {
            return ((List<?>) value).stream().map(DocumentStore::copy).collect(Collectors.toList());
        }
        return value;
    }
}
