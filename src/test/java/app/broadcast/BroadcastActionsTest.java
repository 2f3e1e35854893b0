/*
 * Checks BroadcastActions against the build configuration, so PACKAGE_NAME equals the application
 * ID, then reads every public field statically and fails when a value repeats.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameRepeatsApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        // receivers match exact strings, so a repeated value would merge two actions
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored for that value, or null if it is new; two fields
            // holding one string make the second put return the first name.
            String earlier = names.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + earlier, earlier);
        }
    }
}
