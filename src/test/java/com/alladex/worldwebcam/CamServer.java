/*
 * A test HTTP server on the loopback address. The constructor binds and starts it, url builds the
 * address from the port it got, and close stops it, so it suits try-with-resources.
 */
package com.alladex.worldwebcam;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Serves a camera list on 127.0.0.1, as the app's download reads it. */
public final class CamServer implements AutoCloseable {
    private final HttpServer server;

    public CamServer(String json) throws IOException {
        // Port 0 lets the system pick a free port, so repeated servers don't clash. A backlog of 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cams.json", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // Every request gets status 200 with the exact byte length of the same body, whatever
            // its method.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/cams.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
