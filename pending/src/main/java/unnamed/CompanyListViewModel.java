/*
 * A delegating modifier node that owns an EventChannel, two animated values and coroutine jobs for
 * loading. The constructor builds the first animated value and the channel, then registers the
 * channel as its delegate. onAttach starts a load job and, the first time only, resolves a
 * settings value into the second animated value. restart launches two more load jobs, and
 * loadCompanies collects the repository flow into a fresh list.
 */
package unnamed;

import java.util.ArrayList;

public final class CompanyListViewModel extends DelegatingModifierNode implements LocalConsumer {
    public final EventChannel channel;
    public boolean compact;
    public boolean expanded;
    public boolean loading;
    public PickerActions repository;
    public SettingsProvider settingsProvider;
    public SizeResolver listener;
    public final AnimatedValue stateFlow;
    public float zoom = 2.0f;
    public float scale = 1.0f;
    public AnimatedValue settings;
    public JobHandle job;

    public CompanyListViewModel(boolean z, boolean z2, PickerActions pickerActions, SettingsProvider settingsProvider, SizeResolver sizeResolver) {
        this.compact = z;
        this.expanded = z2;
        this.repository = pickerActions;
        this.settingsProvider = settingsProvider;
        this.listener = sizeResolver;
        // loading is still false here because nothing before this line sets it, so the initial
        // Scale is always 1.0f whatever compact holds.
        Scale scale = new Scale(!this.loading ? 1.0f : this.compact ? 2.0f : 1.0f);
        Mapper mapper = AppScreensKt2.PairedExitSpec;
        this.stateFlow = new AnimatedValue(scale, mapper, null, 12);
        StateAction stateAction = new StateAction(this, (byte) 18);
        ChannelState channelState = new ChannelState();
        EventChannel channel = new EventChannel(channelState, stateAction);
        // Passing the channel to delegate() puts it in this node's delegation chain; the same
        // instance is also kept in channel for direct access.
        delegate(channel);
        this.channel = channel;
    }

    public final void loadCompanies(TaskContinuation continuation) {
        // Clears loading before collection starts. Each collected item is handled by a
        // ListCollector that shares this node and the new empty list, and the call suspends
        // through the given continuation.
        this.loading = false;
        ArrayList list = new ArrayList();
        FlowCollectors.collect(this.repository.flow, new ListCollector(list, this, (byte) 7), continuation);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Only this job's handle is kept in job; the jobs started by restart are not stored.
        this.job = AppHelpers.startCoroutineDefault(scope(), null, new LoadJob(this, null, (byte) 2), 3);
        // The null check means settings is resolved on the first attach only, and later attaches
        // reuse it.
        if (this.settings == null) {
            SettingsProvider provider = this.settingsProvider;
            // With no provider, a default one is built from the AccountState and StoreKeys found
            // by looking them up through their locals on this node. That provider turns compact,
            // expanded and loading into a long.
            long jC = (provider == null
                    ? SettingsFactory.create((AccountState) LayoutNodeUtils.find(this, AccountLocal.INSTANCE), (StoreKeys) LayoutNodeUtils.find(this, StoreKeysLocal.INSTANCE))
                    : provider).resolve(this.compact, this.expanded, this.loading);
            Value value = new Value(jC);
            Box box = Value.boxOf(jC);
            Filter filter = Filter.DEFAULT;
            Source source = new Source(box, (byte) 3);
            Mapper mapper = new Mapper(filter, source);
            this.settings = new AnimatedValue(value, mapper, null, 12);
        }
    }

    /**
     * Launches load jobs of kinds 0 and 1 in this node's scope without keeping their handles.
     */
    public final void restart() {
        AppHelpers.startCoroutineDefault(scope(), null, new LoadJob(this, null, (byte) 0), 3);
        AppHelpers.startCoroutineDefault(scope(), null, new LoadJob(this, null, (byte) 1), 3);
    }
}
