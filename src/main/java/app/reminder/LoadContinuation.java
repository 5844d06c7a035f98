/*
 * Keeps the resume state of a suspended RemindersViewModel.fetchMe call; k records the value it is
 * resumed with, sets the sign bit of label and calls fetchMe again with this same object.
 */
package app.reminder;

public final class LoadContinuation extends s2.c_2 {
    public Object result;
    public int label;
    public final RemindersViewModel owner;

    public LoadContinuation(RemindersViewModel remindersViewModel, s2.c_2 completion) {
        super(completion);
        this.owner = remindersViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemindersViewModel.fetchMe(this.owner, this);
    }
}
