/*
 * Describes a StateNode by a source, a delay and a config, and either builds a fresh node or
 * copies those values into an existing one. createNode wires the node's runner, a StateReader and
 * a StateWriter around the source. update rebuilds the reader and writer only when the source
 * object changes, and it restarts the runner every time. equals and hashCode let callers tell
 * whether two descriptions match, and they compare source and config by identity.
 */
package unnamed;

public final class StateNodeElement extends NodeElement {
    public final StateSource source;
    public final long delayMillis;
    public final StateConfig config;

    // Create the node
    @Override
    public final Node createNode() {
        StateNode node = new StateNode();

        node.source = this.source;
        node.delayMillis = this.delayMillis;
        node.config = this.config;

        // The runner is attached to the node before it is stored on it, and its lambda is bound to
        // this same node.
        final JobFactory runner = ScopeFactory.create(new MethodLambda(node, (byte) 5));
        node.attach(runner);
        node.runner = runner;

        final StateSource source = node.source;

        // The reader gets callbacks tagged 2 and 3 and the writer gets 0 and 1. update uses the
        // same tags, so both paths must stay in step.
        final StateNodeCallback onValue = new StateNodeCallback(node, (byte) 2);
        final StateNodeCallback onError = new StateNodeCallback(node, (byte) 3);
        node.reader = new StateReader(onValue, onError, source);

        final StateNodeCallback applyValue = new StateNodeCallback(node, (byte) 0);
        final StateNodeCallback applyError = new StateNodeCallback(node, (byte) 1);
        node.writer = new StateWriter(applyValue, source, applyError);

        return node;
    }

    // Update existing node
    @Override
    public final void update(Node n) {
        StateNode node = (StateNode) n;

        StateSource oldSource = node.source;
        // Identity, not equals, decides whether the source changed, so an equal but distinct
        // source still rebuilds the reader and writer.
        final boolean updateSources = this.source != oldSource;

        node.source = this.source;
        node.delayMillis = this.delayMillis;
        node.config = this.config;

        if (updateSources) {
            final StateSource source = this.source;

            final StateNodeCallback onValue = new StateNodeCallback(node, (byte) 2);
            final StateNodeCallback onError = new StateNodeCallback(node, (byte) 3);
            node.reader = new StateReader(onValue, onError, source);

            final StateNodeCallback applyValue = new StateNodeCallback(node, (byte) 0);
            final StateNodeCallback applyError = new StateNodeCallback(node, (byte) 1);
            node.writer = new StateWriter(applyValue, source, applyError);
        }

        node.runner.restart(); // Restart work
    }

    public StateNodeElement(StateSource sourceIn, long delay, StateConfig config) {
        this.source = sourceIn;
        this.delayMillis = delay;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateNodeElement otherElem)) return false;
        // Identity comparison keeps equals consistent with hashCode, because identical objects
        // always have identical hash codes.
        return this.source == otherElem.source
                && this.delayMillis == otherElem.delayMillis
                && this.config == otherElem.config;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null source and config. Example: a delay of 1000 gives 1000, which becomes
        // 1000 * 31 plus the source hash, then that times 31 plus the config hash.
        int i = Long.hashCode(this.delayMillis);
        i = i * 31 + this.source.hashCode();
        i = i * 31 + this.config.hashCode();
        return i;
    }
}
