/*
 * Empty subclass that inherits all of FileProvider's behavior unchanged, under its own class name.
 */
package app.files;

import androidx.core.content.FileProvider;

public class SharedFileProvider extends FileProvider { }
