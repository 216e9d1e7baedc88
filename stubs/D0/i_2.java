package D0;

/** Stand-in for Compose UI's node constructor (a Function0) under its obfuscated name and its readable ones. */
public interface i_2 extends uinode.NodeConstructor, app.node.NodeConstructor, node.ComposeNodeFactory, node.NodeFactory {
}
