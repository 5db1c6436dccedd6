/*
 * Checks operator lookups on the DorlaRen instance that DatabaseManager returns under Robolectric.
 * The tests cover the order and uniqueness of country names, the operator names of one country,
 * and the record returned for a stored country and operator pair and for an unknown pair.
 */
package dorlaRen;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DorlaRenTest {
    private DorlaRen operators;

    @Before
    public void freshDatabase() throws Exception {
        // Both static fields are set back to null before getDorlaRen is called, so nothing cached
        // there by an earlier test carries over.
        WorkParaDatabaseTest.clear(DatabaseManager.class, "operatorDatabase");
        WorkParaDatabaseTest.clear(DatabaseInterfaceManager.class, "operatorInterface");
        operators = DatabaseManager.getDorlaRen(RuntimeEnvironment.getApplication());
    }

    @Test
    public void countriesComeOnceInSeedOrder() {
        ArrayList<String> countries = operators.getAllCountryName();
        assertEquals("Germany", countries.get(0));
        assertEquals("Finland", countries.get(1));
        assertEquals("USA", countries.get(2));
        // The set drops repeated names, so equal sizes mean that no country appears twice.
        assertEquals(countries.size(), new HashSet<>(countries).size());
    }

    @Test
    public void operatorsOfOneCountryEndWithOther() {
        ArrayList<String> names = operators.getAllOperatorNameForOneCountry("Finland");
        assertEquals("Sonera(Oletusasetus)", names.get(0));
        assertEquals("Other", names.get(names.size() - 1));
        // Finland has five names, and the fifth is Other; an unknown country must give an empty
        // list, not null.
        assertEquals(5, names.size());
        assertTrue(operators.getAllOperatorNameForOneCountry("Atlantis").isEmpty());
    }

    @Test
    public void recordOfAStoredPairAndOfAnUnknownOne() {
        OperatorInterface vodafone = operators.getOperatorRecord("Germany", "Vodafone");
        assertEquals("event.vodafone.de", vodafone.ope_mms_apn);
        assertEquals("80", vodafone.ope_mms_port);
        // An unknown operator must still give a record, with its text fields empty rather than
        // null.
        OperatorInterface unknown = operators.getOperatorRecord("Germany", "Nobody");
        assertEquals("", unknown.ope_mms_apn);
        assertEquals("", unknown.ope_operator);
    }
}
