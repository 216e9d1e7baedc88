package navsaver;

import kotlin.jvm.functions.Function2;

/** Stand-in for the save half of Navigation's NavHostController saver: (scope, controller) -> its state. */
public final class SaveBlock implements Function2 {
    public static final SaveBlock INSTANCE = new SaveBlock();

    private SaveBlock() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((navigation.NavController) controller).saveState();
    }
}
