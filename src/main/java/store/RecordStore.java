/*
 * The record store under the name AllergyRepository imports; sync.RecordStore does the work.
 */
package store;

public class RecordStore extends sync.RecordStore {
    public RecordStore(java.io.File file) {
        super(file);
    }
}
