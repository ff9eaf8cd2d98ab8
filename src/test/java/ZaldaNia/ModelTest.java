/*
 * Exercises the model API through the factory and package singletons. It covers creation,
 * attribute defaults and notifications, two-ended links, reflective access by feature and by id,
 * enum conversion, the switch and the adapter factory. The last test runs a full save and reload
 * driven by Example. Each test builds its own objects, so none depends on another's state. Only
 * the last test touches the file system, through a temporary folder rule that removes the file
 * afterwards.
 */
package ZaldaNia;

import static org.junit.Assert.*;

import ZaldaNia.example.Example;
import ZaldaNia.impl.ZaldaNiaFactoryImpl;
import ZaldaNia.util.ZaldaNiaAdapterFactory;
import ZaldaNia.util.ZaldaNiaSwitch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
	private static final ZaldaNiaFactory FACTORY = ZaldaNiaFactory.eINSTANCE;
	private static final ZaldaNiaPackage PKG = ZaldaNiaPackage.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** J2: the typed and reflective creates, and the abstract class refused. */
	@Test
	public void factoryCreatesEachConcreteClass() {
		// init hands back the instance that is already registered rather than a second factory.
		assertSame(FACTORY, ZaldaNiaFactoryImpl.init());
		assertSame(PKG, FACTORY.getZaldaNiaPackage());
		assertSame(PKG.getPart(), FACTORY.createPart().eClass());
		for (EClass eClass : List.of(PKG.getSystemMSA(), PKG.getService(), PKG.getCluster(), PKG.getDeveloper(),
				PKG.getInterface(), PKG.getOperation(), PKG.getMessage(), PKG.getPart())) {
			EObject created = FACTORY.create(eClass);
			assertSame(eClass, created.eClass());
			// Checks the Java class of each created object as well as its EClass.
			assertTrue(eClass.getInstanceClass().isInstance(created));
		}
		// namedElement is abstract, so the reflective create must refuse it.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PKG.getnamedElement()));
	}

	/** J3: attribute defaults, values and change notifications. */
	@Test
	public void attributesKeepTheirValuesAndNotify() {
		Interface api = FACTORY.createInterface();
		Operation op = FACTORY.createOperation();
		// Defaults before any set are port 0, async false and method GET, the literal the enum
		// test finds at index 0.
		assertEquals(0, api.getPort());
		assertFalse(op.isAsync());
		assertSame(Methods.GET, op.getMethod());
		List<Notification> seen = new ArrayList<Notification>();
		// From this point the adapter records every notification that op sends.
		op.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		op.setMethod(Methods.DELETE);
		op.setAsync(true);
		op.setName("remove");
		api.setPort(443);
		assertSame(Methods.DELETE, op.getMethod());
		assertTrue(op.isAsync());
		assertEquals("remove", op.getName());
		assertEquals(443, api.getPort());
		// The count is three, not four: the method, async and name changes notify on op, while
		// setPort notifies only api's adapters. The first notification carries GET as its old
		// value and DELETE as its new value.
		assertEquals(3, seen.size());
		assertSame(PKG.getOperation_Method(), seen.get(0).getFeature());
		assertSame(Methods.GET, seen.get(0).getOldValue());
		assertSame(Methods.DELETE, seen.get(0).getNewValue());
	}

	/** J4: either end of a link sets the other, a move leaves the old end, lists stay unique. */
	@Test
	public void linksKeepBothEndsInStep() {
		SystemMSA system = FACTORY.createSystemMSA();
		Cluster first = FACTORY.createCluster();
		Cluster second = FACTORY.createCluster();
		Service service = FACTORY.createService();
		// Setting the single end also fills the many end on system.
		service.setCompose(system);
		assertEquals(List.of(service), system.getComposedBy());
		first.setDivide(system);
		assertEquals(List.of(first), system.getDividedIn());
		first.getContains().add(service);
		assertSame(first, service.getBelongTo());
		// Since belongTo holds one value, moving the service to second also removes it from first.
		service.setBelongTo(second);
		assertTrue(first.getContains().isEmpty());
		assertEquals(List.of(service), second.getContains());
		// Adding an element that is already in the list leaves the list unchanged, so its size
		// stays 1.
		second.getContains().add(service);
		assertEquals(1, second.getContains().size());

		Developer developer = FACTORY.createDeveloper();
		Interface api = FACTORY.createInterface();
		Service user = FACTORY.createService();
		developer.setContribute(service);
		api.setExposedBy(service);
		api.getUsedBy().add(user);
		assertEquals(List.of(developer), service.getOwns());
		assertEquals(List.of(api), service.getExpose());
		assertEquals(List.of(api), user.getUse());

		Operation op = FACTORY.createOperation();
		Operation other = FACTORY.createOperation();
		Message message = FACTORY.createMessage();
		Part part = FACTORY.createPart();
		api.getExpose().add(op);
		assertSame(api, op.getPartOf());
		op.setParameters(message);
		assertSame(op, message.getIsParameter());
		op.setReturnType(message);
		assertSame(op, message.getIsReturnType());
		// message has only one isReturnType, so giving it to other takes it away from op, whose
		// returnType becomes null.
		other.setReturnType(message);
		assertNull(op.getReturnType());
		assertSame(other, message.getIsReturnType());
		part.setIsPartOf(message);
		assertEquals(List.of(part), message.getParts());
	}

	/** J5: the reflective calls reach the typed values, by feature and by id. */
	@Test
	public void reflectiveAccessMatchesTypedAccess() {
		Service service = FACTORY.createService();
		Cluster cluster = FACTORY.createCluster();
		// eIsSet stays false while host still holds its default.
		assertFalse(service.eIsSet(PKG.getService_Host()));
		service.eSet(PKG.getService_Host(), "h1");
		assertEquals("h1", service.getHost());
		assertTrue(((InternalEObject)service).eIsSet(ZaldaNiaPackage.SERVICE__HOST));
		service.setBelongTo(cluster);
		// By id, with resolve and core type both true, the call reaches the same cluster that the
		// typed getter would.
		assertSame(cluster, ((InternalEObject)service).eGet(ZaldaNiaPackage.SERVICE__BELONG_TO, true, true));
		assertEquals(List.of(service), cluster.eGet(PKG.getCluster_Contains()));
		// Unsetting one end also clears the other, which leaves the cluster's contains list empty.
		service.eUnset(PKG.getService_BelongTo());
		assertNull(service.getBelongTo());
		assertTrue(cluster.getContains().isEmpty());
		Interface api = FACTORY.createInterface();
		((InternalEObject)api).eSet(ZaldaNiaPackage.INTERFACE__PORT, 9090);
		assertEquals(9090, api.getPort());
		((InternalEObject)api).eUnset(ZaldaNiaPackage.INTERFACE__PORT);
		assertEquals(0, api.getPort());
		assertFalse(api.eIsSet(PKG.getInterface_Port()));
	}

	/** J6: methods literals turned into values and back by the factory. */
	@Test
	public void factoryConvertsMethodsLiterals() {
		assertSame(Methods.PUT, FACTORY.createFromString(PKG.getMethods(), "PUT"));
		assertEquals("DELETE", FACTORY.convertToString(PKG.getMethods(), Methods.DELETE));
		// Unlike Methods.get, the factory refuses an unknown literal with an exception instead of
		// returning null.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PKG.getMethods(), "PATCH"));
	}

	/** J7: the own case first, then the named element case, then the default. */
	@Test
	public void switchFallsBackFromOwnCaseToNamedElementToDefault() {
		ZaldaNiaSwitch<String> kinds = new ZaldaNiaSwitch<String>() {
			@Override
			public String caseService(Service object) {
				return "service";
			}

			@Override
			public String casenamedElement(namedElement object) {
				return "named";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// Service has its own case here. This switch leaves casePart at null, so Part falls back
		// to the namedElement case. An Ecore EClass gets the default.
		assertEquals("service", kinds.doSwitch(FACTORY.createService()));
		assertEquals("named", kinds.doSwitch(FACTORY.createPart()));
		assertEquals("other", kinds.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		// With nothing overridden, every case and the default give null.
		assertNull(new ZaldaNiaSwitch<String>().doSwitch(FACTORY.createCluster()));
	}

	/** J8: the adapter factory serves this package's objects only. */
	@Test
	public void adapterFactoryAdaptsThisPackagesObjects() {
		Adapter clusterAdapter = new AdapterImpl();
		// Only createClusterAdapter is replaced, so adapting a cluster must hand back exactly this
		// adapter.
		ZaldaNiaAdapterFactory adapters = new ZaldaNiaAdapterFactory() {
			@Override
			public Adapter createClusterAdapter() {
				return clusterAdapter;
			}
		};
		Cluster cluster = FACTORY.createCluster();
		assertTrue(adapters.isFactoryForType(PKG));
		assertTrue(adapters.isFactoryForType(cluster));
		// Objects of other packages and plain values are rejected.
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("text"));
		// adapt both returns the created adapter and attaches it to the cluster.
		assertSame(clusterAdapter, adapters.adapt(cluster, PKG));
		assertTrue(cluster.eAdapters().contains(clusterAdapter));
	}

	/** J9 and the example: the saved system loads back with its values and both ends of every link. */
	@Test
	public void exampleSavesAndLoadsTheSystem() throws Exception {
		File file = new File(folder.getRoot(), "shop.xmi");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Example prints to System.out, so its output is captured here. The real stream is put
		// back in finally even when main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Example.main(new String[] {file.getPath()});
		} finally {
			System.setOut(stdout);
		}
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// A fresh resource set with its own xmi factory reads the file, so no value comes from the
		// objects Example built in memory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(file.getPath()), true);
		List<EObject> roots = resource.getContents();
		// There are eleven roots, one for each object that Example adds to the resource.
		assertEquals(11, roots.size());
		String printed = out.toString();
		int links = 0;
		for (EObject root : roots) {
			// Each root must have a printed line that starts with its class name, its name and a
			// colon, the format the Example printer builds.
			assertTrue(printed.contains(root.eClass().getName() + " " + ((namedElement)root).getName() + ":"));
			for (EReference reference : root.eClass().getEAllReferences()) {
				Object value = root.eGet(reference);
				// A many-valued reference gives a list, and a single one gives null or one object,
				// so both are turned into a list to walk.
				for (Object target : reference.isMany() ? (List<?>)value : value == null ? List.of() : List.of(value)) {
					Object back = ((EObject)target).eGet(reference.getEOpposite());
					// The opposite end must hold the root, either as its single value or inside
					// its list.
					assertTrue(reference.getName(), back == root || back instanceof List && ((List<?>)back).contains(root));
					assertSame(resource, ((EObject)target).eResource());
					links++;
				}
			}
		}
		// Example makes 13 links: two compose, one divide, two belongTo, one contribute, one
		// exposedBy, one use, one partOf, one parameters, one returnType and two isPartOf. Each is
		// walked from both ends, which gives 26.
		assertEquals(26, links);
		// pay is the only Operation, so the first match is pay.
		Operation op = (Operation)roots.stream().filter(Operation.class::isInstance).findFirst().get();
		assertSame(Methods.POST, op.getMethod());
		assertTrue(op.isAsync());
		assertEquals(8080, op.getPartOf().getPort());
		assertEquals("/payments", op.getPartOf().getEndPoint());
		assertEquals("payments.local", op.getPartOf().getExposedBy().getHost());
	}
}
