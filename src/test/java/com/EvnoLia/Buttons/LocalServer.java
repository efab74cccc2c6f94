package com.EvnoLia.Buttons;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * An HTTP server on a free port of this machine, for the tests.
 */
public class LocalServer
{
    public static HttpServer start(HttpHandler handler) throws IOException
    {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    /**
     * Answers with the body, or with 404 when there is none.
     */
    public static void answer(HttpExchange exchange, byte[] body) throws IOException
    {
        // A length of -1 means no body follows, which is why nothing is written for a 404.
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null)
            exchange.getResponseBody().write(body);
        exchange.close();
    }
}
