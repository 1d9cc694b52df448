/* Stand-in for MTJ's New MIDlet wizard and the user's click on Finish: the start. */
package org.eclipse.mtj.ui.templates;

import java.io.File;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

import com.nokia.nde.templates.tabbedui.page.TabbeduiTemplateWizardPage;

public class NewMidletWizard {

	public static void main(String[] args) {
		PlatformUI.select(JavaCore.create(PlatformUI.projectOf(new File(args[0]))));
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("New MIDlet");
		TabbeduiTemplateWizardPage page = new TabbeduiTemplateWizardPage();
		page.createControl(shell);
		Button finish = new Button(shell, SWT.PUSH);
		finish.setText("Finish");
		// Read only once here; a JFace wizard dialog updates Finish whenever the page reports a
		// change in completeness.
		finish.setEnabled(page.isPageComplete());
		finish.addListener(SWT.Selection, event -> {
			System.out.println(page.getDictionary());
			shell.close();
		});
		shell.pack();
		shell.open();
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
	}
}
