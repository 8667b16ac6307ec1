/*
 * Shows a text area and a Save button; pressing the button requests file-write permission through
 * each vendor security API that is present, then writes the text area's contents to a fixed file
 * path, appending any error to the text area.
 */
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;

import java.applet.Applet;
import java.awt.Button;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileWriter;

import netscape.security.PrivilegeManager;

public class MyApplet extends Applet implements ActionListener {
    Button button1;
    TextArea textArea1;

    public void init() {
      // With a null layout, each setBounds call below fixes a component's place and size.
      setLayout(null);
      setSize(300, 250);
      button1 = new Button("Save");
      button1.setBounds(100, 175, 100, 30);
      add(button1);
      textArea1 = new TextArea();
      textArea1.setBounds(10, 10, 280, 145);
      add(textArea1);
      textArea1.setText("What you type here will be written to\n" +
      "c:\\output.txt when you press the button.");
      button1.addActionListener(this);

      // Repeats the null layout and resizes to 430 by 270, replacing the 300 by 250 size set
      // above.
      setLayout(null);
      setSize(430, 270);

    }

    public void actionPerformed(ActionEvent event) {
      if (event.getSource() == button1) {
        try {
          //Internet Explorer
          try {
            // Class.forName throws when the class is absent, and the empty catch swallows that, so
            // the other vendor's request below still runs.
            if (Class.forName("com.ms.security.PolicyEngine")!=null) {
              PolicyEngine.assertPermission(PermissionID.FILEIO);
            }
          } catch (Throwable e) {}

          //Netscape
          try {
            if (Class.forName("netscape.security.PrivilegeManager")!=null) {
              PrivilegeManager.enablePrivilege("UniversalFileWrite");
            }
          } catch (Throwable e) {}

          // The writer is closed automatically and replaces any existing file contents; a denied
          // permission or I/O error is caught below and appended to the text area.
          try (FileWriter f = new FileWriter("c:\\output.txt")) {
            f.write(textArea1.getText());
          }
        } catch (Throwable e) { textArea1.append("\n" + e); }
      }
    }
}
