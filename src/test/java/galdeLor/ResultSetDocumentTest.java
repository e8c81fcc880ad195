/*
 * Tests for the generated bindings of a result-set document in the urn:yahoo:maps namespace. They
 * cover parsing from a string and from a file, rejecting a root in the wrong namespace, building a
 * document and reading it back, editing the result list, setting and unsetting optional
 * attributes, schema validation with collected errors, validating a stream while it is read, and
 * parsing a single result fragment. Static helpers build the XML by string concatenation, and
 * every test that needs a valid two-result document shares TWO_RESULTS.
 */
package galdeLor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test a job of the bindings, then the error paths those jobs rest on.
 */
public class ResultSetDocumentTest {

    /**
     * JUnit makes a fresh temporary directory for each test and deletes it afterwards; only the
     * file-parsing test writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The attributes string goes straight after the tag name, so it must be empty or begin with a
     * space. Only latitude and city vary between calls, which lets a test pass a non-number such
     * as "north" as the latitude.
     */
    private static String result(String attributes, String latitude, String city) {
        return "<Result" + attributes + "><Latitude>" + latitude + "</Latitude><Longitude>-122.025055</Longitude>"
            + "<Address>701 First Ave</Address><City>" + city + "</City><State>CA</State><Zip>94089</Zip>"
            + "<Country>US</Country></Result>";
    }

    private static String resultSet(String results) {
        // Declaring the namespace as the default puts every unprefixed child in it, and the
        // rejection test works by swapping this URI.
        return "<ResultSet xmlns=\"urn:yahoo:maps\">" + results + "</ResultSet>";
    }

    /**
     * The first result has only precision and the second has precision plus warning, so both
     * attribute combinations are read.
     */
    private static final String TWO_RESULTS = resultSet(result(" precision=\"address\"", "37.416397", "Sunnyvale")
        + result(" precision=\"city\" warning=\"closest match\"", "37.2", "Springfield"));

    private static void assertCities(ResultSetDocument.ResultSet set, String... cities) {
        List<String> found = new ArrayList<String>();
        for (ResultType r : set.getResultArray()) {
            found.add(r.getCity());
        }
        // Checks the reported count separately from the iterated array, so the two must agree as
        // well as the order.
        assertEquals(cities.length, set.sizeOfResultArray());
        assertArrayEquals(cities, found.toArray());
    }

    @Test
    public void readsAResultSetFromAStringAndAFile() throws Exception {
        File file = folder.newFile("results.xml");
        Files.write(file.toPath(), TWO_RESULTS.getBytes(StandardCharsets.UTF_8));
        // The same assertions run on both parsed documents, so string and File parsing must
        // produce equal content.
        for (ResultSetDocument doc : new ResultSetDocument[] {
                ResultSetDocument.Factory.parse(TWO_RESULTS), ResultSetDocument.Factory.parse(file) }) {
            ResultSetDocument.ResultSet set = doc.getResultSet();
            assertCities(set, "Sunnyvale", "Springfield");
            ResultType first = set.getResultArray(0);
            assertEquals(new BigDecimal("37.416397"), first.getLatitude());
            assertEquals(new BigDecimal("-122.025055"), first.getLongitude());
            assertEquals("701 First Ave", first.getAddress());
            assertEquals("CA", first.getState());
            assertEquals("94089", first.getZip());
            assertEquals("US", first.getCountry());
            assertEquals("address", first.getPrecision());
            assertEquals("city", set.getResultArray(1).getPrecision());
            assertEquals("closest match", set.getResultArray(1).getWarning());
        }
    }

    /**
     * Only the namespace URI differs from the valid document, so this shows the factory checks the
     * root's namespace, not just its local name.
     */
    @Test(expected = XmlException.class)
    public void rejectsARootOtherThanResultSetInTheNamespace() throws Exception {
        ResultSetDocument.Factory.parse(TWO_RESULTS.replace("urn:yahoo:maps", "urn:other"));
    }

    @Test
    public void buildsAResultSetAndWritesItOut() throws Exception {
        ResultSetDocument doc = ResultSetDocument.Factory.newInstance();
        ResultType r = doc.addNewResultSet().addNewResult();
        // Latitude goes through the typed xset setter with an XmlDecimal, while longitude uses the
        // plain BigDecimal setter, so both paths are covered.
        XmlDecimal latitude = XmlDecimal.Factory.newInstance();
        latitude.setBigDecimalValue(new BigDecimal("51.5"));
        r.xsetLatitude(latitude);
        r.setLongitude(new BigDecimal("-0.12"));
        r.setAddress("10 Downing St");
        r.setCity("London");
        // An empty state must survive the round trip as "" and still pass validation.
        r.setState("");
        r.setZip("SW1A 2AA");
        r.setCountry("GB");
        r.setPrecision("address");
        assertTrue(doc.validate());

        ResultType back = ResultSetDocument.Factory.parse(doc.xmlText()).getResultSet().getResultArray(0);
        assertEquals(new BigDecimal("51.5"), back.getLatitude());
        assertEquals(new BigDecimal("-0.12"), back.getLongitude());
        assertEquals("10 Downing St", back.getAddress());
        assertEquals("London", back.getCity());
        assertEquals("", back.getState());
        assertEquals("SW1A 2AA", back.getZip());
        assertEquals("GB", back.getCountry());
        assertEquals("address", back.getPrecision());

        // After the set is replaced with an empty one, validate still returns true, so the schema
        // allows a set with zero results.
        doc.setResultSet(ResultSetDocument.ResultSet.Factory.newInstance());
        assertEquals(0, doc.getResultSet().sizeOfResultArray());
        assertTrue(doc.validate());
    }

