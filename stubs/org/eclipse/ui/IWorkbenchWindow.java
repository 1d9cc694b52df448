/* Stand-in for a workbench window, inside a running Eclipse IDE only. */
package org.eclipse.ui;

public interface IWorkbenchWindow {
	ISelectionService getSelectionService();
}
