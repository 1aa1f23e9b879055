/*
 * Runs three unrelated suspendable bodies in one class, chosen by caseIndex, which each
 * constructor fixes. Case 0 reads a value and a version from store into the dg.x_2 and dg.v_2
 * refs. Case 1 transforms the current value of store and writes it back. Case 2 posts a Google ID
 * token and hands the parsed reply to the AuthViewModel. i copies the fields into a new instance
 * and runs p on it, so each run starts at label 0. p moves through the steps by label: before each
 * suspending call it stores what the next step needs in saved or holder and sets label, and it
 * returns COROUTINE_SUSPENDED if that call suspends.
 */
package app.auth

import app.net.DealsApi as ApiClient
import app.auth2.AuthResponse
import app.auth2.AuthViewModel
import app.auth2.GoogleBody
import imaging.p7_2
import imaging.q9_2

class GoogleLoginContinuation : tf.i_2, cg.c_2 {
    /**
     * Resume point of p, with 0 meaning a fresh start; each case throws IllegalStateException for
     * any label it never sets.
     */
    var label: Int = 0
    /**
     * Keeps a value across a suspension so the resumed step can use it, such as the ref to fill or
     * the transformed value to return.
     */
    var saved: Any? = null
    /**
     * Set only by the constructor (0, 1 or 2), and selects the body that both i and p run.
     */
    val caseIndex: Int
    /**
     * Declared var because case 2 stores the view model here before suspending, although its
     * constructor never sets it.
     */
    var holder: Any? = null
    val target: Any?
    val extra: Any?

    constructor(dataRef: dg.x_2, store: z_2, versionRef: dg.v_2, completion: rf.d_2?) : super(1, completion) {
        caseIndex = 0
        holder = dataRef
        target = store
        extra = versionRef
    }

    /**
     * Case 1 puts the store in target, the rf.i_2 later passed with the block to og.a0_2.G in
     * holder, and the transform in extra.
     */
    constructor(store: z_2, context: rf.i_2, transform: cg.e_2, completion: rf.d_2?) : super(1, completion) {
        caseIndex = 1
        target = store
        holder = context
        extra = transform
    }

    /**
     * Case 2 leaves holder null until p stores the view model there just before the request.
     */
    constructor(viewModel: AuthViewModel, idToken: String, completion: rf.d_2?) : super(1, completion) {
        caseIndex = 2
        target = viewModel
        extra = idToken
    }

    /**
     * Builds a new instance with completion as its continuation and starts it with p, so this
     * instance's label and saved are never reused; the else branch covers caseIndex 2.
     */
    override fun i(completion: Any?): Any? {
        val continuation = completion as rf.d_2
        return when (caseIndex) {
            0 -> GoogleLoginContinuation(holder as dg.x_2, target as z_2, extra as dg.v_2, continuation).p(nf.z_2.a)
            1 -> GoogleLoginContinuation(target as z_2, holder as rf.i_2, extra as cg.e_2, continuation).p(nf.z_2.a)
            else -> GoogleLoginContinuation(target as AuthViewModel, extra as String, continuation).p(nf.z_2.a)
        }
    }

