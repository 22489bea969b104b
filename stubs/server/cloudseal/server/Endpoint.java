/*
 * One path of the replacement company server: reads the request, works on the shared Data and
 * answers with a Reply. Runs on the server's single worker thread, so handlers need no locking.
 */
package cloudseal.server;

@FunctionalInterface
public interface Endpoint {

    Reply handle(Request request) throws Exception;
}
