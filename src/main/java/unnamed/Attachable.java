/*
 * Base for nodes that keep a parent reference and can accept an ActionVisitor.
 */
package unnamed;

public abstract class Attachable {
    public ParentNode parent;

    public abstract void accept(ActionVisitor handler);
    
    public ParentNode getParent() {
   	 return this.parent;
    }

    /**
     * Does nothing when parent is null; this method itself never resets the parent field.
     */
    public final void detachFromParent() {
   	 ParentNode p = this.getParent();
   
   	 if (p != null) {
   		 p.detach(this);
   	 }
   
    }

   public void setParent(ParentNode parent) {
         this.parent = parent;
      }
}
