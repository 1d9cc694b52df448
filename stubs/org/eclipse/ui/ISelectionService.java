/* Stand-in for the workbench's selection service, inside a running Eclipse IDE only. */
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface ISelectionService {
	ISelection getSelection();
}
