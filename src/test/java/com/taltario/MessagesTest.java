/*
 * Checks the JAXB message classes of this package by using them as a caller would. Each test
 * builds requests through ObjectFactory and its setters, writes them with a shared context, and
 * compares the output with exact expected text built by the xml helper. It then reads response
 * text back through the same context and checks the typed getters. Results come back either as
 * byte arrays, which travel as base64 text, or as plain strings. Shared state is limited to the
 * static context and the fixed byte and text constants; each test builds its own messages.
 */
package com.taltario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

/**
 * Goes through the package as a caller does: instances from ObjectFactory and their setters,
 * a JAXBContext made from ObjectFactory, XML text out and in.
 */
public class MessagesTest {

    /**
     * Built once for the whole class, because a JAXBContext is costly to create and can be shared
     * across threads. Marshallers and unmarshallers are not shared, so write and read make a fresh
     * one on every call.
     */
    private static final JAXBContext CONTEXT = newContext();

    /**
     * The raw bytes that byte-array results must equal after being read back.
     */
    private static final byte[] HELLO = "hello".getBytes(StandardCharsets.US_ASCII);
    private static final String HELLO_BASE64 = "aGVsbG8=";

    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so it is wrapped. A failure
            // here shows up as an ExceptionInInitializerError when the class loads, and every test
            // in the class then fails.
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object message) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts directly at the root
        // element. The exact string comparisons and the startsWith checks in the tests depend on
        // this.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // The cast throws ClassCastException if the root element maps to a class other than type.
        // Passing Object.class accepts whatever class the context chooses for that element.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Reads the response of that class whose result element, named after it, holds {@code result}. */
    private static <T> T response(Class<T> type, String result) throws JAXBException {
        String name = type.getSimpleName();
        return read(xml(name, xml(name.replace("Response", "Result"), result)), type);
    }

    /** The element named {@code name} holding the given content. */
    private static String xml(String name, String content) {
        return "<" + name + ">" + content + "</" + name + ">";
    }

    @Test
    public void everyRootMessageOfTheFactoryMarshalsUnderItsNameAndReadsBack() throws Exception {
        // Counts only the factory methods that were checked, so the total can be compared with the
        // expected number at the end.
        int roots = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            XmlRootElement root = create.getReturnType().getAnnotation(XmlRootElement.class);
            // Skips factory methods whose names do not start with create, and any whose return
            // type has no @XmlRootElement. This leaves only the root messages, not the nested
            // types.
            if (!create.getName().startsWith("create") || root == null) {
                continue;
            }
            roots++;
            String name = create.getReturnType().getSimpleName();
            // The annotation must name the element exactly as the class is named. The expected
            // strings throughout this class rely on that match.
            assertEquals(name, root.name());
            String written = write(create.invoke(factory));
            assertTrue(written, written.startsWith("<" + name + ">") || written.startsWith("<" + name + "/>"));
            // Reading the text back as Object shows that the context maps the element name to that
            // exact class, not to a subclass or another type.
            assertSame(create.getReturnType(), read(written, Object.class).getClass());
        }
        // The expected count of root messages. It has to change whenever a root message is added
        // to or removed from the factory.
        assertEquals(62, roots);
    }

    @Test
    public void loginSendsItsInputAndReadsZippedResultsAsBytesOrText() throws Exception {
        GetLoginGenericURL url = factory.createGetLoginGenericURL();
        url.setXmlInputString("u");
        GetLoginGenericZipped2 zipped = factory.createGetLoginGenericZipped2();
        zipped.setXmlInputString("z");
        GetLoginGenericZipped2S zippedS = factory.createGetLoginGenericZipped2S();
        zippedS.setXmlInputString("s");
        assertEquals(xml("GetLoginGenericURL", xml("xmlInputString", "u")), write(url));
        assertEquals(xml("GetLoginGenericZipped2", xml("xmlInputString", "z")), write(zipped));
        assertEquals(xml("GetLoginGenericZipped2S", xml("xmlInputString", "s")), write(zippedS));

        // String results are returned exactly as written in the XML.
        assertEquals("http://host/", response(GetLoginGenericURLResponse.class, "http://host/")
                .getGetLoginGenericURLResult());
        // A byte-array result is decoded from base64 text, so the base64 form of "hello" reads
        // back as the HELLO bytes.
        assertArrayEquals(HELLO, response(GetLoginGenericZipped2Response.class, HELLO_BASE64)
                .getGetLoginGenericZipped2Result());
        // The S variant holds its result as text, so the same base64 text is kept as it is and is
        // not decoded.
        assertEquals(HELLO_BASE64, response(GetLoginGenericZipped2SResponse.class, HELLO_BASE64)
                .getGetLoginGenericZipped2SResult());
    }

    @Test
    public void systemTablesAnswerBytesOrText() throws Exception {
        GetSystemTables tables = factory.createGetSystemTables();
        tables.setXmlInputString("t");
        GetSystemTablesS tablesS = factory.createGetSystemTablesS();
        tablesS.setXmlInputString("t");
        assertEquals(xml("GetSystemTables", xml("xmlInputString", "t")), write(tables));
        assertEquals(xml("GetSystemTablesS", xml("xmlInputString", "t")), write(tablesS));

        GetSystemTablesResponse answer = factory.createGetSystemTablesResponse();
        answer.setGetSystemTablesResult(HELLO);
        String written = write(answer);
        assertEquals(xml("GetSystemTablesResponse", xml("GetSystemTablesResult", HELLO_BASE64)), written);
        assertArrayEquals(HELLO, read(written, GetSystemTablesResponse.class).getGetSystemTablesResult());
        assertEquals("rows", response(GetSystemTablesSResponse.class, "rows").getGetSystemTablesSResult());
    }

    @Test
    public void systemAddedFieldsAnswerBytesOrText() throws Exception {
        GetSystemAddedFields fields = factory.createGetSystemAddedFields();
        fields.setXmlInputString("f");
        GetSystemAddedFieldsS fieldsS = factory.createGetSystemAddedFieldsS();
        fieldsS.setXmlInputString("f");
        assertEquals(xml("GetSystemAddedFields", xml("xmlInputString", "f")), write(fields));
        assertEquals(xml("GetSystemAddedFieldsS", xml("xmlInputString", "f")), write(fieldsS));

        assertArrayEquals(HELLO, response(GetSystemAddedFieldsResponse.class, HELLO_BASE64)
                .getGetSystemAddedFieldsResult());
        assertEquals("fields", response(GetSystemAddedFieldsSResponse.class, "fields")
                .getGetSystemAddedFieldsSResult());
    }

    @Test
    public void updatesSendTheirDocumentAndReadTheirResults() throws Exception {
        Update update = factory.createUpdate();
        update.setXmlDocumentString("1");
        UpdateS updateS = factory.createUpdateS();
        updateS.setXmlDocumentString("2");
        UpdateZ updateZ = factory.createUpdateZ();
        updateZ.setXmlDocumentString("3");
        UpdateZS updateZS = factory.createUpdateZS();
        updateZS.setXmlDocumentString("4");
        UpdateDirectAccess direct = factory.createUpdateDirectAccess();
        direct.setXmlDocumentString("5");
        assertEquals(xml("Update", xml("xmlDocumentString", "1")), write(update));
        assertEquals(xml("UpdateS", xml("xmlDocumentString", "2")), write(updateS));
        assertEquals(xml("UpdateZ", xml("xmlDocumentString", "3")), write(updateZ));
        assertEquals(xml("UpdateZS", xml("xmlDocumentString", "4")), write(updateZS));
        assertEquals(xml("UpdateDirectAccess", xml("xmlDocumentString", "5")), write(direct));

        // Update and UpdateZ return bytes, while the S, ZS and DirectAccess variants on the
        // following lines return plain strings.
        assertArrayEquals(HELLO, response(UpdateResponse.class, HELLO_BASE64).getUpdateResult());
        assertArrayEquals(HELLO, response(UpdateZResponse.class, HELLO_BASE64).getUpdateZResult());
        assertEquals("s", response(UpdateSResponse.class, "s").getUpdateSResult());
        assertEquals("zs", response(UpdateZSResponse.class, "zs").getUpdateZSResult());
        assertEquals("d", response(UpdateDirectAccessResponse.class, "d").getUpdateDirectAccessResult());
    }

    @Test
    public void supervisionUpdateWritesItsFieldsInOrderWithAddresseesAndANilEntry() throws Exception {
        SupervisionUpdateS request = factory.createSupervisionUpdateS();
        ArrayOfBroadcastLogicAddressee clients = factory.createArrayOfBroadcastLogicAddressee();
        BroadcastLogicAddressee first = factory.createBroadcastLogicAddressee();
        first.setEntityTypeCode("T1");
        first.setAddresseeCode("A1");
        first.setEntityCode("E1");
        BroadcastLogicAddressee second = factory.createBroadcastLogicAddressee();
        second.setEntityCode("E2");
        // Arrays.asList allows a null element, so the list gets a real null entry between the two
        // addressees.
        clients.getBroadcastLogicAddressee().addAll(Arrays.asList(first, null, second));
        request.setClientsToBroadcast(clients);
        // Setters are called in a different order from the written elements. This shows the output
        // order comes from the class mapping, not from the order the values were set.
        request.setBroadcast(true);
        request.setInNameOfddresseeCode("a");
        request.setInNameOfClientCode("c");
        request.setInNameOfEntityCode("e");
        request.setXmlDocumentString("d");

        // Expected text: the fields appear as xmlDocumentString, inNameOfEntityCode,
        // inNameOfClientCode, inNameOfddresseeCode, broadcast, clientsToBroadcast. Each addressee
        // writes EntityCode, AddresseeCode, EntityTypeCode, and leaves out its null fields. The
        // null list entry is written as an element marked xsi:nil instead of being dropped.
        String written = write(request);
        assertEquals("<SupervisionUpdateS>" + xml("xmlDocumentString", "d") + xml("inNameOfEntityCode", "e")
                + xml("inNameOfClientCode", "c") + xml("inNameOfddresseeCode", "a") + xml("broadcast", "true")
                + xml("clientsToBroadcast", xml("BroadcastLogicAddressee",
                        xml("EntityCode", "E1") + xml("AddresseeCode", "A1") + xml("EntityTypeCode", "T1"))
                        + "<BroadcastLogicAddressee xsi:nil=\"true\""
                        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
                        + xml("BroadcastLogicAddressee", xml("EntityCode", "E2")))
                + "</SupervisionUpdateS>", written);

        SupervisionUpdateS back = read(written, SupervisionUpdateS.class);
        assertTrue(back.isBroadcast());
        assertEquals("a", back.getInNameOfddresseeCode());
        List<BroadcastLogicAddressee> addressees = back.getClientsToBroadcast().getBroadcastLogicAddressee();
        // The nil element reads back as a null entry, not as a skipped one. So the list keeps all
        // three positions, and the second addressee stays at index 2.
        assertEquals(3, addressees.size());
        assertEquals("A1", addressees.get(0).getAddresseeCode());
        assertEquals("T1", addressees.get(0).getEntityTypeCode());
        assertNull(addressees.get(1));
        assertEquals("E2", addressees.get(2).getEntityCode());

        assertEquals("done", response(SupervisionUpdateSResponse.class, "done").getSupervisionUpdateSResult());
    }

    @Test
    public void entityQuotesSendTheirDocumentAndReadTheirResults() throws Exception {
        GetAllMyEntityQuotesDirectAccess all = factory.createGetAllMyEntityQuotesDirectAccess();
        all.setXmlDocumentString("1");
        GetAllMyEntityQuotesDirectAccessFull full = factory.createGetAllMyEntityQuotesDirectAccessFull();
        full.setXmlDocumentString("2");
        GetAllMyEntityQuotesDirectAccessDelta delta = factory.createGetAllMyEntityQuotesDirectAccessDelta();
        delta.setXmlDocumentString("3");
        GetAllMyEntityQuotesDirectAccessDeltaWithInputParameters withInput =
                factory.createGetAllMyEntityQuotesDirectAccessDeltaWithInputParameters();
        withInput.setXmlDocumentString("4");
        assertEquals(xml("GetAllMyEntityQuotesDirectAccess", xml("xmlDocumentString", "1")), write(all));
        assertEquals(xml("GetAllMyEntityQuotesDirectAccessFull", xml("xmlDocumentString", "2")), write(full));
        assertEquals(xml("GetAllMyEntityQuotesDirectAccessDelta", xml("xmlDocumentString", "3")), write(delta));
        assertEquals(xml("GetAllMyEntityQuotesDirectAccessDeltaWithInputParameters", xml("xmlDocumentString", "4")),
                write(withInput));

        assertEquals("q1", response(GetAllMyEntityQuotesDirectAccessResponse.class, "q1")
                .getGetAllMyEntityQuotesDirectAccessResult());
        assertEquals("q2", response(GetAllMyEntityQuotesDirectAccessFullResponse.class, "q2")
                .getGetAllMyEntityQuotesDirectAccessFullResult());
        assertEquals("q3", response(GetAllMyEntityQuotesDirectAccessDeltaResponse.class, "q3")
                .getGetAllMyEntityQuotesDirectAccessDeltaResult());
        assertEquals("q4", response(GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResponse.class, "q4")
                .getGetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResult());
    }

    @Test
    public void repliesSendTheirDocumentAndReadTheirResults() throws Exception {
        GetAllMyRepliesDirectAccess all = factory.createGetAllMyRepliesDirectAccess();
        all.setXmlDocumentString("1");
        GetAllMyRepliesDirectAccessDelta delta = factory.createGetAllMyRepliesDirectAccessDelta();
        delta.setXmlDocumentString("2");
        GetAllMyRepliesBrokerDirectAccess broker = factory.createGetAllMyRepliesBrokerDirectAccess();
        broker.setXmlDocumentString("3");
        assertEquals(xml("GetAllMyRepliesDirectAccess", xml("xmlDocumentString", "1")), write(all));
        assertEquals(xml("GetAllMyRepliesDirectAccessDelta", xml("xmlDocumentString", "2")), write(delta));
        assertEquals(xml("GetAllMyRepliesBrokerDirectAccess", xml("xmlDocumentString", "3")), write(broker));

        assertEquals("r1", response(GetAllMyRepliesDirectAccessResponse.class, "r1")
                .getGetAllMyRepliesDirectAccessResult());
        assertEquals("r2", response(GetAllMyRepliesDirectAccessDeltaResponse.class, "r2")
                .getGetAllMyRepliesDirectAccessDeltaResult());
        assertEquals("r3", response(GetAllMyRepliesBrokerDirectAccessResponse.class, "r3")
                .getGetAllMyRepliesBrokerDirectAccessResult());
    }

    @Test
    public void salesClientsSendTheirDocumentAndReadTheResult() throws Exception {
        GetAllMySalesClientsDirectAccess request = factory.createGetAllMySalesClientsDirectAccess();
        request.setXmlDocumentString("c");
        assertEquals(xml("GetAllMySalesClientsDirectAccess", xml("xmlDocumentString", "c")), write(request));
        assertEquals("clients", response(GetAllMySalesClientsDirectAccessResponse.class, "clients")
                .getGetAllMySalesClientsDirectAccessResult());
    }

    @Test
    public void pricerCodesSendTheirDocumentAndReadTheResult() throws Exception {
        GetAllMyEntityPricerCodesDirectAccess request = factory.createGetAllMyEntityPricerCodesDirectAccess();
        request.setXmlDocumentString("p");
        assertEquals(xml("GetAllMyEntityPricerCodesDirectAccess", xml("xmlDocumentString", "p")), write(request));
        assertEquals("codes", response(GetAllMyEntityPricerCodesDirectAccessResponse.class, "codes")
                .getGetAllMyEntityPricerCodesDirectAccessResult());
    }

    @Test
    public void pricerQueueInitializationIsAnEmptyRequestWithAResult() throws Exception {
        // A request with no fields is written as a self-closing element.
        assertEquals("<TaltarioPricerQueueInitialization/>", write(factory.createTaltarioPricerQueueInitialization()));
        assertEquals("queued", response(TaltarioPricerQueueInitializationResponse.class, "queued")
                .getTaltarioPricerQueueInitializationResult());
    }

    @Test
    public void mailWritesItsElementsInSchemaOrderWhateverTheSetterOrder() throws Exception {
        SendEmail email = factory.createSendEmail();
        // Setters are called out of order on purpose. The expected text shows messageSerialized
        // first and then param1 to param3, fixed by the mapping.
        email.setParam3("p3");
        email.setParam1("p1");
        email.setMessageSerialized("m");
        email.setParam2("p2");
        assertEquals(xml("SendEmail", xml("messageSerialized", "m") + xml("param1", "p1") + xml("param2", "p2")
                + xml("param3", "p3")), write(email));

        SendMailWithAttachment withAttachment = factory.createSendMailWithAttachment();
        withAttachment.setParam3("p3");
        // Here the attachment is a String property, so the base64 text is written as it is, not
        // encoded again.
        withAttachment.setAttachment(HELLO_BASE64);
        withAttachment.setParam1("p1");
        withAttachment.setAttachmentName("a.txt");
        withAttachment.setParam2("p2");
        withAttachment.setMessageSerialized("m");
        assertEquals(xml("SendMailWithAttachment", xml("messageSerialized", "m") + xml("attachmentName", "a.txt")
                + xml("attachment", HELLO_BASE64) + xml("param1", "p1") + xml("param2", "p2") + xml("param3", "p3")),
                write(withAttachment));

        // Neither response has content. These reads pass as long as unmarshalling succeeds and the
        // cast holds, for both the self-closing form and the empty open/close form.
        read("<SendEmailResponse/>", SendEmailResponse.class);
        read("<SendMailWithAttachmentResponse></SendMailWithAttachmentResponse>", SendMailWithAttachmentResponse.class);
    }

    @Test
    public void newsSendsItsParamAndReadsTheResult() throws Exception {
        GetTaltarioNews request = factory.createGetTaltarioNews();
        request.setParam("fr");
        assertEquals(xml("GetTaltarioNews", xml("param", "fr")), write(request));
        assertEquals("news", response(GetTaltarioNewsResponse.class, "news").getGetTaltarioNewsResult());
    }

    @Test
    public void serverDateSendsItsThreeParamsAndReadsTheDate() throws Exception {
        GetServerDate request = factory.createGetServerDate();
        request.setParam3("3");
        request.setParam2("2");
        request.setParam1("1");
        assertEquals(xml("GetServerDate", xml("param1", "1") + xml("param2", "2") + xml("param3", "3")),
                write(request));
        // The result equals the exact text, so it is held as a string and not parsed as a date.
        assertEquals("2026-12-16", response(GetServerDateResponse.class, "2026-12-16").getGetServerDateResult());
    }

    @Test
    public void recommendedVersionsSendTheCapitalisedTypeClient() throws Exception {
        RecommendedVersions request = factory.createRecommendedVersions();
        request.setTypeClient("desktop");
        // The element name is TypeClient with a capital T, unlike the other request fields, which
        // start in lower case.
        assertEquals(xml("RecommendedVersions", xml("TypeClient", "desktop")), write(request));
        assertEquals("1.2", response(RecommendedVersionsResponse.class, "1.2").getRecommendedVersionsResult());
    }

    @Test
    public void doubleLoginWarningSendsItsCodesAndReadsATrueResult() throws Exception {
        IsDoubleLoginWarningMessageDisplayed request = factory.createIsDoubleLoginWarningMessageDisplayed();
        request.setAddresseeCode("a");
        request.setClientCode("c");
        request.setEntityCode("e");
        // The output order is entityCode, clientCode, addresseeCode, the reverse of the setter
        // calls, because the mapping decides the element order.
        assertEquals(xml("IsDoubleLoginWarningMessageDisplayed", xml("entityCode", "e") + xml("clientCode", "c")
                + xml("addresseeCode", "a")), write(request));
        // The text "true" is parsed into the boolean result.
        assertTrue(response(IsDoubleLoginWarningMessageDisplayedResponse.class, "true")
                .isIsDoubleLoginWarningMessageDisplayedResult());
    }

    @Test
    public void pingIsAnEmptyRequestWithAResult() throws Exception {
        assertEquals("<Ping/>", write(factory.createPing()));
        assertEquals("pong", response(PingResponse.class, "pong").getPingResult());
    }

    @Test
    public void synchronizeServerSendsItsCommandsEscapedAndReadsThemBackWhole() throws Exception {
        SynchronizeServer request = factory.createSynchronizeServer();
        // The command text itself contains markup. It has to travel as element text, not as child
        // elements.
        request.setInputCommandsXML("<commands><run a=\"1\"/></commands>");
        String written = write(request);
        // Marshalling escapes the angle brackets as entities but leaves the double quotes as they
        // are, since quotes need no escaping inside element text.
        assertEquals(xml("SynchronizeServer", xml("inputCommandsXML",
                "&lt;commands&gt;&lt;run a=\"1\"/&gt;&lt;/commands&gt;")), written);
        // Unmarshalling turns the entities back into characters, so the original string comes back
        // unchanged.
        assertEquals(request.getInputCommandsXML(), read(written, SynchronizeServer.class).getInputCommandsXML());
        assertEquals("synced", response(SynchronizeServerResponse.class, "synced").getSynchronizeServerResult());
    }

    @Test
    public void aNullStringIsLeftOutWhileAnEmptyOneIsWrittenEmpty() throws Exception {
        SendEmail email = factory.createSendEmail();
        // Only param2 is set. The null fields are left out completely, while the empty string is
        // written as an open and close tag pair with no text, not as a self-closing tag.
        email.setParam2("");
        assertEquals(xml("SendEmail", xml("param2", "")), write(email));
    }

    @Test
    public void aRequiredBooleanIsAlwaysWrittenAndReadsFalseWhenMissing() throws Exception {
        // The boolean result is written as false even though it was never set, because the field
        // is a primitive that defaults to false.
        assertEquals(xml("IsDoubleLoginWarningMessageDisplayedResponse",
                xml("IsDoubleLoginWarningMessageDisplayedResult", "false")),
                write(factory.createIsDoubleLoginWarningMessageDisplayedResponse()));
        // In the same way, broadcast is always written, while the unset string and array fields of
        // SupervisionUpdateS are left out.
        assertEquals(xml("SupervisionUpdateS", xml("broadcast", "false")), write(factory.createSupervisionUpdateS()));
        // A missing boolean element leaves the field at its default, so it reads as false.
        assertFalse(read("<IsDoubleLoginWarningMessageDisplayedResponse/>",
                IsDoubleLoginWarningMessageDisplayedResponse.class).isIsDoubleLoginWarningMessageDisplayedResult());
        assertFalse(read("<SupervisionUpdateS/>", SupervisionUpdateS.class).isBroadcast());
    }

    @Test
    public void aResultElementInTheWrongCaseLeavesTheResultNull() throws Exception {
        // Element names are matched with case sensitivity. The unmarshaller does not validate, so
        // the lower-case element is ignored without an error and the result stays null.
        assertNull(read(xml("GetServerDateResponse", xml("getServerDateResult", "2026-12-16")),
                GetServerDateResponse.class).getGetServerDateResult());
    }

    @Test
    public void anAddresseeArrayWithNoEntriesReadsAsAnEmptyList() throws Exception {
        // An empty clientsToBroadcast element still creates the array object, so
        // getClientsToBroadcast is not null here.
        SupervisionUpdateS read = read(xml("SupervisionUpdateS", xml("broadcast", "true") + "<clientsToBroadcast/>"),
                SupervisionUpdateS.class);
        // With no BroadcastLogicAddressee children, the list is empty rather than null, so callers
        // can loop over it without a null check.
        assertTrue(read.getClientsToBroadcast().getBroadcastLogicAddressee().isEmpty());
    }
}
