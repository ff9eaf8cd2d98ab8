/*
 * Builds the model's metadata at run time: eight concrete classes under an abstract namedElement,
 * their attributes and references, and two enums. init creates or reuses the package object, calls
 * createPackageContents to make the bare classes and features in a fixed order, then
 * initializePackageContents to give them names, types, bounds, supertypes and opposites, and
 * finally freezes the package, creates its resource and registers it under the namespace URI.
 * Every feature getter indexes its class's feature list by position, so it depends on the creation
 * order. The model classes' accessors and the factory read their IDs and literals from this
 * package.
 */
package ZaldaNia.impl;

import ZaldaNia.Cluster;
import ZaldaNia.Developer;
import ZaldaNia.Interface;
import ZaldaNia.Message;
import ZaldaNia.Methods;
import ZaldaNia.Operation;
import ZaldaNia.Part;
import ZaldaNia.Service;
import ZaldaNia.SystemMSA;
import ZaldaNia.ZaldaNiaFactory;
import ZaldaNia.ZaldaNiaPackage;
import ZaldaNia.namedElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * 
 * An implementation of the model <b>Package</b>.
 * 
 */
public class ZaldaNiaPackageImpl extends EPackageImpl implements ZaldaNiaPackage {
	/**
	 * Filled by createPackageContents; each stays null until then, so class getters return null
	 * and feature getters throw if called earlier.
	 */
	private EClass namedElementEClass = null;

	private EClass systemMSAEClass = null;

	private EClass serviceEClass = null;

	private EClass clusterEClass = null;

	private EClass developerEClass = null;

	private EClass interfaceEClass = null;

	private EClass operationEClass = null;

	private EClass messageEClass = null;

	private EClass partEClass = null;

	/**
	 * messageType is created and named, but initializePackageContents gives it no instance class
	 * and no literals.
	 */
	private EEnum messageTypeEEnum = null;

	private EEnum methodsEEnum = null;

