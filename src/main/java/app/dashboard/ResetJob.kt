package app.dashboard

/** Signs out: the stored session is dropped and the app returns to sign-in. */
class ResetJob(val viewModel: DashboardViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.signOut()
    }
}
