/*
 * Checks the package metadata by reflection. It walks every public int constant of ZaldaNiaPackage
 * and works out from each constant's name which classifier or feature it should denote. It then
 * compares the number with the live meta object reached through the matching Literals field. After
 * that it checks a few structural facts of the model and the lookups of the Methods enum. The two
 * private helpers turn a constant name into its Literals field.
 */
package ZaldaNia;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class MetamodelTest {
	private static final ZaldaNiaPackage PKG = ZaldaNiaPackage.eINSTANCE;

	/** J1: the package is registered and every id and count that ZaldaNiaPackage declares names the right meta object. */
	@Test
	public void idsAndFeaturesMatchTheDeclaredConstants() throws Exception {
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage(ZaldaNiaPackage.eNS_URI));
		assertEquals("msa", PKG.getNsPrefix());
		assertEquals(11, PKG.getEClassifiers().size());
		int checked = 0;
		for (Field field : ZaldaNiaPackage.class.getFields()) {
			// Operation counts are skipped, so only feature counts, feature ids and classifier ids
			// reach the checks below.
			if (field.getType() != int.class || field.getName().endsWith("_OPERATION_COUNT")) continue;
			int value = field.getInt(null);
			String name = field.getName();
			if (name.endsWith("_FEATURE_COUNT")) {
				// Fourteen is the length of _FEATURE_COUNT, so SERVICE_FEATURE_COUNT is compared
				// with the feature count of the SERVICE literal.
				assertEquals(name, value, literal(name.substring(0, name.length() - 14), EClass.class).getFeatureCount());
			} else if (name.contains("__")) {
				EClass owner = literal(name.substring(0, name.indexOf("__")), EClass.class);
				EStructuralFeature feature = owner.getEStructuralFeature(value);
				// The regex splits camel case before uppercasing, so feature belongTo becomes
				// BELONG_TO and must equal the text after the double underscore.
				assertEquals(name, name.substring(name.indexOf("__") + 2), feature.getName().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase());
				if (hasLiteral(name)) assertSame(name, feature, literal(name, EStructuralFeature.class));
			} else {
				assertEquals(name, value, literal(name, EClassifier.class).getClassifierID());
			}
			checked++;
		}
		// The total makes the test fail when a constant is added or dropped without being checked.
		assertEquals(11 + 9 + 39, checked);
		assertTrue(PKG.getnamedElement().isAbstract());
		assertEquals(PKG.getnamedElement(), PKG.getPart().getESuperTypes().get(0));
		assertSame(PKG.getCluster_Contains(), PKG.getService_BelongTo().getEOpposite());
		assertSame(PKG.getService_BelongTo(), PKG.getCluster_Contains().getEOpposite());
		assertFalse(PKG.getCluster_Contains().isContainment());
		assertSame(Methods.class, PKG.getMethods().getInstanceClass());
	}

	/** J6: the enum's lookups by value, literal and name. */
	@Test
	public void methodsAreFoundByValueLiteralAndName() {
		assertEquals(4, Methods.VALUES.size());
		assertSame(Methods.PUT, Methods.get(Methods.PUT_VALUE));
		assertSame(Methods.DELETE, Methods.get("DELETE"));
		assertSame(Methods.POST, Methods.getByName("POST"));
		assertNull(Methods.get("PATCH"));
		// An int with no literal gives null, just as an unknown literal name does.
		assertNull(Methods.get(4));
		assertSame(Methods.GET, PKG.getMethods().getEEnumLiteral(0).getInstance());
	}

	private static boolean hasLiteral(String name) {
		try {
			ZaldaNiaPackage.Literals.class.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	private static <T> T literal(String name, Class<T> type) throws Exception {
		// A missing field throws NoSuchFieldException and a field of another kind fails the cast;
		// either one fails the calling test.
		return type.cast(ZaldaNiaPackage.Literals.class.getField(name).get(null));
	}
}
