// Stand-in for the lender's API server: sign-in and the shared lists (LOVs, SOLs).
package lenderapi

fun Router.authRoutes(store: Store) {

    // doLogin: LoginDTO in, UserAuthentication out (not wrapped in BaseResponse).
    post("/api/login", auth = false) { req ->
        val name = req.json.str("userName", "username", "userId", "loginId").orEmpty().trim()
        val password = req.json.str("password").orEmpty()
        val user = store.table("users").firstOrNull {
            (it.str("userName").equals(name, ignoreCase = true) || it.str("userId") == name) && it.str("password") == password
        }
        if (user == null) {
            Reply(200, envelope(false, "401", "Invalid user name or password."))
        } else {
            val userId = user.str("userId")!!
            val sol = user.int("sol")
            Reply(200, envelope(true, "200", "Signed in.").apply {
                addProperty("token", store.signIn(userId))
                addProperty("userId", userId)
                addProperty("userName", user.str("userName"))
                addProperty("fullName", user.str("fullName"))
                addProperty("role", user.str("role"))
                addProperty("sol", sol)
                addProperty("branchName", store.table("sols").firstOrNull { it.int("sol") == sol }?.str("branchName"))
            })
        }
    }

    // getLovList: every LOV entry (Utilities keeps the whole list and filters by ccGroup itself),
    // or one group when the request names it.
    post("/api/CRM/GetLOV") { req ->
        val group = req.json.int("ccGroup", "lovId", "groupId")?.takeIf { it > 0 }
        ok(jsonArrayOf(store.table("lovs").filter { group == null || it.int("ccGroup") == group }))
    }

    // solList: the branch (SOL) list.
    post("/api/CommonMetaData/GetVeldaLioSoL") { _ ->
        ok(jsonArrayOf(store.table("sols")))
    }
}

/** The code of a LOV entry, or "" when the group has no such id. */
fun Store.lovCode(group: Int, ccId: Int?): String =
    table("lovs").firstOrNull { it.int("ccGroup") == group && it.int("ccId") == ccId }?.str("code").orEmpty()
