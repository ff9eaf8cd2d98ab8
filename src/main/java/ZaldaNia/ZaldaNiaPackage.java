package ZaldaNia;

import ZaldaNia.impl.ZaldaNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 */
public interface ZaldaNiaPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "ZaldaNia";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://it.univaq.thesis.msa.arch";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "msa";

	/**
	 * The singleton instance of the package.
	 * 
	 */
	ZaldaNiaPackage eINSTANCE = ZaldaNiaPackageImpl.init();

	/**
	 * The meta object id for the '<em>named Element</em>' class.
	 * 
	 */
	int NAMED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>named Element</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>named Element</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>system msa</em>' class.
	 * 
	 */
	int SYSTEM_MSA = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SYSTEM_MSA__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Composed By</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SYSTEM_MSA__COMPOSED_BY = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Divided In</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SYSTEM_MSA__DIVIDED_IN = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>system msa</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SYSTEM_MSA_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>system msa</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SYSTEM_MSA_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>service</em>' class.
	 * 
	 */
	int SERVICE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Compose</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE__COMPOSE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Belong To</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE__BELONG_TO = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Owns</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE__OWNS = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Expose</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE__EXPOSE = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Use</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE__USE = NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE__HOST = NAMED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>service</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>service</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int SERVICE_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>cluster</em>' class.
	 * 
	 */
	int CLUSTER = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int CLUSTER__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Contains</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int CLUSTER__CONTAINS = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Divide</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int CLUSTER__DIVIDE = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Context</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int CLUSTER__CONTEXT = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>cluster</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int CLUSTER_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>cluster</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int CLUSTER_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>developer</em>' class.
	 * 
	 */
	int DEVELOPER = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int DEVELOPER__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Email</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int DEVELOPER__EMAIL = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Username</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int DEVELOPER__USERNAME = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Contribute</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int DEVELOPER__CONTRIBUTE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>developer</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int DEVELOPER_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>developer</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int DEVELOPER_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>interface</em>' class.
	 * 
	 */
	int INTERFACE = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Exposed By</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE__EXPOSED_BY = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE__USED_BY = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Expose</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE__EXPOSE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>End Point</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE__END_POINT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE__PORT = NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>interface</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>interface</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int INTERFACE_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>operation</em>' class.
	 * 
	 */
	int OPERATION = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Part Of</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION__PART_OF = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Method</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION__METHOD = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION__RETURN_TYPE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION__PARAMETERS = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Async</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION__ASYNC = NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>operation</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>operation</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>message</em>' class.
	 * 
	 */
	int MESSAGE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int MESSAGE__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Parts</b></em>' reference list.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int MESSAGE__PARTS = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Is Return Type</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int MESSAGE__IS_RETURN_TYPE = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Parameter</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int MESSAGE__IS_PARAMETER = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>message</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int MESSAGE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>message</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int MESSAGE_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>part</em>' class.
	 * 
	 */
	int PART = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int PART__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int PART__KEY = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int PART__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Part Of</b></em>' reference.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int PART__IS_PART_OF = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>part</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>part</em>' class.
	 * 
	 * 
	 * @generated
	 * @ordered
	 */
	int PART_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>message type</em>' enum.
	 * 
	 */
	int MESSAGE_TYPE = 9;

	/**
	 * The meta object id for the '{@link ZaldaNia.Methods <em>methods</em>}' enum.
	 * @see ZaldaNia.Methods
	 * 
	 */
	int METHODS = 10;

	/**
	 * Return the meta object for class '{@link ZaldaNia.namedElement <em>named Element</em>}'.
	 * 
	 * @return the meta object for class '<em>named Element</em>'.
	 * @see ZaldaNia.namedElement
	 * @generated
	 */
	EClass getnamedElement();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.namedElement#getName <em>Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see ZaldaNia.namedElement#getName()
	 * @see #getnamedElement()
	 * @generated
	 */
	EAttribute getnamedElement_Name();

	/**
	 * Return the meta object for class '{@link ZaldaNia.SystemMSA <em>system msa</em>}'.
	 * 
	 * @return the meta object for class '<em>system msa</em>'.
	 * @see ZaldaNia.SystemMSA
	 * @generated
	 */
	EClass getSystemMSA();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.SystemMSA#getComposedBy <em>Composed By</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Composed By</em>'.
	 * @see ZaldaNia.SystemMSA#getComposedBy()
	 * @see #getSystemMSA()
	 * @generated
	 */
	EReference getSystemMSA_ComposedBy();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.SystemMSA#getDividedIn <em>Divided In</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Divided In</em>'.
	 * @see ZaldaNia.SystemMSA#getDividedIn()
	 * @see #getSystemMSA()
	 * @generated
	 */
	EReference getSystemMSA_DividedIn();

	/**
	 * Return the meta object for class '{@link ZaldaNia.Service <em>service</em>}'.
	 * 
	 * @return the meta object for class '<em>service</em>'.
	 * @see ZaldaNia.Service
	 * @generated
	 */
	EClass getService();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Service#getCompose <em>Compose</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Compose</em>'.
	 * @see ZaldaNia.Service#getCompose()
	 * @see #getService()
	 * @generated
	 */
	EReference getService_Compose();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Service#getBelongTo <em>Belong To</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Belong To</em>'.
	 * @see ZaldaNia.Service#getBelongTo()
	 * @see #getService()
	 * @generated
	 */
	EReference getService_BelongTo();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.Service#getOwns <em>Owns</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Owns</em>'.
	 * @see ZaldaNia.Service#getOwns()
	 * @see #getService()
	 * @generated
	 */
	EReference getService_Owns();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.Service#getExpose <em>Expose</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Expose</em>'.
	 * @see ZaldaNia.Service#getExpose()
	 * @see #getService()
	 * @generated
	 */
	EReference getService_Expose();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.Service#getUse <em>Use</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Use</em>'.
	 * @see ZaldaNia.Service#getUse()
	 * @see #getService()
	 * @generated
	 */
	EReference getService_Use();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Service#getHost <em>Host</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see ZaldaNia.Service#getHost()
	 * @see #getService()
	 * @generated
	 */
	EAttribute getService_Host();

	/**
	 * Return the meta object for class '{@link ZaldaNia.Cluster <em>cluster</em>}'.
	 * 
	 * @return the meta object for class '<em>cluster</em>'.
	 * @see ZaldaNia.Cluster
	 * @generated
	 */
	EClass getCluster();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.Cluster#getContains <em>Contains</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Contains</em>'.
	 * @see ZaldaNia.Cluster#getContains()
	 * @see #getCluster()
	 * @generated
	 */
	EReference getCluster_Contains();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Cluster#getDivide <em>Divide</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Divide</em>'.
	 * @see ZaldaNia.Cluster#getDivide()
	 * @see #getCluster()
	 * @generated
	 */
	EReference getCluster_Divide();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Cluster#getContext <em>Context</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Context</em>'.
	 * @see ZaldaNia.Cluster#getContext()
	 * @see #getCluster()
	 * @generated
	 */
	EAttribute getCluster_Context();

	/**
	 * Return the meta object for class '{@link ZaldaNia.Developer <em>developer</em>}'.
	 * 
	 * @return the meta object for class '<em>developer</em>'.
	 * @see ZaldaNia.Developer
	 * @generated
	 */
	EClass getDeveloper();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Developer#getEmail <em>Email</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Email</em>'.
	 * @see ZaldaNia.Developer#getEmail()
	 * @see #getDeveloper()
	 * @generated
	 */
	EAttribute getDeveloper_Email();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Developer#getUsername <em>Username</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Username</em>'.
	 * @see ZaldaNia.Developer#getUsername()
	 * @see #getDeveloper()
	 * @generated
	 */
	EAttribute getDeveloper_Username();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Developer#getContribute <em>Contribute</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Contribute</em>'.
	 * @see ZaldaNia.Developer#getContribute()
	 * @see #getDeveloper()
	 * @generated
	 */
	EReference getDeveloper_Contribute();

	/**
	 * Return the meta object for class '{@link ZaldaNia.Interface <em>interface</em>}'.
	 * 
	 * @return the meta object for class '<em>interface</em>'.
	 * @see ZaldaNia.Interface
	 * @generated
	 */
	EClass getInterface();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Interface#getExposedBy <em>Exposed By</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Exposed By</em>'.
	 * @see ZaldaNia.Interface#getExposedBy()
	 * @see #getInterface()
	 * @generated
	 */
	EReference getInterface_ExposedBy();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.Interface#getUsedBy <em>Used By</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Used By</em>'.
	 * @see ZaldaNia.Interface#getUsedBy()
	 * @see #getInterface()
	 * @generated
	 */
	EReference getInterface_UsedBy();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.Interface#getExpose <em>Expose</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Expose</em>'.
	 * @see ZaldaNia.Interface#getExpose()
	 * @see #getInterface()
	 * @generated
	 */
	EReference getInterface_Expose();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Interface#getEndPoint <em>End Point</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>End Point</em>'.
	 * @see ZaldaNia.Interface#getEndPoint()
	 * @see #getInterface()
	 * @generated
	 */
	EAttribute getInterface_EndPoint();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Interface#getPort <em>Port</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see ZaldaNia.Interface#getPort()
	 * @see #getInterface()
	 * @generated
	 */
	EAttribute getInterface_Port();

	/**
	 * Return the meta object for class '{@link ZaldaNia.Operation <em>operation</em>}'.
	 * 
	 * @return the meta object for class '<em>operation</em>'.
	 * @see ZaldaNia.Operation
	 * @generated
	 */
	EClass getOperation();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Operation#getPartOf <em>Part Of</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Part Of</em>'.
	 * @see ZaldaNia.Operation#getPartOf()
	 * @see #getOperation()
	 * @generated
	 */
	EReference getOperation_PartOf();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Operation#getMethod <em>Method</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Method</em>'.
	 * @see ZaldaNia.Operation#getMethod()
	 * @see #getOperation()
	 * @generated
	 */
	EAttribute getOperation_Method();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Operation#getReturnType <em>Return Type</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Return Type</em>'.
	 * @see ZaldaNia.Operation#getReturnType()
	 * @see #getOperation()
	 * @generated
	 */
	EReference getOperation_ReturnType();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Operation#getParameters <em>Parameters</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Parameters</em>'.
	 * @see ZaldaNia.Operation#getParameters()
	 * @see #getOperation()
	 * @generated
	 */
	EReference getOperation_Parameters();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Operation#isAsync <em>Async</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Async</em>'.
	 * @see ZaldaNia.Operation#isAsync()
	 * @see #getOperation()
	 * @generated
	 */
	EAttribute getOperation_Async();

	/**
	 * Return the meta object for class '{@link ZaldaNia.Message <em>message</em>}'.
	 * 
	 * @return the meta object for class '<em>message</em>'.
	 * @see ZaldaNia.Message
	 * @generated
	 */
	EClass getMessage();

	/**
	 * Return the meta object for the reference list '{@link ZaldaNia.Message#getParts <em>Parts</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Parts</em>'.
	 * @see ZaldaNia.Message#getParts()
	 * @see #getMessage()
	 * @generated
	 */
	EReference getMessage_Parts();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Message#getIsReturnType <em>Is Return Type</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Is Return Type</em>'.
	 * @see ZaldaNia.Message#getIsReturnType()
	 * @see #getMessage()
	 * @generated
	 */
	EReference getMessage_IsReturnType();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Message#getIsParameter <em>Is Parameter</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Is Parameter</em>'.
	 * @see ZaldaNia.Message#getIsParameter()
	 * @see #getMessage()
	 * @generated
	 */
	EReference getMessage_IsParameter();

	/**
	 * Return the meta object for class '{@link ZaldaNia.Part <em>part</em>}'.
	 * 
	 * @return the meta object for class '<em>part</em>'.
	 * @see ZaldaNia.Part
	 * @generated
	 */
	EClass getPart();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Part#getKey <em>Key</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see ZaldaNia.Part#getKey()
	 * @see #getPart()
	 * @generated
	 */
	EAttribute getPart_Key();

	/**
	 * Return the meta object for the attribute '{@link ZaldaNia.Part#getType <em>Type</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see ZaldaNia.Part#getType()
	 * @see #getPart()
	 * @generated
	 */
	EAttribute getPart_Type();

	/**
	 * Return the meta object for the reference '{@link ZaldaNia.Part#getIsPartOf <em>Is Part Of</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Is Part Of</em>'.
	 * @see ZaldaNia.Part#getIsPartOf()
	 * @see #getPart()
	 * @generated
	 */
	EReference getPart_IsPartOf();

	/**
	 * Return the meta object for enum '<em>message type</em>'.
	 * 
	 * @return the meta object for enum '<em>message type</em>'.
	 * @generated
	 */
	EEnum getMessageType();

	/**
	 * Return the meta object for enum '{@link ZaldaNia.Methods <em>methods</em>}'.
	 * 
	 * @return the meta object for enum '<em>methods</em>'.
	 * @see ZaldaNia.Methods
	 * @generated
	 */
	EEnum getMethods();

	/**
	 * Return the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	ZaldaNiaFactory getZaldaNiaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>named Element</em>' class.
		 * 
		 */
		EClass NAMED_ELEMENT = eINSTANCE.getnamedElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getnamedElement_Name();

		/**
		 * The meta object literal for the '<em>system msa</em>' class.
		 * 
		 */
		EClass SYSTEM_MSA = eINSTANCE.getSystemMSA();

		/**
		 * The meta object literal for the '<em><b>Composed By</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference SYSTEM_MSA__COMPOSED_BY = eINSTANCE.getSystemMSA_ComposedBy();

		/**
		 * The meta object literal for the '<em><b>Divided In</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference SYSTEM_MSA__DIVIDED_IN = eINSTANCE.getSystemMSA_DividedIn();

		/**
		 * The meta object literal for the '<em>service</em>' class.
		 * 
		 */
		EClass SERVICE = eINSTANCE.getService();

		/**
		 * The meta object literal for the '<em><b>Compose</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference SERVICE__COMPOSE = eINSTANCE.getService_Compose();

		/**
		 * The meta object literal for the '<em><b>Belong To</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference SERVICE__BELONG_TO = eINSTANCE.getService_BelongTo();

		/**
		 * The meta object literal for the '<em><b>Owns</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference SERVICE__OWNS = eINSTANCE.getService_Owns();

		/**
		 * The meta object literal for the '<em><b>Expose</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference SERVICE__EXPOSE = eINSTANCE.getService_Expose();

		/**
		 * The meta object literal for the '<em><b>Use</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference SERVICE__USE = eINSTANCE.getService_Use();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute SERVICE__HOST = eINSTANCE.getService_Host();

		/**
		 * The meta object literal for the '<em>cluster</em>' class.
		 * 
		 */
		EClass CLUSTER = eINSTANCE.getCluster();

		/**
		 * The meta object literal for the '<em><b>Contains</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference CLUSTER__CONTAINS = eINSTANCE.getCluster_Contains();

		/**
		 * The meta object literal for the '<em><b>Divide</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference CLUSTER__DIVIDE = eINSTANCE.getCluster_Divide();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute CLUSTER__CONTEXT = eINSTANCE.getCluster_Context();

		/**
		 * The meta object literal for the '<em>developer</em>' class.
		 * 
		 */
		EClass DEVELOPER = eINSTANCE.getDeveloper();

		/**
		 * The meta object literal for the '<em><b>Email</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute DEVELOPER__EMAIL = eINSTANCE.getDeveloper_Email();

		/**
		 * The meta object literal for the '<em><b>Username</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute DEVELOPER__USERNAME = eINSTANCE.getDeveloper_Username();

		/**
		 * The meta object literal for the '<em><b>Contribute</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference DEVELOPER__CONTRIBUTE = eINSTANCE.getDeveloper_Contribute();

		/**
		 * The meta object literal for the '<em>interface</em>' class.
		 * 
		 */
		EClass INTERFACE = eINSTANCE.getInterface();

		/**
		 * The meta object literal for the '<em><b>Exposed By</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference INTERFACE__EXPOSED_BY = eINSTANCE.getInterface_ExposedBy();

		/**
		 * The meta object literal for the '<em><b>Used By</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference INTERFACE__USED_BY = eINSTANCE.getInterface_UsedBy();

		/**
		 * The meta object literal for the '<em><b>Expose</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference INTERFACE__EXPOSE = eINSTANCE.getInterface_Expose();

		/**
		 * The meta object literal for the '<em><b>End Point</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute INTERFACE__END_POINT = eINSTANCE.getInterface_EndPoint();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute INTERFACE__PORT = eINSTANCE.getInterface_Port();

		/**
		 * The meta object literal for the '<em>operation</em>' class.
		 * 
		 */
		EClass OPERATION = eINSTANCE.getOperation();

		/**
		 * The meta object literal for the '<em><b>Part Of</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference OPERATION__PART_OF = eINSTANCE.getOperation_PartOf();

		/**
		 * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute OPERATION__METHOD = eINSTANCE.getOperation_Method();

		/**
		 * The meta object literal for the '<em><b>Return Type</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference OPERATION__RETURN_TYPE = eINSTANCE.getOperation_ReturnType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference OPERATION__PARAMETERS = eINSTANCE.getOperation_Parameters();

		/**
		 * The meta object literal for the '<em><b>Async</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute OPERATION__ASYNC = eINSTANCE.getOperation_Async();

		/**
		 * The meta object literal for the '<em>message</em>' class.
		 * 
		 */
		EClass MESSAGE = eINSTANCE.getMessage();

		/**
		 * The meta object literal for the '<em><b>Parts</b></em>' reference list feature.
		 * 
		 * 
		 */
		EReference MESSAGE__PARTS = eINSTANCE.getMessage_Parts();

		/**
		 * The meta object literal for the '<em><b>Is Return Type</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference MESSAGE__IS_RETURN_TYPE = eINSTANCE.getMessage_IsReturnType();

		/**
		 * The meta object literal for the '<em><b>Is Parameter</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference MESSAGE__IS_PARAMETER = eINSTANCE.getMessage_IsParameter();

		/**
		 * The meta object literal for the '<em>part</em>' class.
		 * 
		 */
		EClass PART = eINSTANCE.getPart();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute PART__KEY = eINSTANCE.getPart_Key();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * 
		 * 
		 */
		EAttribute PART__TYPE = eINSTANCE.getPart_Type();

		/**
		 * The meta object literal for the '<em><b>Is Part Of</b></em>' reference feature.
		 * 
		 * 
		 */
		EReference PART__IS_PART_OF = eINSTANCE.getPart_IsPartOf();

		/**
		 * The meta object literal for the '<em>message type</em>' enum.
		 * 
		 */
		EEnum MESSAGE_TYPE = eINSTANCE.getMessageType();

		/**
		 * The meta object literal for the '{@link ZaldaNia.Methods <em>methods</em>}' enum.
		 * @see ZaldaNia.Methods
		 * 
		 */
		EEnum METHODS = eINSTANCE.getMethods();

	}

} //ZaldaNiaPackage
