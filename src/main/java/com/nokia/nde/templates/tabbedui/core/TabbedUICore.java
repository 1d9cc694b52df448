/*
 * Appends an orientation attribute line to the descriptor file in the root folder of the currently
 * selected Java project. It then saves the project and refreshes the resource so the workspace
 * sees the change. File and workspace errors are only printed, never thrown to the caller.
 */
package com.nokia.nde.templates.tabbedui.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;

@SuppressWarnings("restriction")
public class TabbedUICore {

	public void addOrientationToJad()
	{
		String fileName=null;
		// The file is appended to without checking its content, so each call adds this line again.
		String midletOrientation = "Nokia-MIDlet-App-Orientation: manual";
		IJavaProject iJavaProject = CurrentProject.getCurrentSelectedProject();
		// Converts the project's location URI into a filesystem path for java.io.
		String location = new File(iJavaProject.getProject().getLocationURI()).getPath();
		fileName = location+File.separator+"Application Descriptor";
		writeTextFile(fileName,midletOrientation);
		try {
			iJavaProject.save(null, true);
			IFile ifile = iJavaProject.getProject().getFile(fileName);
			ifile.refreshLocal(IResource.DEPTH_ONE , null);
		} catch (JavaModelException e) {
			e.printStackTrace();
		}catch (CoreException e) {
			e.printStackTrace();
		}
	}

	/*
	 * appends a given text on a new line to a file
	 */
	private static void writeTextFile(String fName, String text) {
		FileOutputStream fileout = null;
		try {
			// Open the file for appending
			fileout = new FileOutputStream(fName,true);
			// The leading newline starts the text on its own line even when the file has no
			// trailing newline.
			text = "\n"+text;
			// Write the line of text
			fileout.write(text.getBytes());
		} catch (IOException e) {
			e.printStackTrace();
		}
		finally{
			// fileout stays null when opening the file failed, so there is nothing to close.
			if(fileout!=null){
				try {
					fileout.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}
