// Network plumbing shared by the stand-ins: requests to the local stand-in server off the main thread.
package standin.ext;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import standin.server.LocalServer;

public final class Net {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "standin-net");
        thread.setDaemon(true);
        return thread;
    });
    // Requests still on the network thread.
    private static final AtomicInteger working = new AtomicInteger();

    private Net() {
    }

    /** The local server's address for a remote one: the remote path and query on the stand-in server. */
    public static String local(String remote) {
        URI uri = URI.create(remote.trim().replace(" ", "%20"));
        String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            rest += "?" + uri.getRawQuery();
        }
        return LocalServer.start() + (rest.startsWith("/") ? rest : "/" + rest);
    }

    /** A request to the local stand-in server, e.g. "/sheets/read?id=..". */
    public static String server(String pathAndQuery) {
        return LocalServer.start() + pathAndQuery;
    }

    public interface Work {
        void run() throws Exception;
    }

    /** Runs work on the network thread; it hands its results to the main thread with post. */
    public static void start(Work work, Work onError) {
        working.incrementAndGet();
        worker.execute(() -> {
            try {
                work.run();
            } catch (Exception e) {
                post(onError);
            } finally {
                working.decrementAndGet();
            }
        });
    }

    /** A step of a request on the main thread (an event, say). */
    public static void post(Work step) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                step.run();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * For tests: waits until every request has delivered its events, running the main looper with idler
     * (e.g. {@code () -> shadowOf(getMainLooper()).idle()}) whenever the network thread is done.
     */
    public static void settle(Runnable idler) throws InterruptedException {
        for (int i = 0; i < 4000; i++) {
            if (working.get() > 0) {
                Thread.sleep(5);
            } else if (Looper.getMainLooper().getQueue().isIdle()) {
                return;
            } else {
                idler.run();
            }
        }
    }

    public static HttpURLConnection open(String url, String method, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return connection;
    }

    /** The reply's body; an error status throws. */
    public static String text(HttpURLConnection connection) throws IOException {
        if (connection.getResponseCode() >= 400) {
            throw new IOException(connection.getResponseCode() + " " + read(connection.getErrorStream()));
        }
        return read(connection.getInputStream());
    }

    static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream stream = in) {
            stream.transferTo(out);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