	/**
	 * Creates the package; only {@link #init()} calls it.
	 * 
	 */
	private ZaldaNiaPackageImpl() {
		// Hands the package its namespace URI and its factory; getZaldaNiaFactory later returns
		// this factory.
		super(eNS_URI, ZaldaNiaFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole process: once true, init never builds the package
	 * again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Simple dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * 
	 */
	public static ZaldaNiaPackage init() {
		// Second and later calls return whatever the registry holds for the URI instead of a field
		// of this class.
		if (isInited) return (ZaldaNiaPackage)EPackage.Registry.INSTANCE.getEPackage(ZaldaNiaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredZaldaNiaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an object already registered under the URI only if it is this class; otherwise,
		// including when a descriptor or another type is registered, a new one is built.
		ZaldaNiaPackageImpl theZaldaNiaPackage = registeredZaldaNiaPackage instanceof ZaldaNiaPackageImpl ? (ZaldaNiaPackageImpl)registeredZaldaNiaPackage : new ZaldaNiaPackageImpl();

		// Set before the build steps, so a call to init that re-enters during them returns early
		// instead of recursing. The steps run in a fixed order: create before initialize, because
		// initialization reads the classes that creation stores, and freeze before registering, so
		// lookups by the URI only ever see the finished package.
		isInited = true;

		// Create package meta-data objects
		theZaldaNiaPackage.createPackageContents();

		// Initialize created meta-data
		theZaldaNiaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theZaldaNiaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ZaldaNiaPackage.eNS_URI, theZaldaNiaPackage);
		// Registration replaced any earlier entry such as a descriptor, so the object returned
		// here is the one later init calls fetch from the registry.
		return theZaldaNiaPackage;
	}

	public EClass getnamedElement() {
		return namedElementEClass;
	}

	public EAttribute getnamedElement_Name() {
		// Feature getters take a fixed index into the class's feature list; index 0 is name
		// because it is the first feature created for namedElement. Reordering the create calls
		// without updating these indexes returns the wrong feature or throws a ClassCastException.
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSystemMSA() {
		return systemMSAEClass;
	}

	public EReference getSystemMSA_ComposedBy() {
		return (EReference)systemMSAEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMSA_DividedIn() {
		// Index 1 is dividedIn, the second reference created for systemMSAEClass after composedBy.
		return (EReference)systemMSAEClass.getEStructuralFeatures().get(1);
	}

	public EClass getService() {
		return serviceEClass;
	}

	public EReference getService_Compose() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getService_BelongTo() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getService_Owns() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getService_Expose() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getService_Use() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getService_Host() {
		// Index 5 holds because host is the sixth and last feature created for serviceEClass,
		// after its five references.
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCluster() {
		return clusterEClass;
	}

	public EReference getCluster_Contains() {
		return (EReference)clusterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCluster_Divide() {
		return (EReference)clusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCluster_Context() {
		// Cluster's features are created as contains, divide, context, so context sits at index 2.
		return (EAttribute)clusterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDeveloper() {
		return developerEClass;
	}

	public EAttribute getDeveloper_Email() {
		// Developer creates its two attributes before its reference, so email is 0, username 1 and
		// contribute 2.
		return (EAttribute)developerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeveloper_Username() {
		return (EAttribute)developerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeveloper_Contribute() {
		return (EReference)developerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EReference getInterface_ExposedBy() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterface_UsedBy() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterface_Expose() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInterface_EndPoint() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInterface_Port() {
		// port is index 4, after three references and endPoint.
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	public EReference getOperation_PartOf() {
		return (EReference)operationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperation_Method() {
		// Operation mixes kinds: method at index 1 is an attribute between the references partOf
		// and returnType, which is why this cast is EAttribute.
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperation_ReturnType() {
		return (EReference)operationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperation_Parameters() {
		return (EReference)operationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOperation_Async() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	public EReference getMessage_Parts() {
		return (EReference)messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_IsReturnType() {
		return (EReference)messageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessage_IsParameter() {
		return (EReference)messageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPart() {
		return partEClass;
	}

	public EAttribute getPart_Key() {
		return (EAttribute)partEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPart_Type() {
		return (EAttribute)partEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPart_IsPartOf() {
		// isPartOf is index 2, after the key and type attributes.
		return (EReference)partEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getMessageType() {
		return messageTypeEEnum;
	}

	public EEnum getMethods() {
		return methodsEEnum;
	}

	public ZaldaNiaFactory getZaldaNiaFactory() {
		// Casts the factory passed to the constructor.
		return (ZaldaNiaFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents; it is per instance, separate from the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * 
	 */
	public void createPackageContents() {
		// Any call after the first returns at once and leaves the classes built by the first call
		// in place.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		namedElementEClass = createEClass(NAMED_ELEMENT);
		// Each create call appends a feature to the class just made, in call order, which fixes
		// the indexes the getters above rely on.
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		systemMSAEClass = createEClass(SYSTEM_MSA);
		createEReference(systemMSAEClass, SYSTEM_MSA__COMPOSED_BY);
		createEReference(systemMSAEClass, SYSTEM_MSA__DIVIDED_IN);

		// Service's five references come before host, giving references indexes 0 to 4 and host
		// index 5.
		serviceEClass = createEClass(SERVICE);
		createEReference(serviceEClass, SERVICE__COMPOSE);
		createEReference(serviceEClass, SERVICE__BELONG_TO);
		createEReference(serviceEClass, SERVICE__OWNS);
		createEReference(serviceEClass, SERVICE__EXPOSE);
		createEReference(serviceEClass, SERVICE__USE);
		createEAttribute(serviceEClass, SERVICE__HOST);

		clusterEClass = createEClass(CLUSTER);
		createEReference(clusterEClass, CLUSTER__CONTAINS);
		createEReference(clusterEClass, CLUSTER__DIVIDE);
		createEAttribute(clusterEClass, CLUSTER__CONTEXT);

		developerEClass = createEClass(DEVELOPER);
		createEAttribute(developerEClass, DEVELOPER__EMAIL);
		createEAttribute(developerEClass, DEVELOPER__USERNAME);
		createEReference(developerEClass, DEVELOPER__CONTRIBUTE);

		interfaceEClass = createEClass(INTERFACE);
		createEReference(interfaceEClass, INTERFACE__EXPOSED_BY);
		createEReference(interfaceEClass, INTERFACE__USED_BY);
		createEReference(interfaceEClass, INTERFACE__EXPOSE);
		createEAttribute(interfaceEClass, INTERFACE__END_POINT);
		createEAttribute(interfaceEClass, INTERFACE__PORT);

		// Operation interleaves kinds in the order partOf, method, returnType, parameters, async,
		// indexes 0 to 4.
		operationEClass = createEClass(OPERATION);
		createEReference(operationEClass, OPERATION__PART_OF);
		createEAttribute(operationEClass, OPERATION__METHOD);
		createEReference(operationEClass, OPERATION__RETURN_TYPE);
		createEReference(operationEClass, OPERATION__PARAMETERS);
		createEAttribute(operationEClass, OPERATION__ASYNC);

		messageEClass = createEClass(MESSAGE);
		createEReference(messageEClass, MESSAGE__PARTS);
		createEReference(messageEClass, MESSAGE__IS_RETURN_TYPE);
		createEReference(messageEClass, MESSAGE__IS_PARAMETER);

		partEClass = createEClass(PART);
		createEAttribute(partEClass, PART__KEY);
		createEAttribute(partEClass, PART__TYPE);
		createEReference(partEClass, PART__IS_PART_OF);

		// Create enums
		messageTypeEEnum = createEEnum(MESSAGE_TYPE);
		// Both enums are created after all classes and stay empty here; only methods later
		// receives literals.
		methodsEEnum = createEEnum(METHODS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * 
	 */
	public void initializePackageContents() {
		// Same guard pattern as createPackageContents: only the first call sets names, supertypes
		// and features.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Prefix and URI come from ZaldaNiaPackage constants; the URI is the same key init uses in
		// the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		systemMSAEClass.getESuperTypes().add(this.getnamedElement());
		// Every concrete class gets namedElement as its only supertype and so inherits the name
		// attribute; getnamedElement must already return the class built in createPackageContents.
		serviceEClass.getESuperTypes().add(this.getnamedElement());
		clusterEClass.getESuperTypes().add(this.getnamedElement());
		developerEClass.getESuperTypes().add(this.getnamedElement());
		interfaceEClass.getESuperTypes().add(this.getnamedElement());
		operationEClass.getESuperTypes().add(this.getnamedElement());
		messageEClass.getESuperTypes().add(this.getnamedElement());
		partEClass.getESuperTypes().add(this.getnamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(namedElementEClass, namedElement.class, "namedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// namedElement is marked abstract just above, so the factory has no case for it; its name
		// is an optional single string with bounds 0 and 1, no default literal, and not an ID.
		initEAttribute(getnamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, namedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemMSAEClass, SystemMSA.class, "SystemMSA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// composedBy is many-valued, with upper bound -1 meaning unbounded, and non-containment,
		// with Service.compose as its opposite; because each pair is declared from both sides, EMF
		// keeps the two ends in step.
		initEReference(getSystemMSA_ComposedBy(), this.getService(), this.getService_Compose(), "composedBy", null, 0, -1, SystemMSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMSA_DividedIn(), this.getCluster(), this.getCluster_Divide(), "dividedIn", null, 0, -1, SystemMSA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compose is the single-valued end of composedBy; every pair in this method names its
		// other end on both sides in the same way.
		initEReference(getService_Compose(), this.getSystemMSA(), this.getSystemMSA_ComposedBy(), "compose", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_BelongTo(), this.getCluster(), this.getCluster_Contains(), "belongTo", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owns is many-valued while its opposite Developer.contribute is single, so a developer
		// belongs to at most one service.
		initEReference(getService_Owns(), this.getDeveloper(), this.getDeveloper_Contribute(), "owns", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Service links to Interface twice through different opposites: expose with exposedBy, and
		// use with usedBy.
		initEReference(getService_Expose(), this.getInterface(), this.getInterface_ExposedBy(), "expose", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_Use(), this.getInterface(), this.getInterface_UsedBy(), "use", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_Host(), ecorePackage.getEString(), "host", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clusterEClass, Cluster.class, "Cluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like every reference here, contains passes !IS_COMPOSITE, so it is a cross-reference
		// rather than a containment.
		initEReference(getCluster_Contains(), this.getService(), this.getService_BelongTo(), "contains", null, 0, -1, Cluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCluster_Divide(), this.getSystemMSA(), this.getSystemMSA_DividedIn(), "divide", null, 0, 1, Cluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCluster_Context(), ecorePackage.getEString(), "context", null, 0, 1, Cluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(developerEClass, Developer.class, "Developer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeveloper_Email(), ecorePackage.getEString(), "email", null, 0, 1, Developer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeveloper_Username(), ecorePackage.getEString(), "username", null, 0, 1, Developer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contribute is the single-valued end paired with Service.owns.
		initEReference(getDeveloper_Contribute(), this.getService(), this.getService_Owns(), "contribute", null, 0, 1, Developer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterface_ExposedBy(), this.getService(), this.getService_Expose(), "exposedBy", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_UsedBy(), this.getService(), this.getService_Use(), "usedBy", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expose on Interface is a different feature from expose on Service; it lists Operations
		// and pairs with Operation.partOf.
		initEReference(getInterface_Expose(), this.getOperation(), this.getOperation_PartOf(), "expose", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterface_EndPoint(), ecorePackage.getEString(), "endPoint", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// port uses EInt, matching the int accessors in InterfaceImpl, while the other attributes
		// here are EString.
		initEAttribute(getInterface_Port(), ecorePackage.getEInt(), "port", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperation_PartOf(), this.getInterface(), this.getInterface_Expose(), "partOf", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// method is typed by the Methods EEnum built in this package rather than an ecore type,
		// which is why the factory's string conversion handles METHODS.
		initEAttribute(getOperation_Method(), this.getMethods(), "method", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// returnType and parameters both point at Message but pair with different opposites,
		// isReturnType and isParameter, so each link is tracked separately.
		initEReference(getOperation_ReturnType(), this.getMessage(), this.getMessage_IsReturnType(), "returnType", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Parameters(), this.getMessage(), this.getMessage_IsParameter(), "parameters", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// async uses EBoolean, matching OperationImpl's boolean accessors.
		initEAttribute(getOperation_Async(), ecorePackage.getEBoolean(), "async", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parts is the only many-valued reference on Message, and through isPartOf each Part sits
		// in at most one message.
		initEReference(getMessage_Parts(), this.getPart(), this.getPart_IsPartOf(), "parts", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_IsReturnType(), this.getOperation(), this.getOperation_ReturnType(), "isReturnType", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_IsParameter(), this.getOperation(), this.getOperation_Parameters(), "isParameter", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partEClass, Part.class, "Part", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPart_Key(), ecorePackage.getEString(), "key", null, 0, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPart_Type(), ecorePackage.getEString(), "type", null, 0, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPart_IsPartOf(), this.getMessage(), this.getMessage_Parts(), "isPartOf", null, 0, 1, Part.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(messageTypeEEnum, null, "messageType");

		// methods is bound to the Methods Java enum and gets its four constants in value order,
		// GET to DELETE for 0 to 3; messageType, initialized just above with a null instance
		// class, gets none.
		initEEnum(methodsEEnum, Methods.class, "methods");
		addEEnumLiteral(methodsEEnum, Methods.GET);
		addEEnumLiteral(methodsEEnum, Methods.POST);
		addEEnumLiteral(methodsEEnum, Methods.PUT);
		addEEnumLiteral(methodsEEnum, Methods.DELETE);

		// Create resource
		createResource(eNS_URI);
	}

} //ZaldaNiaPackageImpl
