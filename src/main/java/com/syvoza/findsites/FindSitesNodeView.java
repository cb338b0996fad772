package com.syvoza.findsites;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "FindSites" Node.
 */
public class FindSitesNodeView extends NodeView {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link FindSitesNodeModel})
     */
    protected FindSitesNodeView(final NodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // Cast succeeds only for a FindSitesNodeModel, which the factory supplies; another model
        // type throws ClassCastException.
        FindSitesNodeModel nodeModel = 
            (FindSitesNodeModel)getNodeModel();
        // Checked only when assertions are enabled.
        assert nodeModel != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
