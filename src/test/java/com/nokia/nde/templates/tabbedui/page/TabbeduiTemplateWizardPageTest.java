/*
 * Tests the tabbed UI template page against the stub workbench in PlatformUI. One test builds the
 * page in a plain SWT shell and compares its labels with the message bundle. The others set a
 * selection, call getDictionary as the stub wizard's Finish button does, and then inspect the
 * temporary project folder.
 */
package com.nokia.nde.templates.tabbedui.page;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.swt.widgets.*;
import org.eclipse.ui.PlatformUI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TabbeduiTemplateWizardPageTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void pageShowsTitleAndDescription() {
		Display display = new Display();
		Shell shell = new Shell(display);
		TabbeduiTemplateWizardPage page = new TabbeduiTemplateWizardPage();
		page.createControl(shell);
		ResourceBundle bundle = ResourceBundle.getBundle("com.nokia.nde.templates.tabbedui.core.messages");
		// Assumes the shell's first child is a Group whose second and third children are the title
		// and description labels.
		Control[] labels = ((Group) shell.getChildren()[0]).getChildren();
		assertEquals(bundle.getString("TabbeduiTemplateWizardPage_title"), ((Label) labels[1]).getText());
		assertEquals(bundle.getString("TabbeduiTemplateWizardPage_description"), ((Label) labels[2]).getText());
		assertTrue(page.isPageComplete());
		display.dispose();
	}

	@Test
	public void finishAppendsOrientation() throws Exception {
		IProject project = PlatformUI.projectOf(tmp.getRoot());
		Path jad = tmp.newFile("Application Descriptor").toPath();
		// Each entry reaches a different branch of CurrentProject: the IProject takes the resource
		// path, its Java project the IJavaElement path, and edit the editor fallback.
		for (Runnable select : new Runnable[] { () -> PlatformUI.select(project),
				() -> PlatformUI.select(JavaCore.create(project)), () -> PlatformUI.edit(project) }) {
			// Reset every round; with no trailing newline, the expected text shows one added
			// before the orientation entry.
			Files.writeString(jad, "a\nb");
			select.run();
			assertTrue(new TabbeduiTemplateWizardPage().getDictionary().isEmpty());
			assertEquals("a\nb\nNokia-MIDlet-App-Orientation: manual", Files.readString(jad));
		}
	}

	@Test
	public void finishOnMissingFolderCreatesNothing() {
		File folder = new File(tmp.getRoot(), "gone");
		PlatformUI.select(PlatformUI.projectOf(folder));
		assertTrue(new TabbeduiTemplateWizardPage().getDictionary().isEmpty());
		assertFalse(folder.exists());
	}
}
