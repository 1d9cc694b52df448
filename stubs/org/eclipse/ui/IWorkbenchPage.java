/* Stand-in for the workbench's page. */
package org.eclipse.ui;

public interface IWorkbenchPage {
	IEditorPart getActiveEditor();
}
