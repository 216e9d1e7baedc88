package p;

/** Stand-in for Material's CornerTreatment under an R8-merged obfuscated name: the base of s5.d_2 and s5.i_2. */
public class o_2 {
}
