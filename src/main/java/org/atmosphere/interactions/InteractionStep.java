package org.atmosphere.interactions;

/**
 * A single step of an {@link Interaction}.
 */
public record InteractionStep(String content) {
}