    @Test
    public void editsTheResultsOfASet() throws Exception {
        ResultSetDocument.ResultSet set = ResultSetDocument.Factory.parse(TWO_RESULTS).getResultSet();
        // Inserting at index 1 moves the old second element to index 2, giving Sunnyvale, Middle,
        // Springfield.
        set.insertNewResult(1).setCity("Middle");
        assertCities(set, "Sunnyvale", "Middle", "Springfield");
        set.removeResult(0);
        assertCities(set, "Middle", "Springfield");
        ResultType replacement = ResultType.Factory.newInstance();
        replacement.setCity("Replaced");
        set.setResultArray(1, replacement);
        assertCities(set, "Middle", "Replaced");
        // The array is built from index 1, index 0 and replacement, which is why the expected
        // order reads Replaced, Middle, Replaced.
        set.setResultArray(new ResultType[] { set.getResultArray(1), set.getResultArray(0), replacement });
        assertCities(set, "Replaced", "Middle", "Replaced");
    }

    @Test
    public void setsAndUnsetsTheOptionalAttributes() throws Exception {
        // An empty attributes string gives a Result with neither attribute, so both isSet checks
        // are false and getWarning returns null.
        ResultType r = ResultSetDocument.Factory.parse(resultSet(result("", "1", "C"))).getResultSet().getResultArray(0);
        assertFalse(r.isSetPrecision());
        assertFalse(r.isSetWarning());
        assertNull(r.getWarning());
        r.setPrecision("zip");
        r.setWarning("approximate");
        assertTrue(r.isSetPrecision());
        assertTrue(r.isSetWarning());
        assertTrue(r.xmlText().contains("precision=\"zip\""));
        r.unsetPrecision();
        r.unsetWarning();
        assertFalse(r.isSetPrecision());
        assertFalse(r.isSetWarning());
    }

    private static List<String> errors(String xml) throws XmlException {
        List<Object> errors = new ArrayList<Object>();
        // The errors list is filled only through the error listener. The assertion requires
        // validation to fail, so a helper call on valid XML fails the test.
        assertFalse(ResultSetDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (Object e : errors) {
            messages.add(e.toString());
        }
        return messages;
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(ResultSetDocument.Factory.parse(TWO_RESULTS).validate());
        // Removing the Zip element must yield an error naming Zip, and "north" as the latitude
        // must yield one about the decimal type.
        assertTrue(errors(resultSet(result("", "1", "C").replace("<Zip>94089</Zip>", ""))).toString().contains("Zip"));
        assertTrue(errors(resultSet(result("", "north", "C"))).toString().contains("decimal"));
    }

    private static void readThrough(String xml) throws Exception {
        // The validating wrapper reports errors only as events are pulled, so the loop below must
        // drain the whole stream.
        XMLInputStream in = ResultSetDocument.Factory.newValidatingXMLInputStream(
            ResultSetDocument.Factory.parse(xml).newXMLInputStream());
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void validatesAStreamAsItIsRead() throws Exception {
        readThrough(TWO_RESULTS);
        try {
            // Reading an invalid stream must throw XMLStreamException. The fail call runs only if
            // the whole stream was read without one.
            readThrough(resultSet(result("", "north", "C")));
            fail("an invalid stream was read through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void readsAndCreatesASingleResult() throws Exception {
        // The children carry the m: prefix bound to the namespace, while precision stays
        // unqualified, matching how the full document is read.
        ResultType r = ResultType.Factory.parse("<xml-fragment precision=\"city\" xmlns:m=\"urn:yahoo:maps\">"
            + "<m:Latitude>1.25</m:Latitude><m:City>Paris</m:City></xml-fragment>");
        assertEquals(new BigDecimal("1.25"), r.getLatitude());
        assertEquals("Paris", r.getCity());
        assertEquals("city", r.getPrecision());
        ResultType created = ResultType.Factory.newInstance();
        created.setCountry("FR");
        created.setWarning("approximate");
        // The created result sets only country and warning, and those two values must come back
        // after serialising and reparsing.
        ResultType back = ResultType.Factory.parse(created.xmlText());
        assertEquals("FR", back.getCountry());
        assertEquals("approximate", back.getWarning());
    }
}
