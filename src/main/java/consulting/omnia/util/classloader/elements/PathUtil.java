/*
 * Normalises file paths to forward-slash form and rejects missing input with
 * IllegalStateException.
 */
package consulting.omnia.util.classloader.elements;

import java.io.File;

public final class PathUtil {
	
	public static String asJavaPath(final File file){
		if(file != null){
			// The absolute path is used, so a relative File resolves against the working directory
			// first.
			return asJavaPath(file.getAbsolutePath());
		}
		throw new IllegalStateException("file cannot be null");
	}
	
	public static String asJavaPath(final String filePath){
		if(filePath != null && !filePath.isEmpty()){
			// For example, C:\lib\a.jar becomes C:/lib/a.jar; empty strings are rejected like
			// null.
			return filePath.replace("\\", "/");
		}
		throw new IllegalStateException("filePath cannot be null");
	}
	
}
