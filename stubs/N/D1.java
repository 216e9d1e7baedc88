package N;

/** Stand-in for Material3's SegmentedButtonColors under its obfuscated name: its twelve colours. */
public class D1 extends app.giveaway.ui.SheetBorder {
    public D1(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, long inactiveContent,
            long inactiveBorder, long disabledActiveContainer, long disabledActiveContent, long disabledActiveBorder,
            long disabledInactiveContainer, long disabledInactiveContent, long disabledInactiveBorder) {
        super(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
                disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
                disabledInactiveContent, disabledInactiveBorder);
    }
}
