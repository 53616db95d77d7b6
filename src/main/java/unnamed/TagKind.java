/*
 * Execution-context element with a byte kind. getKey returns the shared KEY when kind is 0 and the
 * element itself otherwise. combine, transform and withKey delegate to EmptyMessageKt helpers, and
 * accept folds the element into an operation; none of these four depend on kind.
 */
package unnamed;

public final class TagKind implements ContextElement, ContextKey {
   public final byte kind;
   /**
    * Shared key returned by getKey for kind 0 elements.
    */
   public static final TypedKey KEY = new TypedKey((byte)11);
   public static final TagKind ONE = new TagKind((byte)1);

   public TagKind(byte kind) {
	   this.kind = kind;
   }
   
   @Override
   public final ExecutionContext combine(ContextKey key) {
      switch (kind) {
      case 0:
    	  return EmptyMessageKt.removeKey(this, key);
      default:
    	  return EmptyMessageKt.removeKey(this, key);
      }
   }

   @Override
   public final ContextKey getKey() {
	   switch (kind) {
	   case 0:
		   return KEY;
	   default:
		   return this;
	   }
   }

   @Override
   public final ExecutionContext transform(ExecutionContext context) {
      switch (kind) {
      case 0:
    	  return EmptyMessageKt.plusContext(this, context);
      default:
    	  return EmptyMessageKt.plusContext(this, context);
      }
   }

   @Override
   public final ContextElement withKey(ContextKey key) {
      switch (kind) {
      case 0:
    	  return EmptyMessageKt.getElement(this, key);
      default:
    	  return EmptyMessageKt.getElement(this, key);
      }
   }

   @Override
   public final Object accept(SuspendFunction2 operation, Object initial) {
      switch (kind) {
      case 0:
    	  return operation.invoke(initial, this);
      default:
    	  return operation.invoke(initial, this);
      }
   }
}
