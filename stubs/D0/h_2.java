package D0;

/** Stand-in for Compose UI's node setter (a Function2 of node and value) under its obfuscated name and its readable ones. */
public interface h_2 extends uinode.KeyHashSetter, app.node.NodeUpdate, node.SetBlock, node.NodeBlock {
}
