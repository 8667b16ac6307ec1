// Stand-in for the web browser that hosts MyApplet.
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Browser {
    public static void main(String[] args) {
      MyApplet applet = new MyApplet();
      // Unlike a real browser, which follows init with start, and calls stop and destroy when
      // leaving, this stub only calls init.
      applet.init();
      Frame frame = new Frame("MyApplet");
      frame.add(applet);
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) { System.exit(0); }
      });
      frame.pack();
      frame.setVisible(true);
    }
}
