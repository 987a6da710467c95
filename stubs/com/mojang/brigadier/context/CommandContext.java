// brigadier replacement.
package com.mojang.brigadier.context;

/**
 * Holds only the source, while Brigadier's context also carries the parsed arguments.
 */
public record CommandContext<S>(S getSource) {
}
