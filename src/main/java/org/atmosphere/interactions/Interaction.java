package org.atmosphere.interactions;

import java.util.List;

/**
 * An interaction with its steps; {@code terminal} is true once it has reached its terminal state.
 */
public record Interaction(String id, List<InteractionStep> steps, boolean terminal) {
}
