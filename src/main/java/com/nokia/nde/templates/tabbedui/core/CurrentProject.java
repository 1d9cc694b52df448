/*
 * Finds the Java project the user is working in from the active workbench window. A structured
 * selection supplies its first element, and any other selection falls back to the resource behind
 * the active editor. That element is then mapped to its IJavaProject, either directly or through
 * JavaCore.
 */
package com.nokia.nde.templates.tabbedui.core;

import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class CurrentProject {

	// the Java project of the first element selected in the workbench, or of the active editor's file
	public static IJavaProject getCurrentSelectedProject() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		ISelection selection = window.getSelectionService().getSelection();
		// Only a non-structured selection, such as text selected in an editor, reaches the editor
		// fallback.
		Object element = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement()
				: window.getActivePage().getActiveEditor().getEditorInput().getAdapter(IResource.class);
		if (element instanceof IJavaElement)
			return ((IJavaElement) element).getJavaProject();
		return JavaCore.create(((IResource) element).getProject());
	}
}
