package app.state;

/** What a screen part shows: a spinner while Loading, its content once Ready. */
public enum UiState {
    Loading,
    Ready
}
