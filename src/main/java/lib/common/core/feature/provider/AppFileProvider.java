/*
 * Inherits all FileProvider behaviour unchanged, under its own class name.
 */
package lib.common.core.feature.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
