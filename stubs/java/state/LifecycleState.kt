// Stand-in for the Recomposer's State under another name, in its order: ShutDown and ShuttingDown come first.
package state

enum class LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
