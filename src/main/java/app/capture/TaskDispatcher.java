/*
 * One object serves many callback interfaces, and the int tag fixed at construction picks which
 * branch of each method runs and what type the stored target is cast to. Nothing checks the tag
 * against the target when the object is built, so a mismatch fails with ClassCastException only
 * when a method is called. The branches cover camera image delivery, SQLite event-store
 * maintenance, completer-based async setup, task-completion handling and an HTTP POST of a gzipped
 * JSON log batch. Some branches create further dispatchers or tagged tasks, so tag numbers must
 * stay in step with those call sites.
 */
package app.capture;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import state.StateFunction;

import hooks.LogHook;

/** Shared callback whose behaviour is selected by its tag. */
public final class TaskDispatcher implements completion.Resolver, ResultSink, cameracore.ImageAvailableListener, com.google.android.gms.tasks.OnSuccessListener, registry.Factory, androidx.activity.result.ActivityResultCallback, guard.CriticalSection, tasks.CompleteListener, futureutil.AsyncTransform {
    /**
     * Within each method, any tag that is not listed in its switch falls to that method's default
     * case.
     */
    public final int tag;
    /**
     * Untyped receiver of the work; its runtime type must match the cast made by the branch that
     * the tag selects.
     */
    public final Object target;

    public TaskDispatcher(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public void onSuccess(Object obj) {
        // Tags 3 and 7 share the callback path and tag 8 goes to a value listener. Every other
        // tag, including tags meant for other methods, reaches the result handler.
        switch (this.tag) {
            case 3:
            case 7:
                ((callbacks.Callback) this.target).invoke(obj);
                return;
            case 8:
                ((listeners.ValueListener) this.target).onValue(obj);
                return;
            default:
                ((dispatch.ResultHandler) this.target).handle(obj);
                return;
        }
    }

    @Override
    public void onImageAvailable(cameracore.ImageSource imageSource) {
        switch (this.tag) {
            case 2:
                ImageCollector collector = (ImageCollector) this.target;
                // The count is raised under the collector's lock before process is called, so it
                // already includes this image while the image is being handled.
                synchronized (collector.lock) {
                    collector.acquiredCount++;
                }
                collector.process(imageSource);
                return;
            case 9:
                // Tag 9 takes any pending image, logs it and closes it at once so that its buffer
                // is released; a null image means nothing was pending.
                try {
                    AutoCloseable image = imageSource.acquireLatest();
                    if (image != null) {
                        LogHook.notifyLog();
                        CameraLog.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                        image.close();
                        return;
                    }
                    return;
                } catch (IllegalStateException ignored) {
                    return;
                } catch (Exception e) {
                    // close() declares Exception, which this method cannot declare, so the
                    // exception is rethrown unchanged through sneakyThrow instead of being
                    // wrapped.
                    throw sneakyThrow(e);
                }
            default:
                // Default: the newest frame goes into the controller's ring buffer, and a null
                // frame is skipped.
                zsl.ZslController controller = (zsl.ZslController) this.target;
                try {
                    ImageFrame frame = imageSource.acquireLatest();
                    if (frame != null) {
                        ((buffer.ImageRingBuffer) controller.ringBuffer).enqueue(frame);
                        return;
                    }
                    return;
                } catch (IllegalStateException e) {
                    // An acquisition failure is logged and the frame is dropped, so the exception
                    // never reaches whoever delivered the image.
                    CameraLog.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    return;
                }
        }
    }

    @Override
    public Object runDatabaseTask() {
        int i = this.tag;
        Object obj = this.target;
        // Tags 11 to 13 each open their own transaction and mark it successful only after all
        // their work returns. If anything throws, endTransaction runs with the transaction
        // unmarked and rolls every step back.
        switch (i) {
            case 11:
                persistence.EventStore metricsStore = (persistence.EventStore) obj;
                int defaultValue = metrics.ClientMetrics.DEFAULT_VALUE;
                // The fresh holder and map are passed, together with the store and tag 4, into the
                // callback that readCursor applies to the dropped-event query.
                holders.ValueSlots slots = new holders.ValueSlots();
                slots.first = null;
                slots.second = new ArrayList();
                slots.third = null;
                slots.fourth = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = metricsStore.getDatabase();
                database.beginTransaction();
                try {
                    Object result = persistence.EventStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new cameracore.TaggedCallback(metricsStore, hashMap, slots, 4));
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            case 12:
                persistence.EventStore eventStore = (persistence.EventStore) obj;
                // Events older than the configured time-to-live expire. Example: with the clock at
                // 10000 and a TTL of 3000 the cutoff is 7000, so rows with timestamp_ms below 7000
                // are counted and then deleted.
                long cutoff = eventStore.clock.getTime() - eventStore.config.eventTtlMillis;
                SQLiteDatabase eventsDatabase = eventStore.getDatabase();
                eventsDatabase.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = eventsDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        // Each grouped row gives one transport's count of expiring events, which
                        // is recorded as dropped with reason MESSAGE_TOO_OLD.
                        while (cursor.moveToNext()) {
                            eventStore.recordDropped(cursor.getInt(0), metrics.DropReason.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }
                    // The counting has to come first because the rows are gone after the delete.
                    // Both statements use the same args inside one transaction, so they cover the
                    // same rows.
                    int delete = eventsDatabase.delete("events", "timestamp_ms < ?", args);
                    eventsDatabase.setTransactionSuccessful();
                    // The task's result is the number of deleted rows.
                    return Integer.valueOf(delete);
                } finally {
                    eventsDatabase.endTransaction();
                }
            case 13:
                persistence.EventStore uploadStore = (persistence.EventStore) ((scheduler.UploadScheduler) obj).store;
                SQLiteDatabase metricsDatabase = uploadStore.getDatabase();
                metricsDatabase.beginTransaction();
                try {
                    // The dropped counts are cleared and the upload time is stamped in one
                    // transaction, so the time is written only if the clear also commits.
                    metricsDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    metricsDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadStore.clock.getTime()).execute();
                    metricsDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    metricsDatabase.endTransaction();
                }
            default:
                // Default: the holder carries the event store in second and the request node in
                // third. Each target returned by the tag-24 transaction is passed to
                // scheduleUpload with 1 and false.
                holders.ValueSlots uploadSlots = (holders.ValueSlots) obj;
                Iterator it = ((Iterable) ((persistence.EventStore) uploadSlots.second).runInTransaction(new registry.TaggedFunction(24))).iterator();
                while (it.hasNext()) {
                    ((RequestNode) uploadSlots.third).scheduleUpload((transport.TransportTarget) it.next(), 1, false);
                }
                return null;
        }
    }

