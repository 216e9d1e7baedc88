package s5;

/** Stand-in for Material's CutCornerTreatment under its obfuscated name (a CornerTreatment, p.o_2 after R8's merge). */
public class d_2 extends p.o_2 {
}
