package org.atmosphere.interactions;

/**
 * Per-interaction step sink. {@link #onStep} receives each new step of
 * an {@link Interaction}; {@link #onTerminal} receives the interaction
 * once it has reached its terminal state.
 */
public interface InteractionLiveStream {

    /**
     * Receive a newly emitted step on this interaction.
     */
    void onStep(InteractionStep step);

    /**
     * Receive the interaction once it has reached a terminal state.
     */
    void onTerminal(Interaction terminal);

    /**
     * Factory for opening a per-interaction stream.
     */
    @FunctionalInterface
    interface Factory {

        /** Open a live stream for the given interaction. */
        InteractionLiveStream open(Interaction interaction);
    }
}
