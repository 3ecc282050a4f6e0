/*
 * A stand-in for the remote ball-and-beam laboratory and its camera, for machines that lack the real device.
 *
 * Plant link (TCP, system property lab.port, default 5000): one client at a time; a new connection replaces the
 * old one and starts a fresh session with the plant at rest and lab time 0. The client sends the motor voltage as
 * big-endian doubles (the newest one counts, limited to +-10 V); every 20 ms the plant advances 0.02 s and the
 * laboratory sends a record of three big-endian doubles: lab time (s), ball position (cm), servo angle (rad).
 *
 * Camera (HTTP, system property lab.cameraPort, default 8080): /image.jpg answers one JPEG, /video.mjpg a
 * multipart MJPEG stream (boundary "frame", about 10 frames per second) of plain generated pictures.
 */
package lab;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BallBeamLaboratory {
    private static final double G57 = 5.0 / 7.0 * 981, RD = 2.54, L = 42.55, A = 40, KM = 1.5;
    private static final double PERIOD = 0.02;
    private static final int SUBSTEPS = 10;
    private static final long PERIOD_NANOS = 20_000_000L;

    private final ServerSocket server;
    private final HttpServer camera;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ball-beam-laboratory");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean running = true;
    private volatile Plant plant = new Plant();
    private Socket client; // the current session's socket, guarded by this

    /** The simulated plant of one session (x in cm, theta in rad). */
    private static final class Plant {
        private long steps;
        private double x, dx, theta, dtheta;
        volatile double voltage;

        synchronized void advance() {
            double v = Math.max(-10, Math.min(10, voltage)), h = PERIOD / SUBSTEPS;
            for (int i = 0; i < SUBSTEPS; i++) { // semi-implicit Euler
                dtheta += h * (-A * dtheta + A * KM * v);
                theta += h * dtheta;
                if (Math.abs(theta) > 1) { theta = Math.signum(theta); dtheta = 0; }
                dx += h * G57 * Math.sin(RD / L * theta);
                x += h * dx;
                if (Math.abs(x) > L / 2) { x = Math.signum(x) * L / 2; dx = 0; }
            }
            steps++;
        }

        synchronized double[] state() { return new double[] {steps * PERIOD, x, theta}; }
    }

    private BallBeamLaboratory(int port, int cameraPort) throws IOException {
        server = new ServerSocket(port);
        try {
            camera = HttpServer.create(new InetSocketAddress(cameraPort), 0);
        } catch (IOException e) {
            server.close();
            throw e;
        }
        camera.createContext("/image.jpg", this::image);
        camera.createContext("/video.mjpg", this::video);
        camera.setExecutor(pool);
        camera.start();
        pool.execute(this::acceptLoop);
    }

    public static void main(String[] args) throws Exception {
        BallBeamLaboratory lab = start(Integer.getInteger("lab.port", 5000), Integer.getInteger("lab.cameraPort", 8080));
        System.out.println("Ball-and-beam laboratory stand-in: plant on TCP port " + lab.getPort()
                + ", camera on http://localhost:" + lab.getCameraPort() + "/video.mjpg and /image.jpg");
        Thread.currentThread().join(); // runs until killed
    }

    /** Starts the laboratory; a port of 0 picks a free one. */
    public static BallBeamLaboratory start(int port, int cameraPort) throws IOException {
        return new BallBeamLaboratory(port, cameraPort);
    }

    public int getPort() { return server.getLocalPort(); }

    public int getCameraPort() { return camera.getAddress().getPort(); }

    /** The ball position of the current (or last) session, in cm. */
    public double getBallPosition() { return plant.state()[1]; }

    public void stop() {
        running = false;
        closeQuietly(server);
        synchronized (this) { closeQuietly(client); }
        camera.stop(0);
        pool.shutdownNow();
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = server.accept();
                s.setTcpNoDelay(true);
                synchronized (this) {
                    closeQuietly(client);
                    client = s;
                }
                Plant p = new Plant();
                plant = p;
                pool.execute(() -> session(s, p));
            } catch (IOException e) {
                // server closed by stop(), or a failed accept: go on while running
            }
        }
    }

    private void session(Socket s, Plant p) {
        try (s) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            pool.execute(() -> {
                try {
                    while (true) p.voltage = in.readDouble();
                } catch (IOException e) {
                    closeQuietly(s); // the client went away
                }
            });
            long next = System.nanoTime();
            while (running && !s.isClosed()) {
                next += PERIOD_NANOS;
                long wait = next - System.nanoTime();
                if (wait > 0) Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
                p.advance();
                for (double d : p.state()) out.writeDouble(d);
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // the session ends quietly
        }
    }

    private byte[] frame() throws IOException {
        double[] st = plant.state();
        BufferedImage img = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(190, 190, 190));
        g.fillRect(0, 0, 320, 240);
        double scale = 280 / L, alpha = RD / L * st[2], c = Math.cos(alpha), s = Math.sin(alpha);
        double cx = 160, cy = 150, half = L / 2 * scale, r = 9;
        g.setColor(Color.DARK_GRAY);
        g.setStroke(new BasicStroke(4));
        g.draw(new Line2D.Double(cx - half * c, cy - half * s, cx + half * c, cy + half * s)); // right end down for theta > 0
        double bx = cx + st[1] * scale * c + (r + 2) * s, by = cy + st[1] * scale * s - (r + 2) * c;
        g.setColor(new Color(200, 30, 30));
        g.fill(new Ellipse2D.Double(bx - r, by - r, 2 * r, 2 * r));
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", bytes);
        return bytes.toByteArray();
    }

    private void image(HttpExchange ex) throws IOException {
        try {
            byte[] jpeg = frame();
            ex.getResponseHeaders().set("Content-Type", "image/jpeg");
            ex.sendResponseHeaders(200, jpeg.length);
            ex.getResponseBody().write(jpeg);
        } finally {
            ex.close();
        }
    }

    private void video(HttpExchange ex) {
        try {
            ex.getResponseHeaders().set("Content-Type", "multipart/x-mixed-replace; boundary=frame");
            ex.sendResponseHeaders(200, 0);
            OutputStream o = ex.getResponseBody();
            while (running) {
                byte[] jpeg = frame();
                o.write(("--frame\r\nContent-Type: image/jpeg\r\nContent-Length: " + jpeg.length + "\r\n\r\n")
                        .getBytes(StandardCharsets.US_ASCII));
                o.write(jpeg);
                o.write("\r\n".getBytes(StandardCharsets.US_ASCII));
                o.flush();
                Thread.sleep(100);
            }
        } catch (IOException | InterruptedException e) {
            // the viewer went away or the laboratory stops
        } finally {
            ex.close();
        }
    }

    private static void closeQuietly(Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException e) {
            // nothing to do
        }
    }
}
