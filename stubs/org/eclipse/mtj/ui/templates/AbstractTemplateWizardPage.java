/* Stand-in for MTJ's template wizard page. */
package org.eclipse.mtj.ui.templates;

import java.util.Map;

import org.eclipse.jface.wizard.WizardPage;

public abstract class AbstractTemplateWizardPage extends WizardPage {

	public AbstractTemplateWizardPage() {
		super("template");
	}

	public abstract Map<String, String> getDictionary();
}
