package s5;

/** Stand-in for Material's RoundedCornerTreatment under its obfuscated name (a CornerTreatment, p.o_2 after R8's merge). */
public class i_2 extends p.o_2 {
}
