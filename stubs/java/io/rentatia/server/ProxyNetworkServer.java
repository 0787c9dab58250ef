// Stand-in for the proxy network's server that io.rentatia.sdk.ForegroundService connects to: a plain
// TCP server on this machine's loopback address that accepts connections and holds them open (the
// relay itself is not built). Start it by hand: java io.rentatia.server.ProxyNetworkServer <port>
package io.rentatia.server;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProxyNetworkServer implements Closeable {
    private final ServerSocket serverSocket;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();

    /** Port 0 takes any free port; getPort() tells which. */
    public ProxyNetworkServer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Accepts in a background thread until closed. */
    public ProxyNetworkServer start() {
        Thread acceptor = new Thread(this::acceptUntilClosed, "proxy-network-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    private void acceptUntilClosed() {
        try {
            while (true) {
                clients.add(serverSocket.accept());
            }
        } catch (IOException closed) {
            // the server socket was closed
        }
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        for (Socket client : clients) {
            client.close();
        }
    }

    public static void main(String[] args) throws IOException {
        ProxyNetworkServer server = new ProxyNetworkServer(Integer.parseInt(args[0]));
        System.out.println("Proxy network server listening on " + server.serverSocket.getLocalSocketAddress());
        server.acceptUntilClosed();
    }
}
