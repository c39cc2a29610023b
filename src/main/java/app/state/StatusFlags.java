/*
 * Two flags, ready (true) and failed (false), with Lombok getters.
 */
package app.state;

import lombok.Getter;

@Getter
public class StatusFlags {
    public boolean ready = true;
    public boolean failed = false;
}
