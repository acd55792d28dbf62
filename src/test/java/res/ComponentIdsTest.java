/*
 * Checks, by reflection over the nested type classes of the draw and interaction R classes, how
 * their resource ids are assigned. The draw R must reuse the app's id groups where a type has one,
 * and number the other types consecutively. Interaction must match draw type by type. Within draw,
 * each type's ids must share one upper half-word that no other type uses, and rise in name order.
 */
package res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.main.IdsGroupB;
import app.ids.main.IdsGroupC;
import app.ids.main.IdsGroupD;
import app.ids.main.IdsGroupE;
import app.ids.main.IdsGroupF;
import app.ids.main.IdsGroupH;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ComponentIdsTest {
    private static final Class<?> DRAW = com.bytedance.sdk.openadsdk.component.draw.R.class;
    private static final Class<?> INTERACTION = com.bytedance.sdk.openadsdk.component.interaction.R.class;

    /** The class's int constants by name, in String.compareTo order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // The TreeMap yields values in name order, which every test relies on when it walks ids in
        // sequence.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // The null receiver means each declared field must be a static int, or getInt throws
            // and the test errors.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static Class<?> inner(Class<?> r, String type) throws ClassNotFoundException {
        // Nested classes are loaded by their binary name with '$', so an absent type fails with
        // ClassNotFoundException.
        return Class.forName(r.getName() + "$" + type);
    }

    @Test
    public void drawGivesEachResourceTheAppsId() throws Exception {
        Map<String, Class<?>> appTables = new LinkedHashMap<>();
        appTables.put("anim", IdsGroupB.class);
        appTables.put("dimen", IdsGroupC.class);
        appTables.put("drawable", IdsGroupD.class);
        appTables.put("id", IdsGroupE.class);
        appTables.put("integer", IdsGroupF.class);
        appTables.put("string", IdsGroupH.class);
        for (Map.Entry<String, Class<?>> entry : appTables.entrySet()) {
            List<Integer> app = new ArrayList<>(ids(entry.getValue()).values());
            // App ids are sorted numerically while draw's stay in name order, so the check below
            // needs draw's names to map to ascending ids.
            Collections.sort(app);
            List<Integer> draw = new ArrayList<>(ids(inner(DRAW, entry.getKey())).values());
            // Draw must hold exactly the app's lowest ids: with app ids 9, 3, 5 sorted to 3, 5, 9,
            // a two-name draw type must give 3 then 5.
            assertEquals(entry.getKey(), app.subList(0, draw.size()), draw);
        }
        // Types with no app table are numbered as aapt would: from 0 up under their type byte.
        String[] numberedTypes = {"color", "layout", "style"};
        int[] firstIds = {2131099648, 2131492864, 2131886080};
        for (int i = 0; i < numberedTypes.length; i++) {
            // The counter advances after each check, so ids in name order must be firstIds[i],
            // then one more, and so on.
            int expected = firstIds[i];
            for (int id : ids(inner(DRAW, numberedTypes[i])).values()) {
                assertEquals(numberedTypes[i], expected++, id);
            }
        }
    }

    @Test
    public void interactionGivesTheSameIdsAsDraw() throws Exception {
        // The loop below only visits draw's types, so this count check is what catches an extra
        // interaction type.
        assertEquals(DRAW.getClasses().length, INTERACTION.getClasses().length);
        for (Class<?> drawType : DRAW.getClasses()) {
            Class<?> interactionType = inner(INTERACTION, drawType.getSimpleName());
            // Map equality compares both names and ids, so a missing, extra or renumbered entry
            // fails.
            assertEquals(drawType.getSimpleName(), ids(drawType), ids(interactionType));
        }
    }

    @Test
    public void eachTypeHasItsOwnTypeByteAndRisingIds() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : DRAW.getClasses()) {
            String name = type.getSimpleName();
            int previous = 0;
            for (int id : ids(type).values()) {
                // A previous value of 0 marks the first id of a type; set add returns false if
                // another type already used its upper half-word.
                if (previous == 0) {
                    assertTrue(name + " shares a type byte", typeBytes.add(id & 0xffff0000));
                } else {
                    // Later ids must keep the same upper half-word and rise strictly in name
                    // order.
                    assertEquals(name, previous & 0xffff0000, id & 0xffff0000);
                    assertTrue(name + " " + id + " after " + previous, id > previous);
                }
                previous = id;
            }
        }
    }
}
