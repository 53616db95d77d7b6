package unnamed;

/** Firebase's DataCollectionDefaultChange event type, as its subscribers use it: the class its listeners are keyed by. */
public final class DataCollectionDefaultChange {
}
