package com.taltario;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.taltario package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.taltario
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLoginGenericZipped2 }
     * 
     */
    public GetLoginGenericZipped2 createGetLoginGenericZipped2() {
        // The registry annotation lets JAXB read this class to learn the package's bound types
        // when a context is built from the package name. Each method here returns a new instance
        // with nothing set, and none is cached or shared.
        return new GetLoginGenericZipped2();
    }

    /**
     * Create an instance of {@link GetLoginGenericZipped2Response }
     * 
     */
    public GetLoginGenericZipped2Response createGetLoginGenericZipped2Response() {
        return new GetLoginGenericZipped2Response();
    }

    /**
     * Create an instance of {@link GetLoginGenericZipped2S }
     * 
     */
    public GetLoginGenericZipped2S createGetLoginGenericZipped2S() {
        return new GetLoginGenericZipped2S();
    }

    /**
     * Create an instance of {@link GetLoginGenericZipped2SResponse }
     * 
     */
    public GetLoginGenericZipped2SResponse createGetLoginGenericZipped2SResponse() {
        return new GetLoginGenericZipped2SResponse();
    }

    /**
     * Create an instance of {@link GetLoginGenericURL }
     * 
     */
    public GetLoginGenericURL createGetLoginGenericURL() {
        return new GetLoginGenericURL();
    }

    /**
     * Create an instance of {@link GetLoginGenericURLResponse }
     * 
     */
    public GetLoginGenericURLResponse createGetLoginGenericURLResponse() {
        return new GetLoginGenericURLResponse();
    }

    /**
     * Create an instance of {@link GetSystemAddedFields }
     * 
     */
    public GetSystemAddedFields createGetSystemAddedFields() {
        return new GetSystemAddedFields();
    }

    /**
     * Create an instance of {@link GetSystemAddedFieldsResponse }
     * 
     */
    public GetSystemAddedFieldsResponse createGetSystemAddedFieldsResponse() {
        return new GetSystemAddedFieldsResponse();
    }

    /**
     * Create an instance of {@link GetSystemTables }
     * 
     */
    public GetSystemTables createGetSystemTables() {
        // The request wrapper's only field, xmlInputString, starts null and is left out of the
        // message until it is set.
        return new GetSystemTables();
    }

    /**
     * Create an instance of {@link GetSystemTablesResponse }
     * 
     */
    public GetSystemTablesResponse createGetSystemTablesResponse() {
        // The result array starts null. JAXB fills it from the base64Binary element when a
        // response is unmarshalled.
        return new GetSystemTablesResponse();
    }

    /**
     * Create an instance of {@link GetSystemAddedFieldsS }
     * 
     */
    public GetSystemAddedFieldsS createGetSystemAddedFieldsS() {
        return new GetSystemAddedFieldsS();
    }

    /**
     * Create an instance of {@link GetSystemAddedFieldsSResponse }
     * 
     */
    public GetSystemAddedFieldsSResponse createGetSystemAddedFieldsSResponse() {
        return new GetSystemAddedFieldsSResponse();
    }

    /**
     * Create an instance of {@link GetSystemTablesS }
     * 
     */
    public GetSystemTablesS createGetSystemTablesS() {
        // Carries the same xmlInputString input as GetSystemTables but is sent under the
        // GetSystemTablesS root element.
        return new GetSystemTablesS();
    }

    /**
     * Create an instance of {@link GetSystemTablesSResponse }
     * 
     */
    public GetSystemTablesSResponse createGetSystemTablesSResponse() {
        // Unlike GetSystemTablesResponse, the result here is a string, not decoded bytes.
        return new GetSystemTablesSResponse();
    }

    /**
     * Create an instance of {@link TaltarioPricerQueueInitialization }
     * 
     */
    public TaltarioPricerQueueInitialization createTaltarioPricerQueueInitialization() {
        return new TaltarioPricerQueueInitialization();
    }

    /**
     * Create an instance of {@link TaltarioPricerQueueInitializationResponse }
     * 
     */
    public TaltarioPricerQueueInitializationResponse createTaltarioPricerQueueInitializationResponse() {
        return new TaltarioPricerQueueInitializationResponse();
    }

    /**
     * Create an instance of {@link UpdateZ }
     * 
     */
    public UpdateZ createUpdateZ() {
        return new UpdateZ();
    }

    /**
     * Create an instance of {@link UpdateZResponse }
     * 
     */
    public UpdateZResponse createUpdateZResponse() {
        return new UpdateZResponse();
    }

    /**
     * Create an instance of {@link UpdateZS }
     * 
     */
    public UpdateZS createUpdateZS() {
        return new UpdateZS();
    }

    /**
     * Create an instance of {@link UpdateZSResponse }
     * 
     */
    public UpdateZSResponse createUpdateZSResponse() {
        return new UpdateZSResponse();
    }

    /**
     * Create an instance of {@link UpdateS }
     * 
     */
    public UpdateS createUpdateS() {
        return new UpdateS();
    }

    /**
     * Create an instance of {@link UpdateSResponse }
     * 
     */
    public UpdateSResponse createUpdateSResponse() {
        return new UpdateSResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SupervisionUpdateS }
     * 
     */
    public SupervisionUpdateS createSupervisionUpdateS() {
        // broadcast starts false and is always marshalled because it is a required primitive. The
        // other five fields start null and are omitted until set.
        return new SupervisionUpdateS();
    }

    /**
     * Create an instance of {@link ArrayOfBroadcastLogicAddressee }
     * 
     */
    public ArrayOfBroadcastLogicAddressee createArrayOfBroadcastLogicAddressee() {
        return new ArrayOfBroadcastLogicAddressee();
    }

    /**
     * Create an instance of {@link SupervisionUpdateSResponse }
     * 
     */
    public SupervisionUpdateSResponse createSupervisionUpdateSResponse() {
        // The string result is null until a response is unmarshalled into it.
        return new SupervisionUpdateSResponse();
    }

    /**
     * Create an instance of {@link RecommendedVersions }
     * 
     */
    public RecommendedVersions createRecommendedVersions() {
        // typeClient maps to the capitalised TypeClient element. A fresh instance sends no such
        // element.
        return new RecommendedVersions();
    }

    /**
     * Create an instance of {@link RecommendedVersionsResponse }
     * 
     */
    public RecommendedVersionsResponse createRecommendedVersionsResponse() {
        return new RecommendedVersionsResponse();
    }

    /**
     * Create an instance of {@link IsDoubleLoginWarningMessageDisplayed }
     * 
     */
    public IsDoubleLoginWarningMessageDisplayed createIsDoubleLoginWarningMessageDisplayed() {
        // All three codes start null, so a request built without setters carries none of them.
        return new IsDoubleLoginWarningMessageDisplayed();
    }

    /**
     * Create an instance of {@link IsDoubleLoginWarningMessageDisplayedResponse }
     * 
     */
    public IsDoubleLoginWarningMessageDisplayedResponse createIsDoubleLoginWarningMessageDisplayedResponse() {
        // The result starts false, so an unmarshalled response that lacks the element reads the
        // same as a false answer.
        return new IsDoubleLoginWarningMessageDisplayedResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link GetServerDate }
     * 
     */
    public GetServerDate createGetServerDate() {
        return new GetServerDate();
    }

    /**
     * Create an instance of {@link GetServerDateResponse }
     * 
     */
    public GetServerDateResponse createGetServerDateResponse() {
        return new GetServerDateResponse();
    }

    /**
     * Create an instance of {@link SendEmail }
     * 
     */
    public SendEmail createSendEmail() {
        // The four string fields start null. Each is optional and is omitted from the request
        // while null.
        return new SendEmail();
    }

    /**
     * Create an instance of {@link SendEmailResponse }
     * 
     */
    public SendEmailResponse createSendEmailResponse() {
        // This class has no fields. The response element is empty, and an instance only marks that
        // the call returned.
        return new SendEmailResponse();
    }

    /**
     * Create an instance of {@link SendMailWithAttachment }
     * 
     */
    public SendMailWithAttachment createSendMailWithAttachment() {
        // attachment is a plain string element, not base64Binary, so binary content has to be
        // turned into text before it is set.
        return new SendMailWithAttachment();
    }

    /**
     * Create an instance of {@link SendMailWithAttachmentResponse }
     * 
     */
    public SendMailWithAttachmentResponse createSendMailWithAttachmentResponse() {
        // This class has no fields, like SendEmailResponse, and its element carries no result.
        return new SendMailWithAttachmentResponse();
    }

    /**
     * Create an instance of {@link GetTaltarioNews }
     * 
     */
    public GetTaltarioNews createGetTaltarioNews() {
        // param starts null and is omitted until set.
        return new GetTaltarioNews();
    }

    /**
     * Create an instance of {@link GetTaltarioNewsResponse }
     * 
     */
    public GetTaltarioNewsResponse createGetTaltarioNewsResponse() {
        // The string result is null until a response is unmarshalled into it.
        return new GetTaltarioNewsResponse();
    }

    /**
     * Create an instance of {@link UpdateDirectAccess }
     * 
     */
    public UpdateDirectAccess createUpdateDirectAccess() {
        return new UpdateDirectAccess();
    }

    /**
     * Create an instance of {@link UpdateDirectAccessResponse }
     * 
     */
    public UpdateDirectAccessResponse createUpdateDirectAccessResponse() {
        return new UpdateDirectAccessResponse();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccess }
     * 
     */
    public GetAllMyEntityQuotesDirectAccess createGetAllMyEntityQuotesDirectAccess() {
        return new GetAllMyEntityQuotesDirectAccess();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccessResponse }
     * 
     */
    public GetAllMyEntityQuotesDirectAccessResponse createGetAllMyEntityQuotesDirectAccessResponse() {
        return new GetAllMyEntityQuotesDirectAccessResponse();
    }

    /**
     * Create an instance of {@link GetAllMySalesClientsDirectAccess }
     * 
     */
    public GetAllMySalesClientsDirectAccess createGetAllMySalesClientsDirectAccess() {
        return new GetAllMySalesClientsDirectAccess();
    }

    /**
     * Create an instance of {@link GetAllMySalesClientsDirectAccessResponse }
     * 
     */
    public GetAllMySalesClientsDirectAccessResponse createGetAllMySalesClientsDirectAccessResponse() {
        return new GetAllMySalesClientsDirectAccessResponse();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccessFull }
     * 
     */
    public GetAllMyEntityQuotesDirectAccessFull createGetAllMyEntityQuotesDirectAccessFull() {
        return new GetAllMyEntityQuotesDirectAccessFull();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccessFullResponse }
     * 
     */
    public GetAllMyEntityQuotesDirectAccessFullResponse createGetAllMyEntityQuotesDirectAccessFullResponse() {
        return new GetAllMyEntityQuotesDirectAccessFullResponse();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccessDelta }
     * 
     */
    public GetAllMyEntityQuotesDirectAccessDelta createGetAllMyEntityQuotesDirectAccessDelta() {
        return new GetAllMyEntityQuotesDirectAccessDelta();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccessDeltaResponse }
     * 
     */
    public GetAllMyEntityQuotesDirectAccessDeltaResponse createGetAllMyEntityQuotesDirectAccessDeltaResponse() {
        return new GetAllMyEntityQuotesDirectAccessDeltaResponse();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccessDeltaWithInputParameters }
     * 
     */
    public GetAllMyEntityQuotesDirectAccessDeltaWithInputParameters createGetAllMyEntityQuotesDirectAccessDeltaWithInputParameters() {
        return new GetAllMyEntityQuotesDirectAccessDeltaWithInputParameters();
    }

    /**
     * Create an instance of {@link GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResponse }
     * 
     */
    public GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResponse createGetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResponse() {
        return new GetAllMyEntityQuotesDirectAccessDeltaWithInputParametersResponse();
    }

    /**
     * Create an instance of {@link GetAllMyRepliesBrokerDirectAccess }
     * 
     */
    public GetAllMyRepliesBrokerDirectAccess createGetAllMyRepliesBrokerDirectAccess() {
        return new GetAllMyRepliesBrokerDirectAccess();
    }

    /**
     * Create an instance of {@link GetAllMyRepliesBrokerDirectAccessResponse }
     * 
     */
    public GetAllMyRepliesBrokerDirectAccessResponse createGetAllMyRepliesBrokerDirectAccessResponse() {
        return new GetAllMyRepliesBrokerDirectAccessResponse();
    }

    /**
     * Create an instance of {@link GetAllMyRepliesDirectAccess }
     * 
     */
    public GetAllMyRepliesDirectAccess createGetAllMyRepliesDirectAccess() {
        return new GetAllMyRepliesDirectAccess();
    }

    /**
     * Create an instance of {@link GetAllMyRepliesDirectAccessResponse }
     * 
     */
    public GetAllMyRepliesDirectAccessResponse createGetAllMyRepliesDirectAccessResponse() {
        return new GetAllMyRepliesDirectAccessResponse();
    }

    /**
     * Create an instance of {@link GetAllMyRepliesDirectAccessDelta }
     * 
     */
    public GetAllMyRepliesDirectAccessDelta createGetAllMyRepliesDirectAccessDelta() {
        return new GetAllMyRepliesDirectAccessDelta();
    }

    /**
     * Create an instance of {@link GetAllMyRepliesDirectAccessDeltaResponse }
     * 
     */
    public GetAllMyRepliesDirectAccessDeltaResponse createGetAllMyRepliesDirectAccessDeltaResponse() {
        return new GetAllMyRepliesDirectAccessDeltaResponse();
    }

    /**
     * Create an instance of {@link GetAllMyEntityPricerCodesDirectAccess }
     * 
     */
    public GetAllMyEntityPricerCodesDirectAccess createGetAllMyEntityPricerCodesDirectAccess() {
        return new GetAllMyEntityPricerCodesDirectAccess();
    }

    /**
     * Create an instance of {@link GetAllMyEntityPricerCodesDirectAccessResponse }
     * 
     */
    public GetAllMyEntityPricerCodesDirectAccessResponse createGetAllMyEntityPricerCodesDirectAccessResponse() {
        return new GetAllMyEntityPricerCodesDirectAccessResponse();
    }

    /**
     * Create an instance of {@link SynchronizeServer }
     * 
     */
    public SynchronizeServer createSynchronizeServer() {
        // inputCommandsXML starts null. Any XML placed in it later is sent as escaped text.
        return new SynchronizeServer();
    }

    /**
     * Create an instance of {@link SynchronizeServerResponse }
     * 
     */
    public SynchronizeServerResponse createSynchronizeServerResponse() {
        return new SynchronizeServerResponse();
    }

    /**
     * Create an instance of {@link BroadcastLogicAddressee }
     * 
     */
    public BroadcastLogicAddressee createBroadcastLogicAddressee() {
        return new BroadcastLogicAddressee();
    }

}
