/*
 * Models a service: the system it composes, the cluster it belongs to, the developers that own it,
 * the interfaces it exposes and uses, and its host string. All of these live in EMF dynamic
 * settings rather than fields, and each reference is one end of a pair declared in
 * ZaldaNiaPackageImpl.
 */
package ZaldaNia.impl;

import ZaldaNia.Cluster;
import ZaldaNia.Developer;
import ZaldaNia.Interface;
import ZaldaNia.Service;
import ZaldaNia.SystemMSA;
import ZaldaNia.ZaldaNiaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>service</b></em>'.
 * 
 */
public class ServiceImpl extends namedElementImpl implements Service {
	protected ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.SERVICE;
	}

	public SystemMSA getCompose() {
		return (SystemMSA)eDynamicGet(ZaldaNiaPackage.SERVICE__COMPOSE, ZaldaNiaPackage.Literals.SERVICE__COMPOSE, true, true);
	}

	public void setCompose(SystemMSA newCompose) {
		// Opposite of SystemMSA.composedBy, so the given system's composedBy list follows this
		// setter.
		eDynamicSet(ZaldaNiaPackage.SERVICE__COMPOSE, ZaldaNiaPackage.Literals.SERVICE__COMPOSE, newCompose);
	}

	public Cluster getBelongTo() {
		return (Cluster)eDynamicGet(ZaldaNiaPackage.SERVICE__BELONG_TO, ZaldaNiaPackage.Literals.SERVICE__BELONG_TO, true, true);
	}

	public void setBelongTo(Cluster newBelongTo) {
		// Opposite of Cluster.contains, so moving a service to another cluster removes it from the
		// old cluster's contains list.
		eDynamicSet(ZaldaNiaPackage.SERVICE__BELONG_TO, ZaldaNiaPackage.Literals.SERVICE__BELONG_TO, newBelongTo);
	}

	@SuppressWarnings("unchecked")
	public EList<Developer> getOwns() {
		return (EList<Developer>)eDynamicGet(ZaldaNiaPackage.SERVICE__OWNS, ZaldaNiaPackage.Literals.SERVICE__OWNS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Interface> getExpose() {
		// expose and use are distinct lists of interfaces: expose pairs with Interface.exposedBy
		// and use with Interface.usedBy, so the same interface may appear in both.
		return (EList<Interface>)eDynamicGet(ZaldaNiaPackage.SERVICE__EXPOSE, ZaldaNiaPackage.Literals.SERVICE__EXPOSE, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Interface> getUse() {
		return (EList<Interface>)eDynamicGet(ZaldaNiaPackage.SERVICE__USE, ZaldaNiaPackage.Literals.SERVICE__USE, true, true);
	}

	public String getHost() {
		return (String)eDynamicGet(ZaldaNiaPackage.SERVICE__HOST, ZaldaNiaPackage.Literals.SERVICE__HOST, true, true);
	}

	public void setHost(String newHost) {
		eDynamicSet(ZaldaNiaPackage.SERVICE__HOST, ZaldaNiaPackage.Literals.SERVICE__HOST, newHost);
	}

} //ServiceImpl
