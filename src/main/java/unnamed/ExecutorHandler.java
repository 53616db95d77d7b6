/*
 * Node that runs its handler on each execution scope and then lets the scope proceed.
 */
package unnamed;

public final class ExecutorHandler extends Node implements Executable {
    public ActionHandler handler;

    @Override
    public final void onExecute(ExecutionScope scope) {
        this.handler.apply(scope);
        scope.proceed();
    }
}
