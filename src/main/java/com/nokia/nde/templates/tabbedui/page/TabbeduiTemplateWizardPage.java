/*
 * Supplies the wizard page for the tabbed UI template, showing a bold-free title and a description
 * inside a group. When the wizard asks for the template dictionary, the page appends the
 * orientation line to the selected project's descriptor and returns an empty map, so the template
 * gets no substitution values from it. The page always reports itself complete, so no user input
 * is needed.
 */
package com.nokia.nde.templates.tabbedui.page;

import com.nokia.nde.templates.tabbedui.core.Messages;
import com.nokia.nde.templates.tabbedui.core.TabbedUICore;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.mtj.ui.templates.AbstractTemplateWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class TabbeduiTemplateWizardPage extends AbstractTemplateWizardPage {
	
	@Override
	public void createControl(Composite parent) {
		createTabbedUIControl(parent);
	}

	@Override
	public Map<String, String> getDictionary() {
	    Map<String, String> dict = new HashMap<String, String>();
	    TabbedUICore tabbedUiCore = new TabbedUICore();
	    // The descriptor is appended to each time the dictionary is requested, not only once.
	    tabbedUiCore.addOrientationToJad();
	    return dict;
	 }

	 @Override
	 public boolean isPageComplete() {
	    return true;
	 }
	 
	private void createTabbedUIControl(Composite parent){
		GridData data = null;
		parent.setLayout(new GridLayout(1, false));

		Group grpMain = new Group(parent, SWT.NONE);
		data = new GridData(SWT.FILL, SWT.FILL, true, false);
		grpMain.setLayoutData(data);
		grpMain.setLayout(new GridLayout(1, false));

		Font font = null;

		// The title font copies the name and height of the first system font entry, with normal
		// style.
		FontData[] fontData = parent.getDisplay().getSystemFont().getFontData();
		font = new Font(parent.getDisplay(), fontData[0].getName(),
				fontData[0].getHeight(), SWT.NONE);

		// grpSub gets a two-column layout but no children here; both labels are added to grpMain.
		Group grpSub = new Group(grpMain, SWT.NONE);
		data = new GridData(SWT.FILL, SWT.FILL, true, false);
		grpSub.setLayoutData(data);

		grpSub.setLayout(new GridLayout(2, false));

		Label lblInfoTitle = new Label(grpMain, SWT.WRAP);
		lblInfoTitle.setFont(font);
		lblInfoTitle.setText(Messages.TabbeduiTemplateWizardPage_title);
		data = new GridData(SWT.FILL);
		lblInfoTitle.setLayoutData(data);

		Label lblInfo = new Label(grpMain, SWT.WRAP);
		lblInfo.setText(Messages.TabbeduiTemplateWizardPage_description);
		data = new GridData(SWT.FILL);
		lblInfo.setLayoutData(data);
		
	}
}
