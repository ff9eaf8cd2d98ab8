/*
 * Model element for one service: its SystemMSA and Cluster, its Developers, the Interfaces it
 * exposes and uses, and a host string.
 */
package ZaldaNia;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * The service of the MSA.
 * 
 */

public interface Service extends namedElement{

	SystemMSA getCompose();

	void setCompose(SystemMSA compose);

	Cluster getBelongTo();

	void setBelongTo(Cluster belongTo);

	EList<Developer> getOwns();

	EList<Interface> getExpose();

	EList<Interface> getUse();

	String getHost();

	void setHost(String host);

}
