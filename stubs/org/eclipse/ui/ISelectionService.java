/* Stand-in for the workbench's selection service. */
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface ISelectionService {
	ISelection getSelection();
}
