package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Server API stand-in: marks an event handler.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
