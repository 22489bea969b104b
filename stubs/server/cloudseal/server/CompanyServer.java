/*
 * Replacement for the company server the app talks to (AppConfig.HTTP_URL plus the /app/...htm
 * paths), which can't be had: the JDK's HTTP server on 127.0.0.1, state in memory seeded from
 * stubs/server/data.json, one Handler class per part of the app registering its paths. A path is
 * registered as plain (no checks), open (before login: the token parameter must be a valid time
 * token) or auth (after login: the token parameter or the SY_ACCESS_TOKEN cookie must be a live
 * session, else status -3). On open and auth paths a form POST must carry the app's sign, which is
 * opened and becomes the parameters. Requests run one at a time on one worker thread.
 */
package cloudseal.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CompanyServer {

    /** One handler class per part; each registers its own paths. */
    static final Handler[] PARTS = {
            new CoreHandler(), new CommonmentHandler(), new WebHandler(), new BleHandler(),
            new UsemgmtHandler(), new SealmgmtHandler(), new MessageHandler(), new MineHandler(),
            new ScanHandler()
    };

    private enum Check { PLAIN, OPEN, AUTH }

    private static final class Route {
        final Check check;
        final Endpoint endpoint;

        Route(Check check, Endpoint endpoint) {
            this.check = check;
            this.endpoint = endpoint;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Data data;
    private HttpServer server;
    private ExecutorService worker;

    /** Seeds from the file named by the system property company.server.data, else stubs/server/data.json. */
    public CompanyServer() throws IOException {
        this(Paths.get(System.getProperty("company.server.data", "stubs/server/data.json")));
    }

    public CompanyServer(Path dataFile) throws IOException {
        data = new Data(dataFile);
        for (Handler part : PARTS) {
            part.register(this);
        }
    }

    /** A path with no checks (the server time, downloads). */
    public void plain(String path, Endpoint endpoint) {
        routes.put(path, new Route(Check.PLAIN, endpoint));
    }

    /** A path called before login, with a time token. */
    public void open(String path, Endpoint endpoint) {
        routes.put(path, new Route(Check.OPEN, endpoint));
    }

    /** A path called with the session token of a logged-in person. */
    public void auth(String path, Endpoint endpoint) {
        routes.put(path, new Route(Check.AUTH, endpoint));
    }

    public Data data() {
        return data;
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. Returns the bound port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        worker = Executors.newSingleThreadExecutor();
        server.setExecutor(worker);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    /** The address to type into the app's server field. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            worker.shutdownNow();
            server = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        int code = 200;
        try {
            Request request = new Request(exchange);
            Route route = routes.get(request.path);
            if (route == null) {
                System.err.println("[CompanyServer] no handler for " + request.method + " " + request.path);
                code = 404;
                reply = Reply.fail("no handler for " + request.path);
            } else {
                reply = check(route.check, request);
                if (reply == null) {
                    reply = route.endpoint.handle(request);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            reply = Reply.fail(String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** Null when the request may go on, else the failure to answer. */
    private Reply check(Check check, Request request) {
        if (check == Check.PLAIN) {
            return null;
        }
        // A form body must be signed; the typed calls (Retrofit @QueryMap) post their parameters in the
        // query string, unsigned, with an empty body.
        boolean formPost = "POST".equals(request.method) && request.files.isEmpty() && request.body.length > 0;
        if (request.has("sign")) {
            if (!request.openSign()) {
                return Reply.fail("签名校验失败");
            }
        } else if (formPost) {
            return Reply.fail("缺少签名");
        }
        if (check == Check.OPEN) {
            return Crypto.timeTokenValid(request.param("token")) ? null : Reply.fail("token无效或已过期");
        }
        String token = request.has("token") ? request.param("token") : request.cookieToken;
        request.staff = data.staffByToken(token);
        if (request.staff == null) {
            return Reply.status(Reply.KICKED, "登录已失效，请重新登录");
        }
        request.company = data.find("companies", "unit_id", Data.text(request.staff, "unit_id"));
        return null;
    }

    /** Runs the server alone: java cloudseal.server.CompanyServer [port] [data.json]. */
    public static void main(String[] args) throws IOException {
        CompanyServer server = args.length > 1 ? new CompanyServer(Paths.get(args[1])) : new CompanyServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }
}
