/*
 * An AbstractVerifier subtype with no members of its own, used as the float-window config.
 */
package app.ui.floating;

import ad.callback.AbstractVerifier;

public class FloatWindowConfig extends AbstractVerifier {
}
