/* Stand-in for the workbench's editor input. */
package org.eclipse.ui;

public interface IEditorInput {
	Object getAdapter(Class<?> adapter);
}
