/*
 * Checks by reflection that the SDK and app R classes hold well-formed resource IDs. Every test
 * gathers its IDs through ids, which collects the public static final int fields of one class into
 * a map sorted by name. The tests then check each ID's upper half against its class's type byte,
 * check that SDK names appear in the app package with equal values, and check that the low halves
 * run without gaps.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the resource ID classes of the SDK library and of the app package against the
 * 0xPPTTEEEE layout and against one another, so that a mistyped ID fails the build.
 */
public class ResourceIdTest {

    /** Each class with the type byte that all of its IDs carry. */
    private static final Object[][] TYPES = {
        {com.baidu.gamesdk.lib.R$anim.class, 0x04},
        {com.baidu.gamesdk.lib.R$bool.class, 0x0a},
        {com.baidu.gamesdk.lib.R$color.class, 0x09},
        {com.baidu.gamesdk.lib.R$dimen.class, 0x0b},
        {com.sellerex.clashroyale.baidu.R$anim.class, 0x04},
        {com.sellerex.clashroyale.baidu.R$dimen.class, 0x0b},
        {com.sellerex.clashroyale.baidu.R$integer.class, 0x0d},
    };

    @Test
    public void everyIdCarriesPackageAndTypeByteAndIsUniqueInItsClass() throws Exception {
        // The same loop covers SDK and app classes, since both must share package byte 0x7f.
        for (Object[] type : TYPES) {
            Class<?> owner = (Class<?>) type[0];
            Map<String, Integer> ids = ids(owner);
            assertTrue(owner.getName() + " holds no IDs", !ids.isEmpty());
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // The unsigned shift keeps the top half, so 0x7f0b0003 gives 0x7f0b, which must
                // equal 0x7f00 | 0x0b.
                assertEquals(owner.getName() + "." + id.getKey(),
                        0x7f00 | (Integer) type[1], id.getValue() >>> 16);
            }
            // A TreeSet drops repeated values, so two names sharing one ID make its size smaller
            // than the map's.
            assertEquals(owner.getName() + " repeats an ID",
                    ids.size(), new TreeSet<>(ids.values()).size());
        }
    }

    @Test
    public void sdkNamesStandInTheAppPackageWithTheSameIds() throws Exception {
        Class<?>[][] pairs = {
            {com.baidu.gamesdk.lib.R$anim.class, com.sellerex.clashroyale.baidu.R$anim.class},
            {com.baidu.gamesdk.lib.R$dimen.class, com.sellerex.clashroyale.baidu.R$dimen.class},
        };
        for (Class<?>[] pair : pairs) {
            Map<String, Integer> app = ids(pair[1]);
            for (Map.Entry<String, Integer> id : ids(pair[0]).entrySet()) {
                // A name missing from the app class makes get return null, which fails against the
                // SDK value.
                assertEquals(pair[1].getName() + "." + id.getKey(), id.getValue(), app.get(id.getKey()));
            }
        }
    }

    @Test
    public void entriesRunWithNoGapWhereTheCommentsSaySo() throws Exception {
        List<Integer> appAnim = new ArrayList<>(ids(com.sellerex.clashroyale.baidu.R$anim.class).values());
        assertEquals(40, appAnim.size());
        for (int i = 0; i < appAnim.size(); i++) {
            // TreeMap values come in name order, so the third name alphabetically must hold entry
            // 2.
            assertEquals("app anim entry in name order", i, appAnim.get(i) & 0xffff);
        }
        TreeSet<Integer> sdkDimen = new TreeSet<>(ids(com.baidu.gamesdk.lib.R$dimen.class).values());
        // The values share one upper half and the set has 156 distinct entries running from 0 to
        // 155, so the entries run with no gap.
        assertEquals(156, sdkDimen.size());
        assertEquals(0, sdkDimen.first() & 0xffff);
        assertEquals(155, sdkDimen.last() & 0xffff);
    }

    /** The public static final int fields of a class, by name in name order. */
    private static Map<String, Integer> ids(Class<?> owner) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : owner.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // getInt takes null because the field is static; any non-int or instance field is
                // skipped above.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