    @Override
    public Object runAsync(completion.Completer completer) {
        // Each branch stores or hands on the completer and returns a label string that describes
        // the future it backs.
        switch (this.tag) {
            case 0:
                CameraRuntime runtime = (CameraRuntime) this.target;
                // Tag 0 first stops the lifecycle, then under the registry lock picks a future
                // that tracks the release of the registered cameras.
                runtime.lifecycle.stop();
                cameracore.CameraRegistry cameraRegistry = runtime.cameraRegistry;
                futures.ObservableFuture deinitFuture;
                synchronized (cameraRegistry.lock) {
                    // With no cameras registered, any pending deinit future is reused; if none
                    // exists, an already completed future is used.
                    if (cameraRegistry.cameras.isEmpty()) {
                        deinitFuture = cameraRegistry.deinitFuture;
                        if (deinitFuture == null) {
                            deinitFuture = futureutil.ImmediateFutures.COMPLETED;
                        }
                    } else {
                        completion.CompleterFuture pendingFuture = cameraRegistry.deinitFuture;
                        if (pendingFuture == null) {
                            // A deinit future is created only when none is pending. Its tag-10
                            // dispatcher stores the completer on the registry under the same lock.
                            pendingFuture = adapter.FutureAdapter.wrap(new TaskDispatcher(10, cameraRegistry));
                            cameraRegistry.deinitFuture = pendingFuture;
                        }
                        // Every handle joins the releasing set before its release listener is
                        // attached on a direct executor, and the map is cleared only after the
                        // loop has iterated it.
                        cameraRegistry.releasing.addAll(cameraRegistry.cameras.values());
                        for (cameracore.CameraHandle handle : (Collection<cameracore.CameraHandle>) cameraRegistry.cameras.values()) {
                            handle.release().addListener(new PairedTask(23, cameraRegistry, handle), support.DirectExecutors.get());
                        }
                        cameraRegistry.cameras.clear();
                        deinitFuture = pendingFuture;
                    }
                }
                // When the deinit future completes, a tag-1 task holding the runtime and this
                // completer runs on the runtime's executor.
                deinitFuture.addListener(new PairedTask(1, runtime, completer), runtime.executor);
                return "CameraX shutdownInternal";
            case 10:
                cameracore.CameraRegistry repository = (cameracore.CameraRegistry) this.target;
                synchronized (repository.lock) {
                    // The completer is stored under the registry lock, the same lock that guards
                    // the deinit future in tag 0.
                    repository.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            case 15:
                processing.SettableOutput settableOutput = (processing.SettableOutput) this.target;
                settableOutput.completer = completer;
                return "SettableFuture hashCode: " + settableOutput.hashCode();
            case 16:
                ((processing.SurfaceOutputHolder) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            case 18:
                session.SessionUpdater updater = (session.SessionUpdater) this.target;
                // Tags 18 and 20 do not complete anything here; they post a tagged task that
                // carries the completer onto the target's executor.
                updater.executor.execute(new processing.TaggedTask(7, updater, completer));
                return "updateSessionConfigAsync";
            case 20:
                AvailabilityFetcher fetcher = (AvailabilityFetcher) this.target;
                ((Executor) fetcher.executor).execute(new processing.TaggedTask(12, fetcher, completer));
                return "FetchData for CameraAvailability";
            case 26:
                ((preview.TextureViewPreview) this.target).nextFrame.set(completer);
                return "textureViewImpl_waitForNextFrame";
            default:
                // Default: the completer is kept on the listener, and the listener's own string
                // form goes into the label.
                session.CompletionListener listener = (session.CompletionListener) this.target;
                listener.completer = completer;
                return "RequestCompleteListener[" + listener + "]";
        }
    }

    /**
     * The tag is not consulted; every activity result is emitted to whatever sink the state
     * currently holds.
     */
    @Override
    public void onActivityResult(Object obj) {
        ((flows.Sink) ((state.ValueState) this.target).getValue()).emit(obj);
    }

    @Override
    public void onDone(tasks.Task task) {
        switch (this.tag) {
            case 22:
                messaging.IntentCompletion.finish((Intent) this.target);
                return;
            case 23:
                ((messaging.PendingTask) this.target).completion.setResult((Object) null);
                return;
            case 24:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            default:
                ResultHandle handle = (ResultHandle) this.target;
                // Default: the completed task's outcome is ignored and the target handle is
                // closed.
                handle.close();
                return;
        }
    }

    @Override
    public Object getTarget(registry.Container container) {
        // The container is ignored and the stored target is returned whatever the tag.
        return this.target;
    }

    @Override
    public futures.ObservableFuture apply(Object obj) {
        // Whatever the state function returns is cast to the future type, so a result of any other
        // type fails here.
        return (futures.ObservableFuture) ((StateFunction) this.target).invoke(obj);
    }

    @Override
    public void onResult(ResultHandle resultHandle) {
        ((ResultSink) this.target).onResult(resultHandle);
    }

    /**
     * POSTs the request's log batch as gzipped JSON and maps the outcome to a response. A 301, 302
     * or 307 becomes a response carrying the Location URL. Any other non-200 code is passed
     * through, and a 200 carries the wait time parsed from the body.
     */
    public backend.BackendResponse performRequest(RequestNode request) throws IOException {
        backend.HttpBackend httpBackend = (backend.HttpBackend) this.target;
        URL url = (URL) request.url;
        String logTag = "TRuntime." + "CctTransportBackend";
        // Level 4 is Log.INFO, so the URL is logged only when INFO is enabled for this tag.
        if (Log.isLoggable(logTag, 4)) {
            Log.i(logTag, String.format("Making request to: %s", new Object[]{url}));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(httpBackend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so the 301, 302 and 307 codes reach the check
        // below.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Write the gzipped JSON body; connection and encoding failures map to 500 and 400.
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The gzip stream wraps the raw output, matching the Content-Encoding header set
                // above.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    model.LogBatch logBatch = (model.LogBatch) request.payload;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    json.JsonConfig jsonConfig = (json.JsonConfig) httpBackend.encoder.config;
                    json.JsonStreamWriter jsonWriter = new json.JsonStreamWriter(bufferedWriter, jsonConfig.objectEncoders, jsonConfig.valueEncoders, jsonConfig.fallbackEncoder, jsonConfig.ignoreNulls);
                    jsonWriter.add(logBatch);
                    jsonWriter.finish();
                    // Flushing the writer pushes buffered JSON into the gzip stream before its
                    // close writes the gzip trailer.
                    jsonWriter.writer.flush();
                } catch (Throwable th) {
                    // This is try-with-resources by hand: a failure during close is attached as
                    // suppressed, so the original error still propagates.
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (UnknownHostException | ConnectException e) {
            // UnknownHostException and ConnectException are both IOExceptions, so this catch has
            // to come before the IOException one; otherwise they would be reported as 400.
            support.TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new backend.BackendResponse(500, (URL) null, 0);
        } catch (encoders.EncodingException | IOException e) {
            support.TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new backend.BackendResponse(400, (URL) null, 0);
        }
        // The status is read only after the body has been fully written and the output stream
        // closed.
        int responseCode = httpURLConnection.getResponseCode();
        Integer statusCode = Integer.valueOf(responseCode);
        String statusTag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", new Object[]{statusCode}));
        }
        support.TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        support.TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // A redirect's Location header becomes the response URL and the wait time is 0.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new backend.BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
        } else if (responseCode != 200) {
            return new backend.BackendResponse(responseCode, (URL) null, 0);
        } else {
            InputStream inputStream = httpURLConnection.getInputStream();
            backend.BackendResponse response;
            try {
                // The body is decompressed only when the server's reply says gzip, even though
                // gzip was requested.
                InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(gZIPInputStream));
                    // Only the wait time is kept from the parsed body. Example: a 200 whose body
                    // parses to 60000 yields BackendResponse(200, null, 60000).
                    long waitMillis = model.LogResponse.parse(bufferedReader).waitMillis;
                    response = new backend.BackendResponse(responseCode, (URL) null, waitMillis);
                } catch (Throwable th) {
                    if (gZIPInputStream != null) {
                        try {
                            gZIPInputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (gZIPInputStream != null) {
                    gZIPInputStream.close();
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original exception is
        // thrown as it is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
