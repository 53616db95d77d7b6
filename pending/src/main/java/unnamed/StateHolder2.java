/*
 * Keeps a download model, two callbacks and an active flag for a delegating node, along with a
 * sender and a receiver endpoint, a channel and a scope node that the constructor creates. update
 * replaces the callbacks on every call, but the scope is restarted only when the model or the flag
 * changes.
 */
package unnamed;

public final class StateHolder2 extends DelegatingNode implements StateObserver {
   public DownloadManager model;
   public ActionHandler onUpdate;
   public boolean active;
   public ActionHandler onSelect;
   public final Endpoint sender;
   public final Endpoint receiver;
   public final ResultFetcher channel;
   public final SuspendFunction scope;

   public StateHolder2(DownloadManager model, UpdateCallback onUpdate, boolean active, SelectCallback onSelect) {
      super();
      this.model = model;
      this.onUpdate = onUpdate;
      this.active = active;
      this.onSelect = onSelect;
      this.sender = new Endpoint(this, (byte) 0);
      this.receiver = new Endpoint(this, (byte) 1);
      this.channel = CoroutineHelpers.createChannel(Integer.MAX_VALUE, 6, null);
      // The scope node is attached to this node first and then kept in scope, so update can
      // restart it later.
      SuspendFunction node = SuspendFactory.create(new ScopeBody(this, (byte) 10));
      this.attach(node);
      this.scope = node;
   }

   public final void update(DownloadManager model, ActionHandler onUpdate, boolean active, ActionHandler onSelect) {
      this.onUpdate = onUpdate;
      this.onSelect = onSelect;
      // only a changed model or active flag restarts the scope
      if (!Utils.areEqual(this.model, model) || this.active != active) {
         this.model = model;
         this.active = active;
         this.scope.restart();
      }

   }
}
