package uinode;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker; NodeHelpers.currentValueOf reads the locals). */
public interface LocalConsumerNode {
}
