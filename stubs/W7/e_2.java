package W7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name, whose implementations collect into a W7.f. */
public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object collect(f collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        // Flow has one collect; here plain collectors are adapted to f.
        return collect(collector instanceof f ? (f) collector : (f) collector::emit, completion);
    }
}
