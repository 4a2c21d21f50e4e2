package org.atmosphere.interactions;

/**
 * Criteria for {@link InteractionStore#list}: at most {@code limit} interactions.
 */
public record InteractionQuery(int limit) {
}
