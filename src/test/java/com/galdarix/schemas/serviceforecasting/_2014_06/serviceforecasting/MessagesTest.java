/*
 * Checks that this package's message classes survive being written to XML and read back with JAXB,
 * and that they survive Java serialization. Each test builds a message through the ObjectFactory
 * and passes it to roundTrip, which marshals it, keeps the text in the xml field and unmarshals
 * it. The test then asserts on both the read object and that text. Response tests parse
 * hand-written XML through read instead, to check how elements and namespaces are matched. Text
 * checks and assertInOrder use the xml field, so they only make sense after a roundTrip call in
 * the same test.
 */
package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/**
 * Builds each message as a caller does, writes it as XML and reads it back.
 */
public class MessagesTest {

    /**
     * The package's own namespace, used as the default namespace in hand-written XML.
     */
    private static final String NS = "http://galdarix.com/Schemas/ServiceForecasting/2014-06/ServiceForecasting";
    /**
     * Hand-written XML binds the base prefix to this namespace so that ServiceData is matched.
     */
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;
    /**
     * Text of the last marshalled message; it is null until roundTrip runs.
     */
    private String xml;

    public MessagesTest() throws Exception {
        // The context is built from the package name. JUnit 4 makes a new instance for each test,
        // so each test gets its own context and xml.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    /**
     * Builds a reference that holds only a uid, the one field ModelObject writes.
     */
    private static ModelObject ref(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    private static XMLGregorianCalendar date(String lexical) throws Exception {
        // Read-back dates are compared by equals with a freshly parsed value, so the zone and
        // every field must survive unchanged.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    private static String uids(List<ModelObject> objects) {
        StringBuilder joined = new StringBuilder();
        for (ModelObject object : objects) {
            // A comma goes before every uid except the first: [MA-2, MA-1] gives "MA-2,MA-1", and
            // an empty list gives an empty string.
            joined.append(joined.length() == 0 ? "" : ",").append(object.getUid());
        }
        return joined.toString();
    }

    /** Writes the message, keeps the XML in {@link #xml} and reads it back. */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(T message) throws Exception {
        StringWriter out = new StringWriter();
        // Formatted output is not set, so the substring checks must not expect line breaks or
        // indentation.
        context.createMarshaller().marshal(message, out);
        xml = out.toString();
        // The cast is unchecked because unmarshal returns Object; it only holds when the root
        // element maps back to the class that was written.
        return (T) read(xml);
    }

    private Object read(String text) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(text));
    }

