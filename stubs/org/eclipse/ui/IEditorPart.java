/* Stand-in for the workbench's editor. */
package org.eclipse.ui;

public interface IEditorPart {
	IEditorInput getEditorInput();
}
