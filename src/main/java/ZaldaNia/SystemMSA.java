package ZaldaNia;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * The whole system.
 * It's composed by a several set of microservices
 * 
 */

public interface SystemMSA extends namedElement {

	/**
	 * Composed by has feature id 1, and divided in follows at 2.
	 */
	EList<Service> getComposedBy();

	EList<Cluster> getDividedIn();

}
