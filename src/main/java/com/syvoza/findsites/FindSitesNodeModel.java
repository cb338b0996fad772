package com.syvoza.findsites;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "FindSites" Node.
 */
public class FindSitesNodeModel extends NodeModel {
}
