/*
 * Supplies the FindSites node's parts: each createNodeModel call builds a new model,
 * createNodeDialogPane builds its settings dialog, and createNodeView wraps a given model in a
 * view.
 */
package com.syvoza.findsites;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "FindSites" Node.
 */
public class FindSitesNodeFactory 
        extends NodeFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeModel createNodeModel() {
        return new FindSitesNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        // Zero is the count of views this node declares.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView createNodeView(final int viewIndex,
            final NodeModel nodeModel) {
        // viewIndex is not read, so every index gets the same kind of view.
        return new FindSitesNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // True pairs with createNodeDialogPane returning a dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new FindSitesNodeDialog();
    }

}
