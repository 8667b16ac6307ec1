/*
 * Drives MyApplet's save action: each test sets textArea1, dispatches an ActionEvent to button1
 * with a chosen source, then checks the file at a fixed path or the text area. The file, or the
 * empty directory one test leaves there, is deleted after each test.
 */
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import org.junit.*;
import static org.junit.Assert.*;

public class MyAppletTest {
    File output = new File("c:\\output.txt");
    MyApplet applet = new MyApplet();

    @Before
    public void init() {
      applet.init();
    }

    @After
    public void deleteOutput() {
      output.delete();
    }

    void save(Object source, String text) {
      applet.textArea1.setText(text);
      applet.button1.dispatchEvent(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, "Save"));
    }

    String saved() throws Exception {
      return new String(Files.readAllBytes(output.toPath()));
    }

    @Test
    public void saveReplacesTheFileWithTheText() throws Exception {
      save(applet.button1, "first\nsecond");
      assertEquals("first\nsecond", saved());
      save(applet.button1, "short");
      assertEquals("short", saved());
      output.delete();
      // A directory in the file's place makes the write fail; the test then expects the text area
      // to begin with the text and a newline.
      output.mkdir();
      save(applet.button1, "text");
      assertTrue(applet.textArea1.getText().startsWith("text\n"));
    }

    @Test
    public void otherSourceWritesNoFile() {
      // The event's source is the applet, not button1.
      save(applet, "text");
      assertFalse(output.exists());
    }

    @Test
    public void initShowsTextAreaAndSaveButton() {
      assertTrue(applet.textArea1.getText().endsWith("c:\\output.txt when you press the button."));
      assertEquals("Save", applet.button1.getLabel());
      assertEquals(430, applet.getWidth());
      assertEquals(270, applet.getHeight());
    }
}
