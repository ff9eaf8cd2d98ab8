/*
 * Stores a cluster's services, its system and its context text in EMF's dynamic feature settings
 * instead of Java fields. Every accessor goes through eDynamicGet or eDynamicSet, keyed by the
 * feature ID and feature object from ZaldaNiaPackage.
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
 * An implementation of the model object '<em><b>cluster</b></em>'.
 * 
 */
public class ClusterImpl extends namedElementImpl implements Cluster {
	protected ClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.CLUSTER;
	}

	@SuppressWarnings("unchecked")
	public EList<Service> getContains() {
		// The returned list is live, and the package pairs contains with Service.belongTo as
		// opposites, so adding a service here also sets that service's belongTo.
		return (EList<Service>)eDynamicGet(ZaldaNiaPackage.CLUSTER__CONTAINS, ZaldaNiaPackage.Literals.CLUSTER__CONTAINS, true, true);
	}

	public SystemMSA getDivide() {
		return (SystemMSA)eDynamicGet(ZaldaNiaPackage.CLUSTER__DIVIDE, ZaldaNiaPackage.Literals.CLUSTER__DIVIDE, true, true);
	}

	public void setDivide(SystemMSA newDivide) {
		eDynamicSet(ZaldaNiaPackage.CLUSTER__DIVIDE, ZaldaNiaPackage.Literals.CLUSTER__DIVIDE, newDivide);
	}

	public String getContext() {
		return (String)eDynamicGet(ZaldaNiaPackage.CLUSTER__CONTEXT, ZaldaNiaPackage.Literals.CLUSTER__CONTEXT, true, true);
	}

	public void setContext(String newContext) {
		eDynamicSet(ZaldaNiaPackage.CLUSTER__CONTEXT, ZaldaNiaPackage.Literals.CLUSTER__CONTEXT, newContext);
	}

} //ClusterImpl
