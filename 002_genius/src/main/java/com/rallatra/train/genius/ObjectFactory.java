package com.rallatra.train.genius;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.rallatra.train.genius package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfContractDO_QNAME = new QName("http://tempuri.org/", "ArrayOfContractDO");
    private final static QName _DataSet_QNAME = new QName("http://tempuri.org/", "DataSet");
    /**
     * Declares a global element named string in the same namespace, so a bare String can be
     * marshalled as an element of its own.
     */
    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");
    private final static QName _EnvironmentInfo_QNAME = new QName("http://tempuri.org/", "EnvironmentInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.rallatra.train.genius
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendTestEmail }
     *
     */
    public SendTestEmail createSendTestEmail() {
        // JAXB reads this registry when a context is built from the package or from ObjectFactory.
        // A class that appears only inside a lax any element is recognised only if it is reachable
        // from here or from another registered class. Each no-argument create method returns a new
        // empty instance whose fields are null or default.
        return new SendTestEmail();
    }

    /**
     * Create an instance of {@link ChargeContractResponse }
     *
     */
    public ChargeContractResponse createChargeContractResponse() {
        return new ChargeContractResponse();
    }

    /**
     * Create an instance of {@link UpdateCourse }
     *
     */
    public UpdateCourse createUpdateCourse() {
        return new UpdateCourse();
    }

    /**
     * Create an instance of {@link GetEnvironmentInfoResponse }
     *
     */
    public GetEnvironmentInfoResponse createGetEnvironmentInfoResponse() {
        return new GetEnvironmentInfoResponse();
    }

    /**
     * Create an instance of {@link AddExternalCourseCompletion }
     *
     */
    public AddExternalCourseCompletion createAddExternalCourseCompletion() {
        return new AddExternalCourseCompletion();
    }

    /**
     * Create an instance of
     * {@link RunQueryResponse.RunQueryResult }
     *
     */
    public RunQueryResponse.RunQueryResult createRunQueryResponseRunQueryResult() {
        // Nested result classes are static, so they can be created without an enclosing response;
        // attach them with the response's setter.
        return new RunQueryResponse.RunQueryResult();
    }

    /**
     * Create an instance of {@link CreateRegistrationResponse }
     *
     */
    public CreateRegistrationResponse createCreateRegistrationResponse() {
        return new CreateRegistrationResponse();
    }

    /**
     * Create an instance of {@link CreateCourse }
     *
     */
    public CreateCourse createCreateCourse() {
        return new CreateCourse();
    }

    /**
     * Create an instance of {@link DropRegistration }
     *
     */
    public DropRegistration createDropRegistration() {
        return new DropRegistration();
    }

    /**
     * Create an instance of {@link DropRegistrationResponse }
     *
     */
    public DropRegistrationResponse createDropRegistrationResponse() {
        return new DropRegistrationResponse();
    }

    /**
     * Create an instance of {@link SaveUser }
     *
     */
    public SaveUser createSaveUser() {
        return new SaveUser();
    }

    /**
     * Create an instance of {@link ExternalCourse }
     *
     */
    public ExternalCourse createExternalCourse() {
        // ExternalCourse has neither @XmlRootElement nor an @XmlElementDecl here. The bean from
        // this method can therefore be marshalled only as part of another element.
        return new ExternalCourse();
    }

    /**
     * Create an instance of {@link CreateSectionResponse }
     *
     */
    public CreateSectionResponse createCreateSectionResponse() {
        return new CreateSectionResponse();
    }

    /**
     * Create an instance of {@link CreateSection }
     *
     */
    public CreateSection createCreateSection() {
        return new CreateSection();
    }

    /**
     * Create an instance of
     * {@link GetCourseInformationResponse.GetCourseInformationResult }
     *
     */
    public GetCourseInformationResponse.GetCourseInformationResult createGetCourseInformationResponseGetCourseInformationResult() {
        return new GetCourseInformationResponse.GetCourseInformationResult();
    }

    /**
     * Create an instance of {@link ChargeContract }
     *
     */
    public ChargeContract createChargeContract() {
        return new ChargeContract();
    }

    /**
     * Create an instance of {@link CreateRegistration }
     *
     */
    public CreateRegistration createCreateRegistration() {
        return new CreateRegistration();
    }

    /**
     * Create an instance of {@link GetUsersResponse }
     *
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    /**
     * Create an instance of {@link RunQueryResponse }
     *
     */
    public RunQueryResponse createRunQueryResponse() {
        return new RunQueryResponse();
    }

    /**
     * Create an instance of {@link UpdateSectionResponse }
     *
     */
    public UpdateSectionResponse createUpdateSectionResponse() {
        return new UpdateSectionResponse();
    }

    /**
     * Create an instance of {@link AddExternalCourseCompletionResponse }
     *
     */
    public AddExternalCourseCompletionResponse createAddExternalCourseCompletionResponse() {
        return new AddExternalCourseCompletionResponse();
    }

    /**
     * Create an instance of {@link AssociateLearnerToCoach }
     *
     */
    public AssociateLearnerToCoach createAssociateLearnerToCoach() {
        return new AssociateLearnerToCoach();
    }

    /**
     * Create an instance of {@link UpdateCourseResponse }
     *
     */
    public UpdateCourseResponse createUpdateCourseResponse() {
        return new UpdateCourseResponse();
    }

    /**
     * Create an instance of {@link GetCourseInformationResponse }
     *
     */
    public GetCourseInformationResponse createGetCourseInformationResponse() {
        return new GetCourseInformationResponse();
    }

    /**
     * Create an instance of {@link EnvironmentInfo }
     *
     */
    public EnvironmentInfo createEnvironmentInfo() {
        return new EnvironmentInfo();
    }

    /**
     * Create an instance of {@link RemoveLearnerFromCoach }
     *
     */
    public RemoveLearnerFromCoach createRemoveLearnerFromCoach() {
        return new RemoveLearnerFromCoach();
    }

    /**
     * Create an instance of {@link CompleteRegistration }
     *
     */
    public CompleteRegistration createCompleteRegistration() {
        return new CompleteRegistration();
    }

    /**
     * Create an instance of {@link SendTestEmailResponse }
     *
     */
    public SendTestEmailResponse createSendTestEmailResponse() {
        return new SendTestEmailResponse();
    }

    /**
     * Create an instance of {@link AssociateLearnerToCoachResponse }
     *
     */
    public AssociateLearnerToCoachResponse createAssociateLearnerToCoachResponse() {
        return new AssociateLearnerToCoachResponse();
    }

    /**
     * Create an instance of {@link GetUsersResponse.GetUsersResult }
     *
     */
    public GetUsersResponse.GetUsersResult createGetUsersResponseGetUsersResult() {
        return new GetUsersResponse.GetUsersResult();
    }

    /**
     * Create an instance of {@link SaveAffiliation }
     *
     */
    public SaveAffiliation createSaveAffiliation() {
        return new SaveAffiliation();
    }

    /**
     * Create an instance of {@link GetUsers }
     *
     */
    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    /**
     * Create an instance of {@link SaveUserResponse }
     *
     */
    public SaveUserResponse createSaveUserResponse() {
        return new SaveUserResponse();
    }

    /**
     * Create an instance of {@link GetContractListResponse }
     *
     */
    public GetContractListResponse createGetContractListResponse() {
        return new GetContractListResponse();
    }

    /**
     * Create an instance of {@link TransferRegistrationResponse }
     *
     */
    public TransferRegistrationResponse createTransferRegistrationResponse() {
        return new TransferRegistrationResponse();
    }

    /**
     * Create an instance of
     * {@link GetAffiliationsResponse.GetAffiliationsResult }
     *
     */
    public GetAffiliationsResponse.GetAffiliationsResult createGetAffiliationsResponseGetAffiliationsResult() {
        return new GetAffiliationsResponse.GetAffiliationsResult();
    }

    /**
     * Create an instance of {@link DataSet }
     *
     */
    public DataSet createDataSet() {
        return new DataSet();
    }

    /**
     * Create an instance of {@link GetAffiliationsResponse }
     *
     */
    public GetAffiliationsResponse createGetAffiliationsResponse() {
        return new GetAffiliationsResponse();
    }

    /**
     * Create an instance of {@link GetContractList }
     *
     */
    public GetContractList createGetContractList() {
        return new GetContractList();
    }

    /**
     * Create an instance of {@link TransferRegistration }
     *
     */
    public TransferRegistration createTransferRegistration() {
        return new TransferRegistration();
    }

    /**
     * Create an instance of {@link CreateMethodResult }
     *
     */
    public CreateMethodResult createCreateMethodResult() {
        return new CreateMethodResult();
    }

    /**
     * Create an instance of {@link CompleteRegistrationResponse }
     *
     */
    public CompleteRegistrationResponse createCompleteRegistrationResponse() {
        return new CompleteRegistrationResponse();
    }

    /**
     * Create an instance of {@link RemoveLearnerFromCoachResponse }
     *
     */
    public RemoveLearnerFromCoachResponse createRemoveLearnerFromCoachResponse() {
        return new RemoveLearnerFromCoachResponse();
    }

    /**
     * Create an instance of {@link ContractDO }
     *
     */
    public ContractDO createContractDO() {
        return new ContractDO();
    }

    /**
     * Create an instance of {@link GetAffiliations }
     *
     */
    public GetAffiliations createGetAffiliations() {
        return new GetAffiliations();
    }

    /**
     * Create an instance of {@link GetCourseInformation }
     *
     */
    public GetCourseInformation createGetCourseInformation() {
        return new GetCourseInformation();
    }

    /**
     * Create an instance of {@link UpdateSection }
     *
     */
    public UpdateSection createUpdateSection() {
        return new UpdateSection();
    }

    /**
     * Create an instance of {@link GetEnvironmentInfo }
     *
     */
    public GetEnvironmentInfo createGetEnvironmentInfo() {
        return new GetEnvironmentInfo();
    }

    /**
     * Create an instance of {@link MethodResult }
     *
     */
    public MethodResult createMethodResult() {
        // The returned MethodResult reports isSuccess as false until it is set, because that field
        // is a primitive boolean.
        return new MethodResult();
    }

    /**
     * Create an instance of {@link RunQuery }
     *
     */
    public RunQuery createRunQuery() {
        return new RunQuery();
    }

    /**
     * Create an instance of {@link CreateCourseResponse }
     *
     */
    public CreateCourseResponse createCreateCourseResponse() {
        return new CreateCourseResponse();
    }

    /**
     * Create an instance of {@link SaveAffiliationResponse }
     *
     */
    public SaveAffiliationResponse createSaveAffiliationResponse() {
        return new SaveAffiliationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractDO }
     *
     */
    public ArrayOfContractDO createArrayOfContractDO() {
        return new ArrayOfContractDO();
    }

    /**
     * Create an instance of {@link SectionInformation }
     *
     */
    public SectionInformation createSectionInformation() {
        return new SectionInformation();
    }

    /**
     * Create an instance of {@link CourseInformation }
     *
     */
    public CourseInformation createCourseInformation() {
        return new CourseInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfContractDO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfContractDO")
    public JAXBElement<ArrayOfContractDO> createArrayOfContractDO(ArrayOfContractDO value) {
        // This overload of the no-argument createArrayOfContractDO wraps an existing value in a
        // JAXBElement named ArrayOfContractDO, so it can be marshalled as a top-level element. The
        // null scope marks the declaration as global rather than local to one class.
        return new JAXBElement<>(_ArrayOfContractDO_QNAME, ArrayOfContractDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DataSet")
    public JAXBElement<DataSet> createDataSet(DataSet value) {
        // Same pattern for DataSet. The declaration also lets a lax any element in this namespace
        // unmarshal a DataSet element into the DataSet class instead of a DOM Element.
        return new JAXBElement<>(_DataSet_QNAME, DataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // String has no binding annotation of its own. Wrapping it in this JAXBElement under the
        // name string is what lets it be marshalled as an element.
        return new JAXBElement<>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnvironmentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EnvironmentInfo")
    public JAXBElement<EnvironmentInfo> createEnvironmentInfo(EnvironmentInfo value) {
        // Same pattern for EnvironmentInfo. It gives the type a global element name in addition to
        // its use as a typed result in GetEnvironmentInfoResponse.
        return new JAXBElement<>(_EnvironmentInfo_QNAME, EnvironmentInfo.class, null, value);
    }

}
