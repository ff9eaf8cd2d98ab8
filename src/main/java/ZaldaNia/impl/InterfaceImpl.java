/*
 * Models an interface that one service exposes and many services use, with its list of operations,
 * an endpoint string and an int port. All of these are held in EMF dynamic settings and reached
 * through eDynamicGet and eDynamicSet.
 */
package ZaldaNia.impl;

import ZaldaNia.Interface;
import ZaldaNia.Operation;
import ZaldaNia.Service;
import ZaldaNia.ZaldaNiaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>interface</b></em>'.
 * 
 */
public class InterfaceImpl extends namedElementImpl implements Interface {
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.INTERFACE;
	}

	public Service getExposedBy() {
		return (Service)eDynamicGet(ZaldaNiaPackage.INTERFACE__EXPOSED_BY, ZaldaNiaPackage.Literals.INTERFACE__EXPOSED_BY, true, true);
	}

	/**
	 * Opposite of Service.expose, so the given service's expose list gains this interface when it
	 * is set here, and the previous service's list loses it.
	 */
	public void setExposedBy(Service newExposedBy) {
		eDynamicSet(ZaldaNiaPackage.INTERFACE__EXPOSED_BY, ZaldaNiaPackage.Literals.INTERFACE__EXPOSED_BY, newExposedBy);
	}

	@SuppressWarnings("unchecked")
	public EList<Service> getUsedBy() {
		// Live list paired with Service.use; adding or removing a service here updates that
		// service's use list.
		return (EList<Service>)eDynamicGet(ZaldaNiaPackage.INTERFACE__USED_BY, ZaldaNiaPackage.Literals.INTERFACE__USED_BY, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Operation> getExpose() {
		return (EList<Operation>)eDynamicGet(ZaldaNiaPackage.INTERFACE__EXPOSE, ZaldaNiaPackage.Literals.INTERFACE__EXPOSE, true, true);
	}

	public String getEndPoint() {
		return (String)eDynamicGet(ZaldaNiaPackage.INTERFACE__END_POINT, ZaldaNiaPackage.Literals.INTERFACE__END_POINT, true, true);
	}

	public void setEndPoint(String newEndPoint) {
		eDynamicSet(ZaldaNiaPackage.INTERFACE__END_POINT, ZaldaNiaPackage.Literals.INTERFACE__END_POINT, newEndPoint);
	}

	/**
	 * Unboxes the Integer held in the dynamic setting, and setPort boxes the int on the way in;
	 * the package types port as EInt.
	 */
	public int getPort() {
		return (Integer)eDynamicGet(ZaldaNiaPackage.INTERFACE__PORT, ZaldaNiaPackage.Literals.INTERFACE__PORT, true, true);
	}

	public void setPort(int newPort) {
		eDynamicSet(ZaldaNiaPackage.INTERFACE__PORT, ZaldaNiaPackage.Literals.INTERFACE__PORT, newPort);
	}

} //InterfaceImpl
