/*
 * Command-line demo that builds one small system of eleven model objects with the factory and
 * links them, setting some links from one side and some from the other. It saves all of them as
 * roots of one XMI resource at args[0]. It then loads the file in a new resource set and prints
 * each object through the Printer switch. The first argument must be a file path; without one,
 * args[0] throws ArrayIndexOutOfBoundsException.
 */
package ZaldaNia.example;

import ZaldaNia.Cluster;
import ZaldaNia.Developer;
import ZaldaNia.Interface;
import ZaldaNia.Message;
import ZaldaNia.Methods;
import ZaldaNia.Operation;
import ZaldaNia.Part;
import ZaldaNia.Service;
import ZaldaNia.SystemMSA;
import ZaldaNia.ZaldaNiaFactory;
import ZaldaNia.namedElement;
import ZaldaNia.util.ZaldaNiaSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * 
 * Builds a small system, saves it as XMI at the path given, loads it back and prints it.
 * 
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ZaldaNiaFactory factory = ZaldaNiaFactory.eINSTANCE;
		SystemMSA shop = factory.createSystemMSA();
		shop.setName("shop");
		Cluster sales = factory.createCluster();
		sales.setName("sales");
		sales.setContext("orders and payments");
		// Setting divide on the cluster also adds sales to shop's dividedIn.
		sales.setDivide(shop);
		Service orders = factory.createService();
		orders.setName("orders");
		orders.setHost("orders.local");
		Service payments = factory.createService();
		payments.setName("payments");
		payments.setHost("payments.local");
		shop.getComposedBy().add(orders);
		shop.getComposedBy().add(payments);
		// orders joins sales from the cluster side and payments from the service side. Either way
		// both ends are updated, which leaves contains as [orders, payments].
		sales.getContains().add(orders);
		payments.setBelongTo(sales);
		Developer ada = factory.createDeveloper();
		ada.setName("Ada");
		ada.setEmail("ada@example.org");
		ada.setUsername("ada");
		ada.setContribute(orders);
		Interface api = factory.createInterface();
		api.setName("paymentApi");
		api.setEndPoint("/payments");
		api.setPort(8080);
		api.setExposedBy(payments);
		// Adding to orders' use list also puts orders into api's usedBy.
		orders.getUse().add(api);
		Operation pay = factory.createOperation();
		pay.setName("pay");
		pay.setMethod(Methods.POST);
		pay.setAsync(true);
		pay.setPartOf(api);
		Message request = factory.createMessage();
		request.setName("payRequest");
		Message receipt = factory.createMessage();
		receipt.setName("receipt");
		pay.setParameters(request);
		// Although it is set from the message side, this still gives pay its returnType.
		receipt.setIsReturnType(pay);
		Part amount = factory.createPart();
		amount.setName("amount");
		amount.setKey("amount");
		amount.setType("decimal");
		amount.setIsPartOf(request);
		Part receiptId = factory.createPart();
		receiptId.setName("receiptId");
		receiptId.setKey("id");
		receiptId.setType("string");
		receipt.getParts().add(receiptId);

		// The xmi extension must be registered before createResource, which finds its resource
		// factory by the file extension. Both resource sets read this global registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		ResourceSet resourceSet = new ResourceSetImpl();
		URI uri = URI.createFileURI(args[0]);
		Resource resource = resourceSet.createResource(uri);
		// Every object is a root of the same resource, so each link target is saved in this file
		// instead of being left outside any resource.
		resource.getContents().addAll(List.of(shop, sales, orders, payments, ada, api, pay, request, receipt, amount, receiptId));
		resource.save(null);

		// A new resource set reads the file again instead of returning the resource already held
		// in resourceSet.
		ResourceSet loadSet = new ResourceSetImpl();
		Printer printer = new Printer();
		for (EObject loaded : loadSet.getResource(uri, true).getContents()) {
			// Every loaded object has a case in Printer, so each one prints one line.
			System.out.println(printer.doSwitch(loaded));
		}
	}

	/**
	 * Prints an element: its kind, name, attributes and the names at the other end of its links.
	 */
	static class Printer extends ZaldaNiaSwitch<String> {
		@Override
		public String caseSystemMSA(SystemMSA s) {
			return line(s, "composedBy=" + names(s.getComposedBy()), "dividedIn=" + names(s.getDividedIn()));
		}

		@Override
		public String caseService(Service s) {
			return line(s, "host=" + s.getHost(), "compose=" + name(s.getCompose()), "belongTo=" + name(s.getBelongTo()),
				"owns=" + names(s.getOwns()), "expose=" + names(s.getExpose()), "use=" + names(s.getUse()));
		}

		@Override
		public String caseCluster(Cluster c) {
			return line(c, "context=" + c.getContext(), "divide=" + name(c.getDivide()), "contains=" + names(c.getContains()));
		}

		@Override
		public String caseDeveloper(Developer d) {
			return line(d, "email=" + d.getEmail(), "username=" + d.getUsername(), "contribute=" + name(d.getContribute()));
		}

		@Override
		public String caseInterface(Interface i) {
			return line(i, "endPoint=" + i.getEndPoint(), "port=" + i.getPort(), "exposedBy=" + name(i.getExposedBy()),
				"usedBy=" + names(i.getUsedBy()), "expose=" + names(i.getExpose()));
		}

		@Override
		public String caseOperation(Operation o) {
			return line(o, "method=" + o.getMethod(), "async=" + o.isAsync(), "partOf=" + name(o.getPartOf()),
				"parameters=" + name(o.getParameters()), "returnType=" + name(o.getReturnType()));
		}

		@Override
		public String caseMessage(Message m) {
			return line(m, "parts=" + names(m.getParts()), "isParameter=" + name(m.getIsParameter()), "isReturnType=" + name(m.getIsReturnType()));
		}

		@Override
		public String casePart(Part p) {
			return line(p, "key=" + p.getKey(), "type=" + p.getType(), "isPartOf=" + name(p.getIsPartOf()));
		}

		/**
		 * The result has the form Cluster sales: context=orders and payments, divide=shop,
		 * contains=[orders, payments].
		 */
		private static String line(namedElement e, String... fields) {
			return e.eClass().getName() + " " + e.getName() + ": " + String.join(", ", fields);
		}

		private static String name(namedElement e) {
			// An unset single link prints as -.
			return e == null ? "-" : e.getName();
		}

		private static String names(List<? extends namedElement> elements) {
			List<String> names = new ArrayList<String>();
			for (namedElement e : elements) {
				names.add(e.getName());
			}
			// List.toString gives, for example, [orders, payments], or [] for an empty list.
			return names.toString();
		}
	}
}