    private void assertInOrder(String... parts) {
        // Starting at -1 lets the first part match at position 0, and each later search starts
        // past the previous match. For parts "a" and "b" in "ba", "a" is found at 1, then
        // indexOf("b", 2) gives -1, which is not greater than 1, so the assertion fails.
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            assertTrue(part + " after position " + at + " in " + xml, next > at);
            at = next;
        }
    }

    private CreateMaintenanceActionInput createRequest() throws Exception {
        CreateMaintenanceActionInput request = factory.createCreateMaintenanceActionInput();
        MaintenanceActionInputInfo first = factory.createMaintenanceActionInputInfo();
        first.setMaintActAsset(ref("ENG-7"));
        first.setMaintActImpactedPart(ref("PART-3"));
        first.setMaintActSrvReqRev(ref("SRR-1/A"));
        first.setMaintActStructCont(ref("SC-9"));
        first.setMaintActName("Replace seal");
        // The < and & in the note check that they are escaped on writing and restored on reading;
        // the slashes in "SRR-1/A" and "left/2" must also pass through unchanged.
        first.setMaintActNote("Leak < 2 ml & rising");
        first.setMaintActDueDate(date("2026-12-20T08:30:00Z"));
        first.setMaintActAutoComplete(true);
        first.setMaintActPartPosition("left/2");
        MaintenanceActionInputInfo requires = factory.createMaintenanceActionInputInfo();
        requires.setMaintActName("Drain oil");
        first.getMaintActRequiresMAs().add(requires);
        MaintenanceActionInputInfo satisfies = factory.createMaintenanceActionInputInfo();
        satisfies.setMaintActName("Inspect seal");
        first.getMaintActSatisfiesMAs().add(satisfies);
        // The second entry sets only a name, so reading it back shows whether references that were
        // never set stay unset.
        MaintenanceActionInputInfo second = factory.createMaintenanceActionInputInfo();
        second.setMaintActName("Test run");
        request.getMaintenanceActionInput().add(first);
        request.getMaintenanceActionInput().add(second);
        return request;
    }

    /**
     * The XML test and the Java serialization test share these checks, so both paths must keep
     * entry order, the four references, the note, the date, the boolean and the nested lists.
     */
    private static void assertCreateRequest(CreateMaintenanceActionInput request) throws Exception {
        List<MaintenanceActionInputInfo> entries = request.getMaintenanceActionInput();
        assertEquals(2, entries.size());
        MaintenanceActionInputInfo first = entries.get(0);
        assertEquals("ENG-7", first.getMaintActAsset().getUid());
        assertEquals("PART-3", first.getMaintActImpactedPart().getUid());
        assertEquals("SRR-1/A", first.getMaintActSrvReqRev().getUid());
        assertEquals("SC-9", first.getMaintActStructCont().getUid());
        assertEquals("Replace seal", first.getMaintActName());
        assertEquals("Leak < 2 ml & rising", first.getMaintActNote());
        assertEquals(date("2026-12-20T08:30:00Z"), first.getMaintActDueDate());
        assertTrue(first.isMaintActAutoComplete());
        assertEquals("left/2", first.getMaintActPartPosition());
        assertEquals("Drain oil", first.getMaintActRequiresMAs().get(0).getMaintActName());
        assertEquals("Inspect seal", first.getMaintActSatisfiesMAs().get(0).getMaintActName());
        assertEquals("Test run", entries.get(1).getMaintActName());
        // An entry with no asset must read back as unset, not as an empty reference.
        assertFalse(entries.get(1).isSetMaintActAsset());
    }

    @Test
    public void createRequestWritesAttributesAndReferencesAndReadsBack() throws Exception {
        assertCreateRequest(roundTrip(createRequest()));
        // These checks show that the name, auto-complete flag and due date are written as
        // attributes, not as child elements.
        assertTrue(xml, xml.contains("maintActName=\"Replace seal\""));
        assertTrue(xml, xml.contains("maintActAutoComplete=\"true\""));
        assertTrue(xml, xml.contains("maintActDueDate=\"2026-12-20T08:30:00Z\""));
        // The four references come first, in this order, then the requires and satisfies lists
        // with their nested names, and only then the second entry.
        assertInOrder("maintActAsset uid=\"ENG-7\"", "maintActImpactedPart uid=\"PART-3\"",
                "maintActSrvReqRev uid=\"SRR-1/A\"", "maintActStructCont uid=\"SC-9\"",
                "maintActRequiresMAs", "Drain oil", "maintActSatisfiesMAs", "Inspect seal", "Test run");
    }

    @Test
    public void disposeRequestWritesIsCompleteAndKeepsActionOrder() throws Exception {
        DisposeMaintenanceActionInput request = factory.createDisposeMaintenanceActionInput();
        request.getMaintenanceAction().add(ref("MA-2"));
        request.getMaintenanceAction().add(ref("MA-1"));
        request.setIsComplete(true);
        DisposeMaintenanceActionInput read = roundTrip(request);
        assertTrue(xml, xml.contains("isComplete=\"true\""));
        // Actions keep the order they were added, MA-2 before MA-1, and are not sorted by uid.
        assertEquals("MA-2,MA-1", uids(read.getMaintenanceAction()));
        assertTrue(read.isIsComplete());
    }

    @Test
    public void extendRequestWritesDateAndNoteAsAttributes() throws Exception {
        ExtendMaintenanceActonInput request = factory.createExtendMaintenanceActonInput();
        request.getMantenanceActonsToBeExtended().add(ref("MA-1"));
        request.getMantenanceActonsToBeExtended().add(ref("MA-2"));
        request.setRequestedDate(date("2027-01-15T00:00:00Z"));
        request.setNote("parts delayed");
        ExtendMaintenanceActonInput read = roundTrip(request);
        // The date keeps its Z zone form when written as an attribute.
        assertTrue(xml, xml.contains("requestedDate=\"2027-01-15T00:00:00Z\""));
        assertTrue(xml, xml.contains("note=\"parts delayed\""));
        assertEquals("MA-1,MA-2", uids(read.getMantenanceActonsToBeExtended()));
        assertEquals(date("2027-01-15T00:00:00Z"), read.getRequestedDate());
        assertEquals("parts delayed", read.getNote());
    }

    @Test
    public void loadRequestWritesPartBeforeRelationNamesInOrder() throws Exception {
        LoadMaintenanceActionInput request = factory.createLoadMaintenanceActionInput();
        request.getRelationName().add("Requires");
        request.getRelationName().add("Satisfies");
        request.setPhysicalPart(ref("PART-3"));
        LoadMaintenanceActionInput read = roundTrip(request);
        // The part reference must come before both relation names, and the names must stay in the
        // order they were added.
        assertInOrder("physicalPart uid=\"PART-3\"", ">Requires<", ">Satisfies<");
        assertEquals("PART-3", read.getPhysicalPart().getUid());
        assertEquals(List.of("Requires", "Satisfies"), read.getRelationName());
    }

    @Test
    public void loadResponseReadsActionsAndServiceData() throws Exception {
        // ServiceData is prefixed with base, which puts it in the base namespace; its
        // partialErrors child has no matching member in the empty ServiceData class.
        LoadMaintenanceActionsResponse response = (LoadMaintenanceActionsResponse) read(
                "<LoadMaintenanceActionsResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
                + "<vectorOfMaintActions><maintActsVector uid='MA-1'/><maintActsVector uid='MA-2'/>"
                + "</vectorOfMaintActions><base:ServiceData><base:partialErrors/></base:ServiceData>"
                + "</LoadMaintenanceActionsResponse>");
        assertEquals("MA-1,MA-2", uids(response.getVectorOfMaintActions().getMaintActsVector()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void createRequestSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, so every byte is in the array before reading
        // starts.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(createRequest());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertCreateRequest((CreateMaintenanceActionInput) in.readObject());
        }
    }

    @Test
    public void emptyListIsUnsetAndUnsetHandsOutANewList() throws Exception {
        DisposeMaintenanceActionInput request = factory.createDisposeMaintenanceActionInput();
        // The getter returns the live list. Adding to it makes the property count as set without
        // any setter, and an empty list counts as unset.
        List<ModelObject> earlier = request.getMaintenanceAction();
        assertFalse(request.isSetMaintenanceAction());
        earlier.add(ref("MA-1"));
        assertTrue(request.isSetMaintenanceAction());
        request.unsetMaintenanceAction();
        assertFalse(request.isSetMaintenanceAction());
        // After the unset call the getter hands out a different, empty list, so a list fetched
        // earlier is no longer tied to the request.
        assertNotSame(earlier, request.getMaintenanceAction());
        assertTrue(request.getMaintenanceAction().isEmpty());
    }

    @Test
    public void nullAttributesAreLeftOutAndUnsetBooleanIsWrittenFalse() throws Exception {
        ExtendMaintenanceActonInput extend = factory.createExtendMaintenanceActonInput();
        extend.setNote(null);
        // A null note is left out of the XML entirely and reads back as unset.
        assertFalse(roundTrip(extend).isSetNote());
        assertFalse(xml, xml.contains("note="));

        CreateMaintenanceActionInput create = factory.createCreateMaintenanceActionInput();
        create.getMaintenanceActionInput().add(factory.createMaintenanceActionInputInfo());
        assertFalse(roundTrip(create).getMaintenanceActionInput().get(0).isSetMaintActName());
        assertFalse(xml, xml.contains("maintActName="));

        // An isComplete that was never set is still written, as false, unlike the unset note and
        // name above.
        assertFalse(roundTrip(factory.createDisposeMaintenanceActionInput()).isIsComplete());
        assertTrue(xml, xml.contains("isComplete=\"false\""));
    }

    @Test
    public void responseLeavesServiceDataAndVectorUnsetWhenAbsentOrInWrongNamespace() throws Exception {
        // Without the base prefix, ServiceData falls in the package namespace, is not matched and
        // stays unset, while the empty vectorOfMaintActions element still counts as set.
        LoadMaintenanceActionsResponse wrongNamespace = (LoadMaintenanceActionsResponse) read(
                "<LoadMaintenanceActionsResponse xmlns='" + NS + "'><vectorOfMaintActions/>"
                + "<ServiceData/></LoadMaintenanceActionsResponse>");
        assertTrue(wrongNamespace.isSetVectorOfMaintActions());
        assertFalse(wrongNamespace.isSetServiceData());
        // When both children are absent, neither property counts as set.
        LoadMaintenanceActionsResponse empty = (LoadMaintenanceActionsResponse) read(
                "<LoadMaintenanceActionsResponse xmlns='" + NS + "'/>");
        assertFalse(empty.isSetVectorOfMaintActions());
        assertFalse(empty.isSetServiceData());
    }

}
