package app.giveaway.ui;

/** Stand-in for Material3's TextFieldColors under a readable name: not drawn. */
public class DialogConfig {
}
