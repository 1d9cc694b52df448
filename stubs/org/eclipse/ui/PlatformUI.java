/* Stand-in for the Eclipse workbench and workspace, which exist only inside a running Eclipse IDE. */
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

	public static IWorkbench getWorkbench() {
		return () -> () -> () -> selection;
	}

	// what a click in the Package Explorer does
	public static void select(Object element) {
		selection = new StructuredSelection(element);
	}

	// the workspace project of a folder; refreshing its files has nothing to do
	public static IProject projectOf(File folder) {
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class<?>[] { IProject.class },
				(project, method, args) -> switch (method.getName()) {
				case "getLocationURI" -> folder.toURI();
				case "getType" -> IResource.PROJECT;
				case "getProject" -> project;
				case "getFile" -> Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
						(file, refresh, none) -> null);
				default -> throw new UnsupportedOperationException(method.getName());
				});
	}
}
