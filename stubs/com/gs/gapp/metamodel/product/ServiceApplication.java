// Stand-in for gApp's ServiceApplication
package com.gs.gapp.metamodel.product;

import com.gs.gapp.metamodel.function.ServiceImplementation;
import java.util.ArrayList;
import java.util.List;

public class ServiceApplication {
	public final String name;
	public Object originatingElement;
	public final List<ServiceImplementation> services = new ArrayList<>();

	public ServiceApplication(String name) { this.name = name; }
	public void setOriginatingElement(Object originatingElement) { this.originatingElement = originatingElement; }
	public void addService(ServiceImplementation service) { services.add(service); }
}
