package ZaldaNia;

import ZaldaNia.impl.ZaldaNiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * 
 */
public interface ZaldaNiaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 */
	public static final ZaldaNiaFactory eINSTANCE = ZaldaNiaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>system msa</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>system msa</em>'.
	 * 
	 */
	SystemMSA createSystemMSA();

	/**
	 * Returns a new object of class '<em>service</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>service</em>'.
	 * 
	 */
	Service createService();

	/**
	 * Returns a new object of class '<em>cluster</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>cluster</em>'.
	 * 
	 */
	Cluster createCluster();

	/**
	 * Returns a new object of class '<em>developer</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>developer</em>'.
	 * 
	 */
	Developer createDeveloper();

	/**
	 * Returns a new object of class '<em>interface</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>interface</em>'.
	 * 
	 */
	Interface createInterface();

	/**
	 * Returns a new object of class '<em>operation</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>operation</em>'.
	 * 
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>message</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>message</em>'.
	 * 
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>part</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>part</em>'.
	 * 
	 */
	Part createPart();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * 
	 * @return the package supported by this factory.
	 * 
	 */
	ZaldaNiaPackage getZaldaNiaPackage();

} //ZaldaNiaFactory
