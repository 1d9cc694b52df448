/* Stand-in for the Eclipse workbench, inside a running Eclipse IDE only. */
package org.eclipse.ui;

public interface IWorkbench {
	IWorkbenchWindow getActiveWorkbenchWindow();
}
