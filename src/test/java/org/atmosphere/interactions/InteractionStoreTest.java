/*
 * Checks that a store which leaves availability alone reports itself available, using an anonymous
 * store whose operations do nothing.
 */
package org.atmosphere.interactions;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class InteractionStoreTest {

    @Test
    public void storeIsAvailableUnlessOverridden() {
        // Each operation is stubbed without side effects and isAvailable is not overridden, so the
        // assertion exercises only the behaviour that InteractionStore itself supplies.
        InteractionStore store = new InteractionStore() {
            public void start() {}
            public void stop() {}
            public Interaction save(Interaction interaction) { return interaction; }
            public void appendStep(String interactionId, InteractionStep step) {}
            public Optional<Interaction> load(String id) { return Optional.empty(); }
            public List<Interaction> list(InteractionQuery query) { return List.of(); }
            public boolean delete(String id) { return false; }
        };
        assertTrue(store.isAvailable());
    }
}
