/*
 * Checks that Languages keeps each name once, forgets a removed name, and returns from getAll a
 * list whose changes do not reach the stored names.
 */
package com.welvirio.pg.coreLanguageJava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class LanguagesTest {
    @Test
    public void keepsEachLanguageOnce() {
        Languages languages = new Languages();
        languages.add("Java");
        languages.add("Java");
        languages.add("Kotlin");
        assertTrue(languages.contains("Java"));
        // The second Java add must not count, so two names remain.
        assertEquals(2, languages.getAll().size());

        languages.remove("Java");
        assertFalse(languages.contains("Java"));

        List<String> all = languages.getAll();
        // Clearing this list must leave Kotlin stored.
        all.clear();
        assertTrue(languages.contains("Kotlin"));
        assertEquals(List.of("Kotlin"), languages.getAll());
    }
}
