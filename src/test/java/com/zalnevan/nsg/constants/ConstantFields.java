/*
 * Test helper that reads an interface's public fields by reflection into a name-to-value map,
 * keeping the order in which getFields returned them. of filters by any predicate and fails when
 * nothing matched, named narrows that to a name prefix, and assertRun builds on named to check an
 * int family.
 */
package com.zalnevan.nsg.constants;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Reads a family of constants of an interface by reflection, by field name and value.
 */
final class ConstantFields {
    private ConstantFields() {
    }

    /**
     * Calls field.get(null), which works because interface fields are static; an
     * IllegalAccessException becomes an AssertionError, so callers need no throws clause.
     */
    static Map<String, Object> of(Class<?> type, Predicate<Field> which) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            if (which.test(field)) {
                try {
                    values.put(field.getName(), field.get(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // An empty match fails, so a mistyped prefix cannot let a check pass over zero fields.
        assertFalse("no field of " + type.getSimpleName() + " matched", values.isEmpty());
        return values;
    }

    static Map<String, Object> named(Class<?> type, String prefix) {
        return of(type, field -> field.getName().startsWith(prefix));
    }

    /** Fails unless the int values of the family are first..last, each once. */
    static void assertRun(Class<?> type, String prefix, int first, int last) {
        List<Integer> values = new ArrayList<>();
        // The cast throws ClassCastException if any matched field is not an int.
        named(type, prefix).values().forEach(value -> values.add((Integer) value));
        Collections.sort(values);
        // Sorting and then comparing against a contiguous list catches gaps and repeats: for 0..2,
        // values [0,1,1] and [0,2] both differ from [0,1,2].
        assertEquals(prefix + "*", IntStream.rangeClosed(first, last).boxed().collect(Collectors.toList()), values);
    }
}
