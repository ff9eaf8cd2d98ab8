/*
 * Keeps a developer's email, username and the one service it contributes to in EMF dynamic feature
 * settings, read and written through eDynamicGet and eDynamicSet.
 */
package ZaldaNia.impl;

import ZaldaNia.Developer;
import ZaldaNia.Service;
import ZaldaNia.ZaldaNiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>developer</b></em>'.
 * 
 */
public class DeveloperImpl extends namedElementImpl implements Developer {
	protected DeveloperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.DEVELOPER;
	}

	public String getEmail() {
		return (String)eDynamicGet(ZaldaNiaPackage.DEVELOPER__EMAIL, ZaldaNiaPackage.Literals.DEVELOPER__EMAIL, true, true);
	}

	public void setEmail(String newEmail) {
		eDynamicSet(ZaldaNiaPackage.DEVELOPER__EMAIL, ZaldaNiaPackage.Literals.DEVELOPER__EMAIL, newEmail);
	}

	public String getUsername() {
		return (String)eDynamicGet(ZaldaNiaPackage.DEVELOPER__USERNAME, ZaldaNiaPackage.Literals.DEVELOPER__USERNAME, true, true);
	}

	public void setUsername(String newUsername) {
		eDynamicSet(ZaldaNiaPackage.DEVELOPER__USERNAME, ZaldaNiaPackage.Literals.DEVELOPER__USERNAME, newUsername);
	}

	public Service getContribute() {
		return (Service)eDynamicGet(ZaldaNiaPackage.DEVELOPER__CONTRIBUTE, ZaldaNiaPackage.Literals.DEVELOPER__CONTRIBUTE, true, true);
	}

	/**
	 * The package declares contribute as the opposite of Service.owns, so setting it adds this
	 * developer to the new service's owns list and removes it from the old service's list.
	 */
	public void setContribute(Service newContribute) {
		eDynamicSet(ZaldaNiaPackage.DEVELOPER__CONTRIBUTE, ZaldaNiaPackage.Literals.DEVELOPER__CONTRIBUTE, newContribute);
	}

} //DeveloperImpl
