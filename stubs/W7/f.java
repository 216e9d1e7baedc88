package W7;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name. */
public interface f extends kotlinx.coroutines.flow.FlowCollector {
}
