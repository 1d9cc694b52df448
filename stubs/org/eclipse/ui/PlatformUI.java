/* Stand-in for the Eclipse workbench and workspace. */
package org.eclipse.ui;

import java.io.File;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;

public final class PlatformUI {

	private static ISelection selection = StructuredSelection.EMPTY;
	private static IResource edited;

	/**
	 * Never throws, unlike Eclipse, which throws IllegalStateException before the workbench
	 * exists.
	 */
	public static IWorkbench getWorkbench() {
		return () -> new IWorkbenchWindow() {
			public ISelectionService getSelectionService() {
				return () -> selection;
			}

			public IWorkbenchPage getActivePage() {
				return () -> () -> adapter -> edited;
			}
		};
	}

	// what a click in the Package Explorer does
	public static void select(Object element) {
		selection = new StructuredSelection(element);
	}

	// what a click in a text editor showing the file does
	public static void edit(IResource file) {
		selection = () -> false;
		edited = file;
	}

	// the workspace project of a folder, and the handle of its files
	public static IProject projectOf(File folder) {
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
				new Class<?>[] { IProject.class, IFile.class }, (project, method, args) -> switch (method.getName()) {
				case "getLocationURI" -> folder.toURI();
				case "getType" -> IResource.PROJECT;
				case "getProject", "getFile" -> project;
				default -> null;
				});
	}
}
