// Stand-in for gApp's Element; options are pairs of option name and referenced Element
package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.options.OptionValueReference;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public record Element(String getType, String getName, Object... options) {
	public Element getOptionValueReferencesReader() { return this; }

	public EList<OptionValueReference> getOptionValueReferences(String option) {
		EList<OptionValueReference> references = new BasicEList<>();
		for (int i = 0; i < options.length; i += 2) {
			if (options[i].equals(option)) references.add(new OptionValueReference((Element) options[i + 1]));
		}
		return references.isEmpty() ? null : references;
	}

	public OptionValueReference getOptionValueReference(String option) {
		EList<OptionValueReference> references = getOptionValueReferences(option);
		return references == null ? null : references.get(0);
	}
}
