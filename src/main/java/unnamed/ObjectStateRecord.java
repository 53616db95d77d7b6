/*
 * State record holding one Object. create copies the current value into a new record for the given
 * id, and assign copies the value out of another ObjectStateRecord.
 */
package unnamed;

public final class ObjectStateRecord extends StateRecord {
    public Object value;

    public ObjectStateRecord(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override // unnamed.StateRecord
    public final void assign(StateRecord stateRecord) {
        stateRecord.getClass();
        this.value = ((ObjectStateRecord) stateRecord).value;
    }

    @Override // unnamed.StateRecord
    public final StateRecord create(long j) {
        return new ObjectStateRecord(j, this.value);
    }
}
