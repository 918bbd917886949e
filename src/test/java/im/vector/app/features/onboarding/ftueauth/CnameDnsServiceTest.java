/*
 * Tests CnameDnsService's lists against the SharedPreferences file "cname_preferences", which the
 * tests write before calling initServersLists and read back afterwards. The expectations are
 * these: reads before initialization throw; stored server names come first, followed by configured
 * ones without duplicates; and configured aliases replace stored ones under the same key while
 * other stored keys stay.
 */
package im.vector.app.features.onboarding.ftueauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import im.vector.app.core.resources.StringArrayProvider;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CnameDnsServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences stored = context.getSharedPreferences("cname_preferences", Context.MODE_PRIVATE);

    private void initServersLists() {
        CnameDnsService.INSTANCE.initServersLists(context, new StringArrayProvider(context.getResources()), context.getResources());
    }

    @Test
    public void readBeforeInitServersListsThrows() throws Exception {
        // The service is a process-wide object: undo what an earlier test's start left in it.
        Field preferences = CnameDnsService.class.getDeclaredField("sharedPreferences");
        preferences.setAccessible(true);
        // The field is static, so the receiver is null. Nulling it returns the shared object to
        // its uninitialized state.
        preferences.set(null, null);

        assertThrows(IllegalStateException.class, () -> CnameDnsService.INSTANCE.getListFromSharedPreferences("server_array"));
    }

    @Test
    public void mergeKeepsStoredEntriesFirstWithoutDuplicates() {
        // commit writes synchronously, so the value is stored before initServersLists reads it.
        stored.edit().putString("server_array", "[\"Stored\",\"Test organisation\"]").commit();

        initServersLists();

        // "Test organisation" is both stored and configured, yet it appears once, in its stored
        // position.
        assertEquals(Arrays.asList("Stored", "Test organisation", "Demo organisation"),
                CnameDnsService.INSTANCE.getListFromSharedPreferences("server_array"));
    }

    @Test
    public void configAliasReplacesStoredOneOfSameNameWhileOthersStay() {
        stored.edit().putString("dropdown_options_aliases", "{\"server_demo\":\"old\",\"server_gone\":\"kept\"}").commit();

        initServersLists();

        Map<?, ?> aliases = new Gson().fromJson(stored.getString("dropdown_options_aliases", null), Map.class);
        // server_demo changes from "old" to "demo", server_test is added and server_gone keeps
        // "kept". Map equality ignores order.
        assertEquals(Map.of("server_demo", "demo", "server_test", "test", "server_gone", "kept"), aliases);
    }
}
