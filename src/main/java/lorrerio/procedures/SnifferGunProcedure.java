/*
 * Declares an event listener with an empty body, so it handles no events.
 */
package lorrerio.procedures;

import org.bukkit.event.Listener;

public class SnifferGunProcedure implements Listener {
}
