package com.nokia.nde.templates.tabbedui.page;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.ui.PlatformUI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TabbeduiTemplateWizardPageTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void finishAppendsOrientation() throws Exception {
		IProject project = PlatformUI.projectOf(tmp.getRoot());
		Path jad = tmp.newFile("Application Descriptor").toPath();
		for (Object selected : new Object[] { project, JavaCore.create(project) }) {
			Files.writeString(jad, "a\nb");
			PlatformUI.select(selected);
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
