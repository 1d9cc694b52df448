/* Stand-in for the workbench's window. */
package org.eclipse.ui;

public interface IWorkbenchWindow {
	ISelectionService getSelectionService();

	IWorkbenchPage getActivePage();
}
