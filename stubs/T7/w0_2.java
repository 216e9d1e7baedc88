package T7;

/**
 * Stand-in for the job that SupervisorJob() makes, under its obfuscated name: the real JobImpl, whose
 * children's failures do not cancel it.
 */
public class w0_2 extends kotlinx.coroutines.JobImpl {
    public w0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
