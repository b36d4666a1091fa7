// Stand-in for kotlin.coroutines.Continuation under another name: what a suspended step resumes.
package coroutine;

public interface Callback extends kotlin.coroutines.Continuation<Object> {
}
