/*
 * Builds instances of the model's eight concrete classes and converts the methods data type to and
 * from text. init prefers a factory already registered under the package namespace URI and only
 * builds a new one when none is found or the lookup throws. create dispatches on the EClass's
 * classifier ID, while createFromString and convertToString dispatch on the data type's ID, so
 * only the Methods type converts.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * An implementation of the model <b>Factory</b>.
 * 
 */
public class ZaldaNiaFactoryImpl extends EFactoryImpl implements ZaldaNiaFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 */
	public static ZaldaNiaFactory init() {
		try {
			// Any exception from the registry lookup is logged, not rethrown, and control falls
			// through to building a new factory, so init never fails outright.
			ZaldaNiaFactory theZaldaNiaFactory = (ZaldaNiaFactory)EPackage.Registry.INSTANCE.getEFactory(ZaldaNiaPackage.eNS_URI);
			if (theZaldaNiaFactory != null) {
				return theZaldaNiaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ZaldaNiaFactoryImpl();
	}

	public ZaldaNiaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from ZaldaNiaPackage. namedElement has no case because the package
		// marks it abstract, so passing it reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case ZaldaNiaPackage.SYSTEM_MSA: return createSystemMSA();
			case ZaldaNiaPackage.SERVICE: return createService();
			case ZaldaNiaPackage.CLUSTER: return createCluster();
			case ZaldaNiaPackage.DEVELOPER: return createDeveloper();
			case ZaldaNiaPackage.INTERFACE: return createInterface();
			case ZaldaNiaPackage.OPERATION: return createOperation();
			case ZaldaNiaPackage.MESSAGE: return createMessage();
			case ZaldaNiaPackage.PART: return createPart();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the METHODS ID converts; any other data type reaches the default and throws.
		switch (eDataType.getClassifierID()) {
			case ZaldaNiaPackage.METHODS:
				return createMethodsFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ZaldaNiaPackage.METHODS:
				return convertMethodsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SystemMSA createSystemMSA() {
		SystemMSAImpl systemMSA = new SystemMSAImpl();
		return systemMSA;
	}

	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	public Cluster createCluster() {
		ClusterImpl cluster = new ClusterImpl();
		return cluster;
	}

	public Developer createDeveloper() {
		DeveloperImpl developer = new DeveloperImpl();
		return developer;
	}

	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	public Methods createMethodsFromString(EDataType eDataType, String initialValue) {
		Methods result = Methods.get(initialValue);
		// The lookup is by literal, so "POST" yields POST, while "post" or null give null and
		// throw here with the offending value in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMethodsToString(EDataType eDataType, Object instanceValue) {
		// Relies on Methods.toString returning the literal, so POST becomes "POST", the exact text
		// createMethodsFromString accepts back; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ZaldaNiaPackage getZaldaNiaPackage() {
		// The cast assumes the owning package is a ZaldaNiaPackage.
		return (ZaldaNiaPackage)getEPackage();
	}

} //ZaldaNiaFactoryImpl
