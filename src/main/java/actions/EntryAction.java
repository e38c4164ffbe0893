/*
 * The delete button of a history entry: marks that day's record deleted in the repository.
 */
package actions;

import app.allergy.AllergyRepository;
import app.allergy.DayEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryAction implements Function0 {
    public final AllergyRepository repo;
    public final DayEntry entry;

    public EntryAction(AllergyRepository repo, DayEntry entry) {
        this.repo = repo;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        repo.bumpVersion(entry.id);
        return Unit.INSTANCE;
    }
}
