/*
 * Checks by reflection that the id constants in c, DrawableIds and MediaDrawableIds rise in value
 * by name, and that names shared between two classes carry equal values. ids gathers each class's
 * public static final int fields into a name-sorted map, which assertRiseByName walks pair by pair
 * and assertSharedNamesAgree matches against another class's map.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d.r.c;
import f.e.a.d.DrawableIds;
import f.f.a.MediaDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** The class's public static final int fields, by name in name order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                // The fields are static, so getInt reads them with a null instance.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRiseByName(TreeMap<String, Integer> ids) {
        // Needs at least two ids, so the rise check compares something; an empty or one-entry map
        // fails.
        assertTrue(ids.size() > 1);
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // TreeMap orders names by String.compareTo, and the rise must be strict: a=5 then
                // b=5 fails.
                assertTrue(previous.getKey() + " " + previous.getValue() + " then " + entry.getKey()
                        + " " + entry.getValue(), entry.getValue() > previous.getValue());
            }
            previous = entry;
        }
    }

    private static void assertSharedNamesAgree(TreeMap<String, Integer> ids, TreeMap<String, Integer> other) {
        int shared = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (other.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), other.get(entry.getKey()), entry.getValue());
                shared++;
            }
        }
        // Disjoint maps fail here rather than pass with nothing compared.
        assertTrue(shared > 0);
    }

    @Test
    public void cValuesRiseByName() throws Exception {
        assertRiseByName(ids(c.class));
    }

    @Test
    public void drawableIdsRiseByNameAndAgreeWithC() throws Exception {
        TreeMap<String, Integer> ids = ids(DrawableIds.class);
        assertRiseByName(ids);
        assertSharedNamesAgree(ids, ids(c.class));
    }

    @Test
    public void mediaDrawableIdsRiseByNameAndAgreeWithDrawableIds() throws Exception {
        TreeMap<String, Integer> ids = ids(MediaDrawableIds.class);
        assertRiseByName(ids);
        assertSharedNamesAgree(ids, ids(DrawableIds.class));
    }
}
