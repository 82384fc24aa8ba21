package g2

import kotlin.coroutines.Continuation

/** The suspend blocks of [app.coroutines.z1_2] under the name the screens and the frame loop build them by. */
class z1_2 : app.coroutines.z1_2 {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(first, second, third, completion, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : super(first, second, null, completion, kind)
}
