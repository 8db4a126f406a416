/*
 * Uses reflection over the static int fields of the id tables to check four rules. Two error
 * strings share their numbers with StringIds, nav action ids never equal a graph id, ids rise in
 * field-name order, and styleable indices fall inside their array.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.nav.graph.NavGraphIds;
import app.puzzle.views.PuzzleViewIds;
import app.res.errors.ErrorStringIds;
import app.res.strings.StringIds;
import app.ui.res.StyleableIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The rules that the comments of the id tables state. */
class IdTablesTest {

    /**
     * The fields read are static, so the receiver is null. An access failure becomes an
     * AssertionError, so the test fails without needing a throws clause.
     */
    private static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void errorStringIdsRepeatTheNumbersOfStringIds() {
        assertEquals(StringIds.trinity_mirror_error_invalid_email_address,
                ErrorStringIds.trinity_mirror_error_invalid_email_address);
        assertEquals(StringIds.trinity_mirror_error_invalid_password,
                ErrorStringIds.trinity_mirror_error_invalid_password);
    }

    @Test
    void noNavActionEqualsAGraphId() {
        Set<Integer> actions = new HashSet<>();
        Set<Integer> graphs = new HashSet<>();
        // A field counts as an action only if its name starts with action; every other field
        // counts as a graph id.
        for (Field field : NavGraphIds.class.getDeclaredFields()) {
            (field.getName().startsWith("action") ? actions : graphs).add(value(field));
        }
        // This guards against a vacuous pass when no field name starts with action.
        assertFalse(actions.isEmpty());
        // retainAll leaves in graphs just the values an action also uses, so any collision is
        // named in the failure message.
        graphs.retainAll(actions);
        assertTrue(graphs.isEmpty(), "graph ids equal to an action: " + graphs);
    }

    @Test
    void valuesRiseWithSortedFieldNames() {
        for (Class<?> table : new Class<?>[] {StringIds.class, PuzzleViewIds.class}) {
            Field[] fields = table.getDeclaredFields();
            // getDeclaredFields has no set order, so fields are sorted by name, comparing chars:
            // digits before uppercase, then underscore, then lowercase. Values must rise strictly,
            // which also rules out two names sharing a number. For example, names a and b with
            // values 5 and 3 fail at b.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                assertTrue(value(fields[i - 1]) < value(fields[i]),
                        table.getSimpleName() + "." + fields[i].getName() + " does not rise");
            }
        }
    }

    @Test
    void styleableIndicesPointInsideTheArray() {
        int size = StyleableIds.AnimatedButton.length;
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            // Only int fields are indices, so the AnimatedButton array field itself is skipped.
            // With an array of length 3, indices 0 to 2 pass and 3 fails.
            if (field.getType() == int.class) {
                int index = value(field);
                assertFalse(index < 0 || index >= size, field.getName() + " = " + index);
            }
        }
    }
}
