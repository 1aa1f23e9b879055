// Stand-in for the library item app.graphics.ResultFilter is asked about (renamed camera.CaptureItem); nothing in the app builds one.
package camera;

public interface CaptureItem {
}
