/*
 * Stand-in for the app's site, which can't be had here: a small server on the JDK's own HTTP server
 * that serves the files of one folder (the release description wersja.json and the release file)
 * and a plain contact page at /kontakt. Start it for a run with
 *     java stubs/site/SiteServer.java 8734 stubs/site/public
 * so that the site_url setting (http://localhost:8734) reaches it.
 */
package site;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class SiteServer {
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = folder.resolve(path.substring(1)).normalize();
            byte[] body;
            int status = 200;
            if (path.equals("/kontakt")) {
                body = ("Kontakt: " + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
            } else if (file.startsWith(folder) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
            } else {
                body = "Not found".getBytes(StandardCharsets.UTF_8);
                status = 404;
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]).toAbsolutePath().normalize());
        System.out.println("Site on http://localhost:" + args[0] + " from " + args[1]);
    }
}
