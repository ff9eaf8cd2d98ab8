/*
 * Abstract base for model objects that carry a name. The name is kept in EMF's dynamic settings
 * instead of a Java field, and getName and setName reach it through the NAMED_ELEMENT__NAME
 * feature id.
 */
package ZaldaNia.impl;

import ZaldaNia.ZaldaNiaPackage;
import ZaldaNia.namedElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>named Element</b></em>'.
 * Its features, and those of its subclasses, are all kept by EMF's reflective feature delegation.
 * 
 */
public abstract class namedElementImpl extends MinimalEObjectImpl.Container implements namedElement {
	protected namedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.NAMED_ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(ZaldaNiaPackage.NAMED_ELEMENT__NAME, ZaldaNiaPackage.Literals.NAMED_ELEMENT__NAME, true, true);
	}

	public void setName(String newName) {
		eDynamicSet(ZaldaNiaPackage.NAMED_ELEMENT__NAME, ZaldaNiaPackage.Literals.NAMED_ELEMENT__NAME, newName);
	}

} //namedElementImpl
