/*
 * Holds a set of language strings, offering membership tests, adding, removing and a list
 * snapshot; adding a duplicate leaves the set unchanged.
 */
package com.welvirio.pg.coreLanguageJava;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Languages {
    private Set<String> languages = new HashSet<>();

    public boolean contains(String lang) {
        return languages.contains(lang);
    }

    public void add(String lang) {
        languages.add(lang);
    }

    public void remove(String lang) {
        languages.remove(lang);
    }

    /**
     * Returns a fresh list, so edits to it leave the set untouched; its order follows HashSet
     * iteration, not insertion order.
     */
    public List<String> getAll() {
        List<String> res = new ArrayList<>(languages.size());
        for (String l : languages) {
            res.add(l);
        }
        return res;
    }
}
