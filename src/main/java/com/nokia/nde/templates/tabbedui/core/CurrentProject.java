package com.nokia.nde.templates.tabbedui.core;

import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PlatformUI;

public class CurrentProject {

	// the Java project of the first element selected in the workbench
	public static IJavaProject getCurrentSelectedProject() {
		IStructuredSelection selection = (IStructuredSelection) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getSelectionService().getSelection();
		Object element = selection.getFirstElement();
		if (element instanceof IJavaElement)
			return ((IJavaElement) element).getJavaProject();
		return JavaCore.create(((IResource) element).getProject());
	}
}
