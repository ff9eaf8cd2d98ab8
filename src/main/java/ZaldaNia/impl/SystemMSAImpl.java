/*
 * Represents the whole system as two live lists, its services and its clusters, both read from EMF
 * dynamic settings. There are no setters, so callers change the lists in place.
 */
package ZaldaNia.impl;

import ZaldaNia.Cluster;
import ZaldaNia.Service;
import ZaldaNia.SystemMSA;
import ZaldaNia.ZaldaNiaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>system msa</b></em>'.
 * 
 */
public class SystemMSAImpl extends namedElementImpl implements SystemMSA {
	protected SystemMSAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.SYSTEM_MSA;
	}

	@SuppressWarnings("unchecked")
	public EList<Service> getComposedBy() {
		// Opposite of Service.compose, so adding a service here sets that service's compose to
		// this system.
		return (EList<Service>)eDynamicGet(ZaldaNiaPackage.SYSTEM_MSA__COMPOSED_BY, ZaldaNiaPackage.Literals.SYSTEM_MSA__COMPOSED_BY, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Cluster> getDividedIn() {
		return (EList<Cluster>)eDynamicGet(ZaldaNiaPackage.SYSTEM_MSA__DIVIDED_IN, ZaldaNiaPackage.Literals.SYSTEM_MSA__DIVIDED_IN, true, true);
	}

} //SystemMSAImpl
