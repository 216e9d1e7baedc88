package stdlib;

/** Stand-in name for kotlin.Unit: instance is Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
