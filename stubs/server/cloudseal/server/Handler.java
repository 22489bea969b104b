/*
 * One part's share of the replacement company server: each part has one class implementing this,
 * which registers its paths on the server in register (server.plain / open / auth). The classes
 * are listed once in CompanyServer.PARTS.
 */
package cloudseal.server;

public interface Handler {

    void register(CompanyServer server);
}
