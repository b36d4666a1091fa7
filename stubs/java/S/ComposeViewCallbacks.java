// Stand-in for the Compose view part that makes its own accessibility or capture info on request.
package S;

public interface ComposeViewCallbacks {
    Object createInfo();
}
