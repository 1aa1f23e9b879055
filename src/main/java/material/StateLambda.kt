package material

/** Click handler of a security-section row: the account sub-screen opener j2.w1_2 of the same kind (5 email, 6 password, 7 deletion). */
class StateLambda(val onSelect: Function1<Any?, Any?>, val kind: Int) : cg.a_2 {
    override fun a(): Any? = j2.w1_2(onSelect as cg.c_2, kind).a()
}
