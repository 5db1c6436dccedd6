/*
 * Drives every camera model's insert, get, update and delete on WorkParaDatabase through
 * reflection, using the MODELS table. A second test checks that storing an alias again replaces
 * its device row. Records are built and read through their public fields. Before each test, the
 * static fields of both managers are cleared.
 */
package dorlaRen;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each model's own insert, get, update and delete, through the shared database. */
@RunWith(RobolectricTestRunner.class)
public class WorkParaDatabaseTest {
    // field class, name in the database's method names
    private static final String[][] MODELS = {
        {"BG500", "BG500"}, {"SG880MK_8MHD", "SG880MK_8MHD"}, {"SG880MK_12MHD", "SG880MK_12MHD"},
        {"SG880MK_14MHD", "SG880MK_14MHD"}, {"MG882K_8MHD", "MG882K_8MHD"}, {"MG882K_12MHD", "MG882K_12MHD"},
        {"MG882K_14MHD", "MG882K_14MHD"}, {"MG883G_12M", "MG883G_12M"}, {"MG883G_14M", "MG883G_14M"},
        {"MG982K_12M", "MG982K_12M"}, {"MG983G_30MHD", "MG983G_30M"}, {"MG983G_12MHD", "MG983G_12MHD"},
        {"SG885MK_14mHD", "SG885MK_14mHD"}, {"MG984G_30M", "MG984G_30M"}};

    private WorkParaDatabase db;

    @Before
    public void freshDatabase() throws Exception {
        // Sets the static fields to null so the database from another test is not reused.
        clear(DatabaseManager.class, "workParaDatabase");
        clear(DatabaseInterfaceManager.class, "workParaInterface");
        db = DatabaseManager.getWorkParaDatabase(RuntimeEnvironment.getApplication());
    }

    /**
     * Works only for static fields: Field.set ignores its first argument for them, and it would
     * throw on an instance field.
     */
    static void clear(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Takes the first public method with this name and argument count; parameter types are not
     * checked, so these two must pick out one method.
     */
    private Object call(String method, Object... args) throws Exception {
        for (java.lang.reflect.Method m : WorkParaDatabase.class.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(db, args);
        }
        throw new NoSuchMethodException(method);
    }

    /**
     * getField sees public fields only, inherited ones included.
     */
    private static void set(Object record, String field, Object value) throws Exception {
        record.getClass().getField(field).set(record, value);
    }

    private static Object get(Object record, String field) throws Exception {
        return record.getClass().getField(field).get(record);
    }

    @Test
    public void eachModelIsStoredReadChangedAndDeleted() throws Exception {
        for (String[] model : MODELS) {
            // Each alias is unique per model, and divSIM becomes "5550" plus the class name
            // length, e.g. "55505" for BG500.
            String alias = "cam-" + model[0];
            Object record = Class.forName("dorlaRen.WorkParaField_" + model[0]).getConstructor().newInstance();
            set(record, "divAliasName", alias);
            set(record, "divSIM", "5550" + model[0].length());
            set(record, "photoSize", 1);
            set(record, "superUser", "5551234");
            set(record, "gprs_mailServer", "smtp.example.org");
            // Insert takes the model name and the record and must not return -1; the second MODELS
            // column is used because MG983G_30MHD's methods are named MG983G_30M.
            assertNotEquals(model[0], -1L, call("insertWorkParaField_" + model[1], model[0], record));

            List<Map<String, String>> devices = db.queryDeviceList();
            assertTrue(model[0], devices.stream().anyMatch(d -> alias.equals(d.get("divAliasName"))
                    && model[0].equals(d.get("divModels")) && d.get("divSim").startsWith("5550")));

            set(record, "superUser", "");
            // superUser was just blanked on the inserted object, so a match here shows the value
            // came from storage and not from that object.
            Object read = call("getWorkParaField_" + model[1], alias);
            assertEquals(model[0], "5551234", get(read, "superUser"));
            assertEquals(model[0], 1, get(read, "photoSize"));
            assertEquals(model[0], "smtp.example.org", get(read, "gprs_mailServer"));

            set(read, "photoSize", 2);
            set(read, "receivePhone2", "5559876");
            // Update must report the count 1.
            assertEquals(model[0], 1, call("updateWorkParaField_" + model[1], read));
            set(read, "photoSize", 0);
            // photoSize is zeroed on the local object first, so reading 2 proves the update was
            // stored.
            read = call("getWorkParaField_" + model[1], alias);
            assertEquals(model[0], 2, get(read, "photoSize"));
            assertEquals(model[0], "5559876", get(read, "receivePhone2"));

            // After a delete, the alias must no longer exist in the device list.
            assertTrue(model[0], (Boolean) call("deleteWorkParaField_" + model[1], alias));
            assertFalse(model[0], db.queryIsExsist(alias));
            set(read, "receivePhone2", "");
            // receivePhone2 was blanked locally, so an empty value shows that no row is left in
            // the model's own table either.
            read = call("getWorkParaField_" + model[1], alias);
            assertEquals(model[0] + " row left in its table", "", get(read, "receivePhone2"));
        }
    }

    /**
     * Inserting the same alias twice must leave one device row, which holds the second SIM and
     * still maps to BG500.
     */
    @Test
    public void storingAKnownNameReplacesItsDeviceRow() {
        WorkParaField_BG500 first = new WorkParaField_BG500();
        first.divAliasName = "same";
        first.divSIM = "111";
        db.insertWorkParaField_BG500("BG500", first);
        first.divSIM = "222";
        db.insertWorkParaField_BG500("BG500", first);
        assertEquals(1, db.queryDeviceList().size());
        assertEquals("222", db.querySim_DeviceList().get(0));
        assertEquals("BG500", db.queryModel("same"));
    }
}
