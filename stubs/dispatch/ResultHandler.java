// Stand-in for a plain result handler (renamed dispatch.ResultHandler).
package dispatch;

public interface ResultHandler {
    void handle(Object result);
}
