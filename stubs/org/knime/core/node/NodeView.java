// Stand-in for KNIME's NodeView.
package org.knime.core.node;

public abstract class NodeView {
    private final NodeModel m_nodeModel;

    protected NodeView(final NodeModel nodeModel) {
        m_nodeModel = nodeModel;
    }

    /**
     * Returns a plain NodeModel here, unlike KNIME's generic NodeView, whose getNodeModel returns
     * the view's own model type, so callers must cast.
     */
    protected NodeModel getNodeModel() {
        return m_nodeModel;
    }

    protected abstract void modelChanged();
    protected abstract void onClose();
    protected abstract void onOpen();
}
