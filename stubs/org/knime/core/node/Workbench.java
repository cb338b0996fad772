// Stand-in for the KNIME workbench.
package org.knime.core.node;

import java.awt.Frame;
import javax.swing.JDialog;

public final class Workbench {
    /**
     * Unlike the KNIME workbench, this only instantiates the factory named by the first argument,
     * builds one model it discards, and shows the dialog in a blocking modal window; views are
     * never opened.
     */
    public static void main(final String[] args) throws Exception {
        NodeFactory factory = (NodeFactory) Class.forName(args[0])
                .getDeclaredConstructor().newInstance();
        factory.createNodeModel();
        if (factory.hasDialog()) {
            JDialog dialog = new JDialog((Frame) null, args[0], true);
            dialog.add(factory.createNodeDialogPane());
            dialog.setSize(400, 300);
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            dialog.setVisible(true);
        }
    }
}
