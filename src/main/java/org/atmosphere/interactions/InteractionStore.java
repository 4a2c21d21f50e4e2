package org.atmosphere.interactions;

import java.util.List;
import java.util.Optional;

/**
 * Persistence contract for {@link Interaction} history.
 */
public interface InteractionStore {
    void start();

    void stop();

    /**
     * Defaults to true, so an implementation reports itself unavailable only by overriding this
     * method.
     */
    default boolean isAvailable() {
        return true;
    }

    /** Persist an interaction record. */
    Interaction save(Interaction interaction);

    /**
     * Append a single step to the stored interaction with the given id.
     */
    void appendStep(String interactionId, InteractionStep step);

    Optional<Interaction> load(String id);

    List<Interaction> list(InteractionQuery query);

    boolean delete(String id);
}
