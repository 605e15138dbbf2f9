package net.talvomex.baidu

import org.junit.Before
import stubs.backend.User

/** The screen tests' base with a user registered before each test, as Loading leaves it. */
abstract class BackendScreenTest : net.talvomex.baidu.ui.BackendScreenTest() {
    protected lateinit var user: User

    @Before
    fun signUpUser() {
        user = server.store.user(signUp().id)!!
    }
}
