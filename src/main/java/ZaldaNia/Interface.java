/*
 * Model element pairing one exposing Service and its using Services with a list of Operations, an
 * endpoint string and an int port.
 */
package ZaldaNia;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * The interface of a microservice.
 * 
 */

public interface Interface extends namedElement {

	Service getExposedBy();

	void setExposedBy(Service exposedBy);

	EList<Service> getUsedBy();

	EList<Operation> getExpose();

	String getEndPoint();

	void setEndPoint(String endPoint);

	int getPort();

	void setPort(int port);

}