    override fun p(j: Any?): Any? {
        val unit: Any? = nf.z_2.a
        when (caseIndex) {
            0 -> {
                // Reads the data and its version; corrupted data is rewritten with the current value.
                val versionRef = extra as dg.v_2
                val dataRef = holder as dg.x_2
                val store = target as z_2
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                var result = j
                val stage = label
                when (stage) {
                    0 -> p7_2.b(result)
                    // Stages 1 and 2 fall through into the try block, where the check stage != 2
                    // tells them apart.
                    1, 2 -> {}
                    // This is the resume after store.k in the catch block, and the number it
                    // returns becomes the version, as on the normal path.
                    3 -> {
                        val versionTarget = saved as dg.v_2
                        p7_2.b(result)
                        versionTarget.j = (result as Number).toInt()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any b_2 thrown in this block, including while a resumed result is handled at
                // stage 1 or 2, leads to the rewrite in the catch block instead.
                try {
                    if (stage != 2) {
                        val dataTarget: dg.x_2
                        if (stage == 0) {
                            saved = dataRef
                            label = 1
                            // saved holds dataRef across this call, so the stage 1 resume fills
                            // the same object.
                            result = store.j(this)
                            if (result === suspended) return suspended
                            dataTarget = dataRef
                        } else {
                            dataTarget = saved as dg.x_2
                            p7_2.b(result)
                        }
                        dataTarget.j = result
                        val counter = store.h()
                        saved = versionRef
                        label = 2
                        result = counter.a()
                        if (result === suspended) return suspended
                        versionRef.j = (result as Number).toInt()
                        return unit
                    }
                    val versionTarget = saved as dg.v_2
                    p7_2.b(result)
                    versionTarget.j = (result as Number).toInt()
                    return unit
                } catch (e: b_2) {
                    // The value passed to store.k is whatever dataRef.j holds when the b_2
                    // arrives, which is the result of store.j if that step finished.
                    val current = dataRef.j
                    saved = versionRef
                    label = 3
                    val rewritten = store.k(current, true, this)
                    if (rewritten === suspended) return suspended
                    versionRef.j = (rewritten as Number).toInt()
                    return unit
                }
            }
            1 -> {
                // Transforms the current data and writes it back when it changed.
                val store = target as z_2
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                var result = j
                // current is the value from z_2.g and is kept in saved at label 2, so its b and c
                // fields can still be checked after the transform resumes.
                val current: d_2
                if (label == 2) {
                    current = saved as d_2
                    p7_2.b(result)
                } else {
                    when (label) {
                        0 -> {
                            p7_2.b(result)
                            label = 1
                            result = z_2.g(store, true, this)
                            if (result === suspended) return suspended
                        }
                        1 -> p7_2.b(result)
                        3 -> {
                            val transformed = saved
                            p7_2.b(result)
                            return transformed
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = result as d_2
                    val context = holder as rf.i_2
                    val transform = extra as cg.e_2
                    val block = a9.f0_2(transform, current, null, 28)
                    saved = current
                    label = 2
                    val transformed = og.a0_2.G(context, block, this)
                    if (transformed === suspended) return suspended
                    result = transformed
                }
                val value = current.b
                // c must equal the hash code of b, with a null b counting as 0; for example, b
                // hashing to 7 against a c of 5 throws.
                if ((value?.hashCode() ?: 0) != current.c) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // store.k runs only when dg.l_2.a(current.b, result) is false, and in both cases
                // the transformed result is what this case returns.
                if (!dg.l_2.a(current.b, result)) {
                    // saved keeps result so that the label 3 resume returns the transformed value
                    // and not what store.k gave back.
                    saved = result
                    label = 3
                    if (store.k(result, true, this) === suspended) return suspended
                }
                return result
            }
            else -> {
                // Signs in with a Google token and applies the server's response.
                val suspended = sf.a_2.COROUTINE_SUSPENDED
                var result = j
                val viewModel: AuthViewModel
                val client: ApiClient
                // A nonzero label is only valid as 1, the resume after client.execute.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // holder and saved carry the view model and client over the suspension of
                    // execute.
                    viewModel = holder as AuthViewModel
                    client = saved as ApiClient
                    p7_2.b(result)
                } else {
                    p7_2.b(result)
                    viewModel = target as AuthViewModel
                    client = ApiClient
                    val idToken = extra as String
                    // q9_2.a() supplies the second field of the GoogleBody that is sent with the
                    // token.
                    val clientInfo = q9_2.a()
                    val body = GoogleBody(idToken, clientInfo)
                    // The request is a POST to /api/auth/google whose body is the GoogleBody
                    // serialized as JSON and wrapped by fh.b_2.b with ApiClient.jsonMediaType.
                    val request = ApiClient.buildRequest(
                        "/api/auth/google", "POST",
                        fh.b_2.b(ApiClient.json.b(GoogleBody.Companion.serializer(), body), ApiClient.jsonMediaType)
                    )
                    saved = client
                    holder = viewModel
                    label = 1
                    val response = client.execute(request, this)
                    if (response === suspended) return suspended
                    result = response
                }
                // The execute result is cast to String and decoded as an AuthResponse, so a result
                // of any other type fails the cast here.
                val responseText = result as String
                AuthViewModel.handleAuthResponse(
                    viewModel,
                    ApiClient.json.a(responseText, AuthResponse.Companion.serializer()) as AuthResponse
                )
                return unit
            }
        }
    }
}
